/*
 * Forwards the androidx component and root view to FragmentListBindingImpl and declares nothing
 * further.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_reval_result;
 * FragmentListBindingImpl holds its views and bound values.
 */
public class ActivityRevalResultBinding extends FragmentListBindingImpl {

    public ActivityRevalResultBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
