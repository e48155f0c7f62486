/*
 * Abstract data binding that holds six TextViews of a status item, assigned once in the
 * constructor and exposed as public final fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base binding of StatusItemBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class AbstractStatusItemBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final TextView fourthView;
    public final TextView fifthView;
    public final TextView tvStatus;

    public AbstractStatusItemBinding(Object bindingComponent, View root, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView, TextView fifthView, TextView tvStatus) {
        // The last argument tells ViewDataBinding the layout has no observable local fields to
        // track, so no field-change listeners are set up.
        super(bindingComponent, root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.tvStatus = tvStatus;
    }
}
