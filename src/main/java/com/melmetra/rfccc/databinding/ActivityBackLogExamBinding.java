/*
 * Constructor-only subclass: the app's spinner_binding DataBindingComponent and the root view pass
 * unchanged to RegistrationSlipBinding, and nothing here alters its behaviour.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_back_log_exam;
 * RegistrationSlipBinding holds its views and bound values.
 */
public class ActivityBackLogExamBinding extends RegistrationSlipBinding {

    public ActivityBackLogExamBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
