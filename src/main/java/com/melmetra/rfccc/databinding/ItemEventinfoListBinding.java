/*
 * Defines no fields or methods; the spinner_binding DataBindingComponent and root view go
 * unchanged to SliderSwitchBinding, which performs the view mapping and value binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_eventinfo_list; SliderSwitchBinding
 * holds its views and bound values.
 */
public class ItemEventinfoListBinding extends SliderSwitchBinding {

    public ItemEventinfoListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
