/*
 * Declares nothing but a constructor that hands the spinner_binding component and root view to
 * EditCardBinding, so behaviour is entirely inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_project_list; EditCardBinding holds its
 * views and bound values.
 */
public class ItemProjectListBinding extends EditCardBinding {

    public ItemProjectListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
