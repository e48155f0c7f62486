/*
 * Contributes only a constructor that hands the spinner_binding DataBindingComponent and root view
 * directly to ListToolbarBinding for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_notice; ListToolbarBinding holds its
 * views and bound values.
 */
public class FragmentNoticeBinding extends ListToolbarBinding {

    public FragmentNoticeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
