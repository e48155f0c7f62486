/*
 * Passes the androidx DataBindingComponent and root view up to TwoLineBinding and declares nothing
 * else, so it binds exactly like its parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_student_detail_info; TwoLineBinding
 * holds its views and bound values.
 */
public class ItemStudentDetailInfoBinding extends TwoLineBinding {

    public ItemStudentDetailInfoBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
