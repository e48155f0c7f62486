package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.MobileNumberModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;

/**
 * Base holding a model and a view model; the observable-slot count is passed straight through.
 */
public abstract class AbstractModelBinding extends ViewDataBinding {

    public MobileNumberModel model;
    public CourseViewModel viewModel;

    public AbstractModelBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

    public abstract void setModel(MobileNumberModel model);
}
