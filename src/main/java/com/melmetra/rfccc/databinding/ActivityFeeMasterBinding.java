/*
 * Hands the app's spinner_binding DataBindingComponent and the root view to ReceiptListBinding and
 * declares nothing further, so every view and value is inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_fee_master; ReceiptListBinding holds
 * its views and bound values.
 */
public class ActivityFeeMasterBinding extends ReceiptListBinding {

    public ActivityFeeMasterBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
