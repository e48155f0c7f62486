/*
 * Adds nothing to FaqListBinding. The constructor forwards the androidx DataBindingComponent and
 * root view, leaving all views and values to the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_faqactivity; FaqListBinding holds
 * its views and bound values.
 */
public class ActivityFaqactivityBinding extends FaqListBinding {

    public ActivityFaqactivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
