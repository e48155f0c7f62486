/*
 * Forwards the androidx DataBindingComponent and root view to StudentInfoBinding2 and defines no
 * extra views or state.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_register_course; StudentInfoBinding2
 * holds its views and bound values.
 */
public class ActivityRegisterCourseBinding extends StudentInfoBinding2 {

    public ActivityRegisterCourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
