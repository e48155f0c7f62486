/*
 * Adds nothing to ItemStatusBinding: the constructor forwards the project's spinner_binding
 * DataBindingComponent and the root view unchanged, so this type differs from its parent only by
 * name.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_faculty_work_load_dept_wise;
 * ItemStatusBinding holds its views and bound values.
 */
public class ItemFacultyWorkLoadDeptWiseBinding extends ItemStatusBinding {

    public ItemFacultyWorkLoadDeptWiseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
