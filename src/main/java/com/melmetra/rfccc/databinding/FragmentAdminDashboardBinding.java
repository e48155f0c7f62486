/*
 * Declares nothing beyond a constructor that hands the spinner_binding DataBindingComponent and
 * root view straight to DashboardBinding2 for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_admin_dashboard; DashboardBinding2
 * holds its views and bound values.
 */
public class FragmentAdminDashboardBinding extends DashboardBinding2 {

    public FragmentAdminDashboardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
