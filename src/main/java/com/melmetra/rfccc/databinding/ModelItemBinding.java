package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ModelItem;

/**
 * Base binding for a model row. The field count is left to the subclass.
 */
public abstract class ModelItemBinding extends ViewDataBinding {

    public ModelItem modelItem;
    public ModelItemBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
