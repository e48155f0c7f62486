/*
 * Declares nothing but a constructor that passes the spinner_binding DataBindingComponent and root
 * view unchanged to DashboardBinding4, where binding happens.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_student_dashboard; DashboardBinding4
 * holds its views and bound values.
 */
public class FragmentStudentDashboardBinding extends DashboardBinding4 {

    public FragmentStudentDashboardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
