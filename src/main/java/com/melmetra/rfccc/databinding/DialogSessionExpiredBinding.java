/*
 * Only a constructor, which passes the spinner_binding DataBindingComponent and the inflated root
 * view unchanged to DialogMessageBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_session_expired; DialogMessageBinding
 * holds its views and bound values.
 */
public class DialogSessionExpiredBinding extends DialogMessageBinding {

    public DialogSessionExpiredBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
