/*
 * Only a constructor, handing the spinner_binding DataBindingComponent and the root view directly
 * to IdCardBinding, which maps and binds the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_id_card; IdCardBinding holds its
 * views and bound values.
 */
public class FragmentIdCardBinding extends IdCardBinding {

    public FragmentIdCardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
