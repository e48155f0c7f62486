/*
 * Adds nothing of its own; the constructor forwards the spinner_binding DataBindingComponent and
 * root view to CheckBoxItemBinding, so any change to views or bound values belongs in that class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_admission_group; CheckBoxItemBinding
 * holds its views and bound values.
 */
public class ItemAdmissionGroupBinding extends CheckBoxItemBinding {

    public ItemAdmissionGroupBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
