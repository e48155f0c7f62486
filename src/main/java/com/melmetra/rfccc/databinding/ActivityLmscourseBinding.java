/*
 * Declares no members and only forwards the spinner_binding DataBindingComponent and root view to
 * the SessionSpinnerBinding constructor.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_lmscourse; SessionSpinnerBinding
 * holds its views and bound values.
 */
public class ActivityLmscourseBinding extends SessionSpinnerBinding {

    public ActivityLmscourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
