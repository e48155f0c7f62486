package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_lmscourse; SessionSpinnerBinding
 * holds its views and bound values.
 */
public class ActivityLmscourseBinding extends SessionSpinnerBinding {

    public ActivityLmscourseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
