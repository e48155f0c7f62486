package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.ApplicableFee;

/**
 * Holds an ApplicableFee model. Subclasses choose how many fields to observe.
 */
public abstract class ModelBaseBinding extends androidx.databinding.ViewDataBinding {

    public ApplicableFee mModel;

    /** The generated subclasses pass the component first and the observed-field count last. */
    public ModelBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ModelBaseBinding(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
