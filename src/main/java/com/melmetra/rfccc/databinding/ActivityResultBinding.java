/*
 * Passes the spinner_binding DataBindingComponent and root view to ResultBinding without adding
 * any fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_result; ResultBinding holds its
 * views and bound values.
 */
public class ActivityResultBinding extends ResultBinding {

    public ActivityResultBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
