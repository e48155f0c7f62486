package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.ModelItem;

/**
 * Base binding for a model row. The field count is left to the subclass.
 */
public abstract class ModelItemBinding extends ViewDataBinding {

    public ModelItem modelItem;
    /** The generated subclasses pass the component first and the observed-field count last. */
    public ModelItemBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ModelItemBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
