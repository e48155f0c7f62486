/*
 * Only a constructor, passing the androidx DataBindingComponent and inflated root view unchanged
 * to FabListBindingImpl, where views and values live.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_competitions; FabListBindingImpl
 * holds its views and bound values.
 */
public class FragmentCompetitionsBinding extends FabListBindingImpl {

    public FragmentCompetitionsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
