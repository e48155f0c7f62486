/*
 * Has only a constructor, which passes the spinner_binding DataBindingComponent and the root view
 * to SessionCardBinding, so that class owns view mapping and value updates.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_card_session_list; SessionCardBinding
 * holds its views and bound values.
 */
public class ItemCardSessionListBinding extends SessionCardBinding {

    public ItemCardSessionListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
