package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_work_experience_detail;
 * JobExperienceFormBinding holds its views and bound values.
 */
public class ActivityWorkExperienceDetailBinding extends JobExperienceFormBinding {

    public ActivityWorkExperienceDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
