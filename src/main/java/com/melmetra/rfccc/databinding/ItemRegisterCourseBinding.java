/*
 * A member-free subclass of CourseRegistrationDetailBinding; construction forwards the
 * spinner_binding DataBindingComponent and root view, leaving every field and setter to the
 * parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_register_course;
 * CourseRegistrationDetailBinding holds its views and bound values.
 */
public class ItemRegisterCourseBinding extends CourseRegistrationDetailBinding {

    public ItemRegisterCourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
