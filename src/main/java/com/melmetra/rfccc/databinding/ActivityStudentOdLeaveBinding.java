/*
 * A pass-through subclass: its constructor gives the androidx component and root view to
 * LeaveApplyBinding, which owns every mapped view and bound value.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_od_leave; LeaveApplyBinding
 * holds its views and bound values.
 */
public class ActivityStudentOdLeaveBinding extends LeaveApplyBinding {

    public ActivityStudentOdLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
