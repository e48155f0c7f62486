package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.Course;

/**
 * The caller chooses the observable field count; subclasses pass it through unchanged.
 */
public abstract class ModelHolderBinding extends androidx.databinding.ViewDataBinding {
    public Course mModel;
    public ModelHolderBinding(int localFieldCount, View root, Object bindingComponent
    ) {
        super(localFieldCount, root, bindingComponent);
    }
}
