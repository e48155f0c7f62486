/*
 * Passes the androidx DataBindingComponent and root view to FeesBinding and adds nothing; all
 * views and bound values belong to the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_fees; FeesBinding holds its views
 * and bound values.
 */
public class ActivityFeesBinding extends FeesBinding {

    public ActivityFeesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
