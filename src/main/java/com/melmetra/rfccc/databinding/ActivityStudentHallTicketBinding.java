/*
 * Declares no fields; its constructor passes the binding component and root view to
 * HomeScreenBinding, so this layout is driven entirely through that superclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_hall_ticket;
 * HomeScreenBinding holds its views and bound values.
 */
public class ActivityStudentHallTicketBinding extends HomeScreenBinding {

    public ActivityStudentHallTicketBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
