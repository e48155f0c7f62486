/*
 * Gives TabsBinding2 the androidx component and root view unchanged and defines nothing further.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_message; TabsBinding2 holds its
 * views and bound values.
 */
public class ActivityMessageBinding extends TabsBinding2 {

    public ActivityMessageBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
