/*
 * Abstract data-binding base for a summary row with a container and label, value and detail texts.
 * A concrete subclass passes these in, and the binding carries one FacultyDetails item variable.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.data.model.FacultyDetails;

public abstract class SummaryBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout container;
    public final android.widget.TextView labelText;
    public final android.widget.TextView valueText;
    public final android.widget.TextView detailText;

    // variables.
    public FacultyDetails item;

    public SummaryBinding(Object _bindingComponent, View _root,
        LinearLayout container,
        android.widget.TextView labelText,
        android.widget.TextView valueText,
        android.widget.TextView detailText
    ) {
        // Local field count 0: nothing observed.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
    }
}
