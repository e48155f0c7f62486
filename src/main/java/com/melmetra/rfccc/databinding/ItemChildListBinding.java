package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_child_list; ActionTextBinding holds its
 * views and bound values.
 */
public class ItemChildListBinding extends ActionTextBinding {

    public ItemChildListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
