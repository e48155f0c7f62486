/*
 * Adds nothing to DetailCardBinding; its single constructor hands over the spinner_binding
 * DataBindingComponent and root view, so all binding behaviour is inherited unchanged.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_subject_handling_faculty;
 * DetailCardBinding holds its views and bound values.
 */
public class ItemSubjectHandlingFacultyBinding extends DetailCardBinding {

    public ItemSubjectHandlingFacultyBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
