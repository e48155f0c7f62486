/*
 * Abstract binding for two TextViews showing one ItemModel held in item; it declares no setter and
 * reserves no observable slot.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ItemModel;

/**
 * The constructor stores the two views and passes zero observable slots to the base class.
 */
public abstract class ModelTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public ItemModel item;

    public ModelTextBinding(Object _bindingComponent, View _root,
        TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
