/*
 * Defines nothing beyond a constructor that forwards the spinner_binding DataBindingComponent and
 * root view to ActionTextBinding, where mapping and binding take place.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_child_list; ActionTextBinding holds its
 * views and bound values.
 */
public class ItemChildListBinding extends ActionTextBinding {

    public ItemChildListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
