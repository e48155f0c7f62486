/*
 * Contributes a type and nothing else; the constructor passes the spinner_binding
 * DataBindingComponent and root view to PhotoCheckItemBinding, which maps the views and applies
 * bound values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_back_log_registration;
 * PhotoCheckItemBinding holds its views and bound values.
 */
public class ItemBackLogRegistrationBinding extends PhotoCheckItemBinding {

    public ItemBackLogRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
