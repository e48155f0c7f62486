/*
 * Adds no views or values; the constructor passes the spinner_binding DataBindingComponent and the
 * root view directly to RecyclerFabBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_broadcast; RecyclerFabBinding holds
 * its views and bound values.
 */
public class FragmentBroadcastBinding extends RecyclerFabBinding {

    public FragmentBroadcastBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
