/*
 * Forwards the app's own spinner_binding DataBindingComponent and the root view to
 * ListScreenLayoutBinding, declaring no views or state of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_employee_log;
 * ListScreenLayoutBinding holds its views and bound values.
 */
public class ActivityEmployeeLogBinding extends ListScreenLayoutBinding {

    public ActivityEmployeeLogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
