/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to
 * RegistrationFormBinding2 and declares no members, so this screen's views and values are all
 * inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_gate_pass_approval;
 * RegistrationFormBinding2 holds its views and bound values.
 */
public class ActivityGatePassApprovalBinding extends RegistrationFormBinding2 {

    public ActivityGatePassApprovalBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
