/*
 * Contributes only a constructor: it hands the spinner_binding DataBindingComponent and the
 * inflated root view straight to CloseableListBinding for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_child_list_layout;
 * CloseableListBinding holds its views and bound values.
 */
public class DialogChildListLayoutBinding extends CloseableListBinding {

    public DialogChildListLayoutBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
