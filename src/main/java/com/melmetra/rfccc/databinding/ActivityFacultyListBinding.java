package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faculty_list; SearchListBinding5
 * holds its views and bound values.
 */
public class ActivityFacultyListBinding extends SearchListBinding5 {

    public ActivityFacultyListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
