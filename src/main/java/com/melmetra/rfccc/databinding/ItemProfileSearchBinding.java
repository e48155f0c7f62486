/*
 * ImageCardBinding under a distinct type name; the androidx DataBindingComponent and root view are
 * passed up and nothing is added here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_profile_search; ImageCardBinding holds
 * its views and bound values.
 */
public class ItemProfileSearchBinding extends ImageCardBinding {

    public ItemProfileSearchBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
