package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_confirmation; ConfirmationBinding
 * holds its views and bound values.
 */
public class FragmentConfirmationBinding extends ConfirmationBinding {

    public FragmentConfirmationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
