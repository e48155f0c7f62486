/*
 * Holds three label TextViews and the PendingLeaveData that a generated subclass binds; the super
 * call passes 0 observer slots because nothing here is observed.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.PendingLeaveData;

public abstract class DateRangeBinding extends ViewDataBinding {
    public final TextView fromLabel;

    public final TextView toLabel;

    public final TextView joiningLabel;

    /**
     * Assigning this field does not by itself schedule a rebind.
     */
    public PendingLeaveData dateModel;

    public DateRangeBinding(Object _bindingComponent, View _root, TextView fromLabel, TextView toLabel, TextView joiningLabel) {
        super(_bindingComponent, _root, 0);
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.joiningLabel = joiningLabel;
    }

}
