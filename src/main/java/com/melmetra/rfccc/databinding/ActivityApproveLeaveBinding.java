/*
 * Subclass with no members of its own; the androidx binding component and root view go straight to
 * ApproveLeaveBinding, which does all the work.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_approve_leave; ApproveLeaveBinding
 * holds its views and bound values.
 */
public class ActivityApproveLeaveBinding extends ApproveLeaveBinding {

    public ActivityApproveLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
