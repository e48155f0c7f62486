/*
 * Only forwards the androidx binding component and root view to ListScreenBinding2; no fields or
 * methods of its own exist here.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_elibrary; ListScreenBinding2 holds
 * its views and bound values.
 */
public class ActivityElibraryBinding extends ListScreenBinding2 {

    public ActivityElibraryBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
