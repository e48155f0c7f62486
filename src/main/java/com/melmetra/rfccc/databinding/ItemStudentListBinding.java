/*
 * An ItemStudentCardBindingImpl with its own type name; the androidx DataBindingComponent and root
 * view are forwarded unchanged and nothing is added.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_student_list; ItemStudentCardBindingImpl
 * holds its views and bound values.
 */
public class ItemStudentListBinding extends ItemStudentCardBindingImpl {

    public ItemStudentListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
