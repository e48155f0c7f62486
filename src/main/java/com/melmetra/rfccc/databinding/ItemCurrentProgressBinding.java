/*
 * Adds nothing of its own; the constructor forwards the spinner_binding DataBindingComponent and
 * root view to CollegeNameBindingImpl, where the views are mapped and filled.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_current_progress; CollegeNameBindingImpl
 * holds its views and bound values.
 */
public class ItemCurrentProgressBinding extends CollegeNameBindingImpl {

    public ItemCurrentProgressBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
