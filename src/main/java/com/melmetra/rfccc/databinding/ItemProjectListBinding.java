package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_project_list; EditCardBinding holds its
 * views and bound values.
 */
public class ItemProjectListBinding extends EditCardBinding {

    public ItemProjectListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
