/*
 * Passes the androidx DataBindingComponent and root view to ProjectFormBinding and adds no further
 * members.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_project; ProjectFormBinding holds
 * its views and bound values.
 */
public class ActivityProjectBinding extends ProjectFormBinding {

    public ActivityProjectBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
