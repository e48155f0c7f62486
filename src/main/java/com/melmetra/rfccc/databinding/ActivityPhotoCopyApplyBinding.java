package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_photo_copy_apply; PaymentDataBinding
 * holds its views and bound values.
 */
public class ActivityPhotoCopyApplyBinding extends PaymentDataBinding {

    public ActivityPhotoCopyApplyBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
