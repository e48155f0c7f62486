/*
 * Hands the androidx DataBindingComponent and root view to ApplicationDetailBinding and keeps no
 * state of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_round_details;
 * ApplicationDetailBinding holds its views and bound values.
 */
public class ActivityRoundDetailsBinding extends ApplicationDetailBinding {

    public ActivityRoundDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
