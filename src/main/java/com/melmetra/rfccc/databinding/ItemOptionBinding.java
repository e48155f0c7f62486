/*
 * Adds no members to RadioAnswerCardBinding; its only code passes the spinner_binding
 * DataBindingComponent and root view to the parent constructor.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_option; RadioAnswerCardBinding holds its
 * views and bound values.
 */
public class ItemOptionBinding extends RadioAnswerCardBinding {

    public ItemOptionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
