/*
 * Has no members beyond a constructor; it forwards the spinner_binding DataBindingComponent and
 * root view so PairTextItemBinding does all the view mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_profile_details; PairTextItemBinding
 * holds its views and bound values.
 */
public class ItemProfileDetailsBinding extends PairTextItemBinding {

    public ItemProfileDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
