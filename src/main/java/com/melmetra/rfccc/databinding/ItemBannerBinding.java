/*
 * Adds no members; unlike most item bindings here it takes an androidx DataBindingComponent and
 * forwards it with the root view to BannerSwitchBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_banner; BannerSwitchBinding holds its
 * views and bound values.
 */
public class ItemBannerBinding extends BannerSwitchBinding {

    public ItemBannerBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
