/*
 * Carries no state of its own; construction forwards the component and root view to
 * FabListBinding12, which maps and binds every view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_applied_od_leave;
 * FabListBinding12 holds its views and bound values.
 */
public class ActivityStudentAppliedOdLeaveBinding extends FabListBinding12 {

    public ActivityStudentAppliedOdLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
