/*
 * Relays the spinner_binding DataBindingComponent and root view to MonthYearBinding, which holds
 * all of this layout's views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_pay_slip; MonthYearBinding holds its
 * views and bound values.
 */
public class ActivityPaySlipBinding extends MonthYearBinding {

    public ActivityPaySlipBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
