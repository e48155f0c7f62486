/*
 * Only a constructor: the androidx DataBindingComponent and root view go to StudentItemBinding,
 * which keeps every view and value.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_student_search; StudentItemBinding holds
 * its views and bound values.
 */
public class ItemStudentSearchBinding extends StudentItemBinding {

    public ItemStudentSearchBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
