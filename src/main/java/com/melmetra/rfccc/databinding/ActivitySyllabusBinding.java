/*
 * Adds nothing beyond a constructor that passes the binding component and root view to
 * RecyclerBinding, which owns the layout's views and bindings.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_syllabus; RecyclerBinding holds its
 * views and bound values.
 */
public class ActivitySyllabusBinding extends RecyclerBinding {

    public ActivitySyllabusBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
