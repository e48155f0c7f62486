package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_workload_date_wise;
 * FacultyDetailsBinding holds its views and bound values.
 */
public class ActivityFacultyWorkloadDateWiseBinding extends FacultyDetailsBinding {

    public ActivityFacultyWorkloadDateWiseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
