package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.PreviousReceipt;

public abstract class ItemModelBinding extends androidx.databinding.ViewDataBinding {

    public PreviousReceipt model;

    /**
     * Takes the local field count as a parameter.
     */
    public ItemModelBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
