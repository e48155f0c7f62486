package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_exam_registration; StudentCardBinding
 * holds its views and bound values.
 */
public class ItemExamRegistrationBinding extends StudentCardBinding {

    public ItemExamRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
