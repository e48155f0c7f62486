/*
 * Passes the app's spinner_binding DataBindingComponent and root view up to SearchListBinding4 and
 * adds nothing, so this list's views and values come from the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_gate_pass_approval_list;
 * SearchListBinding4 holds its views and bound values.
 */
public class ActivityGatePassApprovalListBinding extends SearchListBinding4 {

    public ActivityGatePassApprovalListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
