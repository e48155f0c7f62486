/*
 * No state or overrides of its own; the constructor forwards the androidx component and view to
 * FabListBinding10 as given.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_banner; FabListBinding10 holds its
 * views and bound values.
 */
public class ActivityBannerBinding extends FabListBinding10 {

    public ActivityBannerBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
