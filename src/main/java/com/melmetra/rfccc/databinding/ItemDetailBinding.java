/*
 * Holds label, value and extra text views and a semester-progress model, which a generated
 * subclass writes into them; no observables are tracked.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.SemesterProgress;

public abstract class ItemDetailBinding extends androidx.databinding.ViewDataBinding {

    public final TextView tvLabel;
    public final TextView tvValue;
    public final TextView tvExtra;

    public SemesterProgress model;

    public ItemDetailBinding(Object _bindingComponent, View _root, TextView tvLabel, TextView tvValue, TextView tvExtra) {
        super(_bindingComponent, _root, 0);
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvExtra = tvExtra;
    }

}
