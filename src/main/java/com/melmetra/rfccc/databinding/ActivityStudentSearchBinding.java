/*
 * Adds no fields or methods; the constructor passes the binding component and inflated root to
 * SelectionGroupBinding, so all views and values live in that superclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_search;
 * SelectionGroupBinding holds its views and bound values.
 */
public class ActivityStudentSearchBinding extends SelectionGroupBinding {

    public ActivityStudentSearchBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
