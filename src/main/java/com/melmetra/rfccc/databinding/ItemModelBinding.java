package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.PreviousReceipt;

public abstract class ItemModelBinding extends androidx.databinding.ViewDataBinding {

    public PreviousReceipt model;

    /**
     * Takes the local field count as a parameter.
     */
    /** The generated subclasses pass the component first and the observed-field count last. */
    public ItemModelBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ItemModelBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, localFieldCount);
    }
}
