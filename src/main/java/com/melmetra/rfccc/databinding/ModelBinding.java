package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.LmsSession;

/**
 * Base for a layout bound to one LmsSession; the field count is passed through from subclasses.
 */
public abstract class ModelBinding extends androidx.databinding.ViewDataBinding {

    public LmsSession model;

    /** The generated subclasses pass the component first and the observed-field count last. */
    public ModelBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ModelBinding(int i, View view, Object obj) {
        super(obj, view, i);
    }

}
