/*
 * Holds key and value text views and a reval-result model for a generated subclass to fill in.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.RevalResult;

public abstract class ItemInfoBinding3 extends androidx.databinding.ViewDataBinding {

    public final TextView tvKey;
    public final TextView tvValue;

    public RevalResult model;

    public ItemInfoBinding3(Object _bindingComponent, View _root, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
}
