/*
 * Adds nothing beyond a constructor passing an androidx DataBindingComponent and the root view to
 * EmployeeLogBinding, the class that maps and binds the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_employee_log; EmployeeLogBinding holds
 * its views and bound values.
 */
public class ItemEmployeeLogBinding extends EmployeeLogBinding {

    public ItemEmployeeLogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
