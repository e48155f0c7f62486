package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.n;

import com.melmetra.rfccc.data.model.ItemModel;

public abstract class ModelTextBinding extends n {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public ItemModel item;

    public ModelTextBinding(Object _bindingComponent, View _root,
        TextView titleText, TextView subtitleText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
