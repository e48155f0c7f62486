package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_result; ResultBinding holds its
 * views and bound values.
 */
public class ActivityResultBinding extends ResultBinding {

    public ActivityResultBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
