/*
 * Only a constructor, forwarding the spinner_binding DataBindingComponent and the root view
 * unchanged to ProfileCardBinding, which holds the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_profile; ProfileCardBinding holds
 * its views and bound values.
 */
public class FragmentProfileBinding extends ProfileCardBinding {

    public FragmentProfileBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
