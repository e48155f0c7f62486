/*
 * Extends ItemPhotoCopyBindingImpl with no added state, passing the androidx DataBindingComponent
 * and root view through unchanged to the parent constructor.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_photo_copy_apply;
 * ItemPhotoCopyBindingImpl holds its views and bound values.
 */
public class ItemPhotoCopyApplyBinding extends ItemPhotoCopyBindingImpl {

    public ItemPhotoCopyApplyBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
