package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.ApplicableFee;

/**
 * Holds an ApplicableFee model. Subclasses choose how many fields to observe.
 */
public abstract class ModelBaseBinding extends androidx.databinding.ViewDataBinding {

    public ApplicableFee mModel;

    public ModelBaseBinding(int _localFieldCount, View _root, Object _bindingComponent
        ) {
        super(_localFieldCount, _root, _bindingComponent);
    }

}
