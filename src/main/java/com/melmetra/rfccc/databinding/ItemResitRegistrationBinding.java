/*
 * Adds no state to PhotoCopyItemBinding; its constructor relays the spinner_binding component and
 * root view, so it binds exactly as that parent does.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_resit_registration; PhotoCopyItemBinding
 * holds its views and bound values.
 */
public class ItemResitRegistrationBinding extends PhotoCopyItemBinding {

    public ItemResitRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
