/*
 * Constructor-only subclass that takes the app's own DataBindingComponent type and hands it, with
 * the view, unchanged to ListScreenBinding4.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_course; ListScreenBinding4 holds its
 * views and bound values.
 */
public class ActivityCourseBinding extends ListScreenBinding4 {

    public ActivityCourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
