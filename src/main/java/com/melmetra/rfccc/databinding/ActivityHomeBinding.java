/*
 * Only forwards the binding component and root view to MainNavBinding and adds no views or state,
 * so the screen works entirely through the parent's fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_home; MainNavBinding holds its views
 * and bound values.
 */
public class ActivityHomeBinding extends MainNavBinding {

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
