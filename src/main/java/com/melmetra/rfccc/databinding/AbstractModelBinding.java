/*
 * Binding base carrying a phone-number model and a course view model, where subclasses define how
 * setting the model refreshes the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.MobileNumberModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;

public abstract class AbstractModelBinding extends ViewDataBinding {

    public MobileNumberModel model;
    public CourseViewModel viewModel;

    /** The generated subclasses pass the component first and the observed-field count last. */
    public AbstractModelBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    /**
     * Reorders the arguments into the ViewDataBinding constructor, which takes component, root
     * view, then the observable-slot count.
     */
    public AbstractModelBinding(int i, View view, Object obj) {
        super(obj, view, i);
    }

    public abstract void setModel(MobileNumberModel model);
}
