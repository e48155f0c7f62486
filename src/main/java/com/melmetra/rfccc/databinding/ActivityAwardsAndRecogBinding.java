/*
 * Thin subclass that takes the app's own DataBindingComponent type; the component and view go
 * unchanged to AwardFormBinding, which supplies every field and method.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_awards_and_recog; AwardFormBinding
 * holds its views and bound values.
 */
public class ActivityAwardsAndRecogBinding extends AwardFormBinding {

    public ActivityAwardsAndRecogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
