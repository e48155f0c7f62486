/*
 * The constructor is the sole member; it forwards the spinner_binding DataBindingComponent and
 * inflated root view unchanged to FabListBinding7.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_awards_and_recog; FabListBinding7
 * holds its views and bound values.
 */
public class FragmentAwardsAndRecogBinding extends FabListBinding7 {

    public FragmentAwardsAndRecogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
