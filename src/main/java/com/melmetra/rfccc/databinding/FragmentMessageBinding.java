/*
 * The constructor is the sole member; it forwards the spinner_binding DataBindingComponent and the
 * inflated root view to RecyclerFabVmBinding unchanged.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_message; RecyclerFabVmBinding holds
 * its views and bound values.
 */
public class FragmentMessageBinding extends RecyclerFabVmBinding {

    public FragmentMessageBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
