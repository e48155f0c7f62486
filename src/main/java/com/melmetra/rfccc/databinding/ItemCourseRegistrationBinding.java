package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_course_registration; CopyItemDataBinding
 * holds its views and bound values.
 */
public class ItemCourseRegistrationBinding extends CopyItemDataBinding {

    public ItemCourseRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
