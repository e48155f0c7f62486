/*
 * Defines nothing beyond a pass-through constructor: the component and root view go unchanged to
 * ScheduleBinding, so the layout's views and bound values are reached through it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_class_schedule;
 * ScheduleBinding holds its views and bound values.
 */
public class ActivityStudentClassScheduleBinding extends ScheduleBinding {

    public ActivityStudentClassScheduleBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
