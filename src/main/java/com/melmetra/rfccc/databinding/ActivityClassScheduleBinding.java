/*
 * Constructor-only subclass that accepts the app's own DataBindingComponent type rather than the
 * androidx one and forwards it and the view unchanged to TabRecyclerBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_class_schedule; TabRecyclerBinding
 * holds its views and bound values.
 */
public class ActivityClassScheduleBinding extends TabRecyclerBinding {

    public ActivityClassScheduleBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
