/*
 * Has only a constructor, which relays the spinner_binding DataBindingComponent and root view to
 * RemarkCardBinding; views and values are all inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_round_list; RemarkCardBinding holds its
 * views and bound values.
 */
public class ItemRoundListBinding extends RemarkCardBinding {

    public ItemRoundListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
