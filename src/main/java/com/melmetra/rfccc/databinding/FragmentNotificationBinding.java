/*
 * Nothing is added here; the constructor passes the spinner_binding DataBindingComponent and the
 * inflated root view unchanged to NoDataListBinding, which binds.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_notification; NoDataListBinding
 * holds its views and bound values.
 */
public class FragmentNotificationBinding extends NoDataListBinding {

    public FragmentNotificationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
