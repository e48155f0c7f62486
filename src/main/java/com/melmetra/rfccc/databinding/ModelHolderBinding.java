package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.Course;

/**
 * The caller chooses the observable field count; subclasses pass it through unchanged.
 */
public abstract class ModelHolderBinding extends androidx.databinding.ViewDataBinding {
    public Course mModel;
    /** The generated subclasses pass the component first and the observed-field count last. */
    public ModelHolderBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ModelHolderBinding(int localFieldCount, View root, Object bindingComponent
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
