/*
 * A type with only a constructor, which hands the spinner_binding DataBindingComponent and the
 * root view to StudentSeatCardBinding for all mapping and binding work.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_global_course; StudentSeatCardBinding
 * holds its views and bound values.
 */
public class ItemDetailBinding3 extends StudentSeatCardBinding {

    public ItemDetailBinding3(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
