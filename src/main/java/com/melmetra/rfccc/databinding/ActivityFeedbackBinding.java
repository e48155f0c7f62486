package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_feedback; StudentInfoFormBinding
 * holds its views and bound values.
 */
public class ActivityFeedbackBinding extends StudentInfoFormBinding {

    public ActivityFeedbackBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
