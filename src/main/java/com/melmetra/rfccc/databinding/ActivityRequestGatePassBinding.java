/*
 * Forwards the spinner_binding component and root view to LeaveFormBinding2; all of the form's
 * views and values stay in the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_request_gate_pass; LeaveFormBinding2
 * holds its views and bound values.
 */
public class ActivityRequestGatePassBinding extends LeaveFormBinding2 {

    public ActivityRequestGatePassBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
