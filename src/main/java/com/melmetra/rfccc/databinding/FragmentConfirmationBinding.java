/*
 * The constructor is the only member and forwards the spinner_binding DataBindingComponent and
 * root view directly to ConfirmationBinding for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_confirmation; ConfirmationBinding
 * holds its views and bound values.
 */
public class FragmentConfirmationBinding extends ConfirmationBinding {

    public FragmentConfirmationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
