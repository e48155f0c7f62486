/*
 * Adds no fields or overrides: the spinner_binding DataBindingComponent and root view pass
 * straight through to RelativeTextBinding, which does the view mapping and binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_common_rv; RelativeTextBinding holds its
 * views and bound values.
 */
public class ItemCommonRvBinding extends RelativeTextBinding {

    public ItemCommonRvBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
