/*
 * Adds nothing to ListSearchBinding. The constructor only forwards the androidx
 * DataBindingComponent and the inflated root view, so all views and bound values come from the
 * parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_direct_gate_pass_approval;
 * ListSearchBinding holds its views and bound values.
 */
public class ActivityDirectGatePassApprovalBinding extends ListSearchBinding {

    public ActivityDirectGatePassApprovalBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
