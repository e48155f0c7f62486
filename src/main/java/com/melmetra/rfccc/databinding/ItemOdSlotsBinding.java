/*
 * A thin CheckItemBinding subtype: the androidx DataBindingComponent and root view go directly to
 * the parent constructor, and nothing else is stored.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_od_slots; CheckItemBinding holds its
 * views and bound values.
 */
public class ItemOdSlotsBinding extends CheckItemBinding {

    public ItemOdSlotsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
