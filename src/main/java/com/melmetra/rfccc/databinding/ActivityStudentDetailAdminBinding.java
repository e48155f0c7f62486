/*
 * Only a pass-through constructor: it gives the androidx DataBindingComponent and root view to
 * StudentDetailBinding, and callers use that superclass's fields for every view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_detail_admin;
 * StudentDetailBinding holds its views and bound values.
 */
public class ActivityStudentDetailAdminBinding extends StudentDetailBinding {

    public ActivityStudentDetailAdminBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
