package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_contact; StudentInfoBinding holds
 * its views and bound values.
 */
public class ActivityContactBinding extends StudentInfoBinding {

    public ActivityContactBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
