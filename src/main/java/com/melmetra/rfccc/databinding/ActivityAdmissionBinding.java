/*
 * A name-only subclass: the constructor forwards the androidx component and view to
 * FeePaymentBinding, and nothing here adds state or overrides behaviour.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_admission; FeePaymentBinding holds
 * its views and bound values.
 */
public class ActivityAdmissionBinding extends FeePaymentBinding {

    public ActivityAdmissionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
