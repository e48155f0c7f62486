/*
 * Only a constructor, passing the spinner_binding DataBindingComponent and the inflated root view
 * unchanged to CardPhotoCopyBinding, which maps the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_intermediate_grade; CardPhotoCopyBinding
 * holds its views and bound values.
 */
public class GrStatusBinding2 extends CardPhotoCopyBinding {

    public GrStatusBinding2(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
