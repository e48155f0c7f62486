/*
 * Only forwards its arguments: the constructor passes the spinner_binding DataBindingComponent and
 * root view to StudentCardBinding, where the views are mapped and filled.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_exam_registration; StudentCardBinding
 * holds its views and bound values.
 */
public class ItemExamRegistrationBinding extends StudentCardBinding {

    public ItemExamRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
