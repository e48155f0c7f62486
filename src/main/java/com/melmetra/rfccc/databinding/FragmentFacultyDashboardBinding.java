/*
 * Declares only a constructor, which passes the androidx DataBindingComponent and the root view
 * straight to DashboardBinding, where all binding happens.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_faculty_dashboard; DashboardBinding
 * holds its views and bound values.
 */
public class FragmentFacultyDashboardBinding extends DashboardBinding {

    public FragmentFacultyDashboardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
