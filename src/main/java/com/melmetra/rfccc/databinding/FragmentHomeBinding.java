/*
 * Holds nothing itself: the constructor forwards the spinner_binding DataBindingComponent and
 * inflated root view unchanged to DashboardBinding5.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_home; DashboardBinding5 holds its
 * views and bound values.
 */
public class FragmentHomeBinding extends DashboardBinding5 {

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
