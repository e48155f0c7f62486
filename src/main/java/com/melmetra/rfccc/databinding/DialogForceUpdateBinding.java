/*
 * Adds no behaviour; the constructor hands the spinner_binding DataBindingComponent and the root
 * view unchanged to UpdateDialogBinding2 for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_force_update; UpdateDialogBinding2
 * holds its views and bound values.
 */
public class DialogForceUpdateBinding extends UpdateDialogBinding2 {

    public DialogForceUpdateBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
