/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to ButtonBarListBinding
 * and adds no members, so this screen's views and values are inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_feedback_questions;
 * ButtonBarListBinding holds its views and bound values.
 */
public class ActivityFeedbackQuestionsBinding extends ButtonBarListBinding {

    public ActivityFeedbackQuestionsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
