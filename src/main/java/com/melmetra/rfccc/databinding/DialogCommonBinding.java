/*
 * Adds no fields or logic; the constructor forwards the spinner_binding DataBindingComponent and
 * root view unchanged to MessageDialogBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_common; MessageDialogBinding holds its
 * views and bound values.
 */
public class DialogCommonBinding extends MessageDialogBinding {

    public DialogCommonBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
