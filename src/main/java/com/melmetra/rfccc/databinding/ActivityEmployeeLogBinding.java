package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_employee_log;
 * ListScreenLayoutBinding holds its views and bound values.
 */
public class ActivityEmployeeLogBinding extends ListScreenLayoutBinding {

    public ActivityEmployeeLogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
