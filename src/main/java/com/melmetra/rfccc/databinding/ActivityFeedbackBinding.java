/*
 * Only forwards the app's spinner_binding DataBindingComponent and root view to
 * StudentInfoFormBinding. No fields or methods are added, so its state is the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_feedback; StudentInfoFormBinding
 * holds its views and bound values.
 */
public class ActivityFeedbackBinding extends StudentInfoFormBinding {

    public ActivityFeedbackBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
