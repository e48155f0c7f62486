/*
 * Adds no state or behaviour; its constructor gives the binding component and root view to
 * JobExperienceFormBinding, where the form's views are mapped and bound values kept.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_work_experience_detail;
 * JobExperienceFormBinding holds its views and bound values.
 */
public class ActivityWorkExperienceDetailBinding extends JobExperienceFormBinding {

    public ActivityWorkExperienceDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
