/*
 * Only a constructor, which hands the androidx DataBindingComponent and the inflated root view
 * directly to FabListBinding11 for mapping and binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_training_and_workshop;
 * FabListBinding11 holds its views and bound values.
 */
public class FragmentTrainingAndWorkshopBinding extends FabListBinding11 {

    public FragmentTrainingAndWorkshopBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
