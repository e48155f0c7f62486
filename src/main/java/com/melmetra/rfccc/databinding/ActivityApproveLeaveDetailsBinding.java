/*
 * Only a constructor, which hands the androidx binding component and view to LeaveRemarkBinding;
 * every field and method comes from that parent class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_approve_leave_details;
 * LeaveRemarkBinding holds its views and bound values.
 */
public class ActivityApproveLeaveDetailsBinding extends LeaveRemarkBinding {

    public ActivityApproveLeaveDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
