/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to SessionBinding and adds
 * no members, so this screen's views and values are all inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_workload_dept_wise;
 * SessionBinding holds its views and bound values.
 */
public class ActivityFacultyWorkloadDeptWiseBinding extends SessionBinding {

    public ActivityFacultyWorkloadDeptWiseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
