/*
 * Only a constructor that passes the spinner_binding component and root view to
 * DatePickerItemBinding; all state and binding logic stay in the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_profile; DatePickerItemBinding holds its
 * views and bound values.
 */
public class ItemProfileBinding extends DatePickerItemBinding {

    public ItemProfileBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
