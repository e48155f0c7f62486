/*
 * Thin subclass whose constructor requires the app's spinner_binding DataBindingComponent and
 * passes it and the view unchanged to LeaveApplyBinding2; nothing else is added.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_apply_leave; LeaveApplyBinding2
 * holds its views and bound values.
 */
public class ActivityApplyLeaveBinding extends LeaveApplyBinding2 {

    public ActivityApplyLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
