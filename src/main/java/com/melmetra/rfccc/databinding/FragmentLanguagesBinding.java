/*
 * Adds no members beyond a constructor that passes the androidx DataBindingComponent and root view
 * unchanged to FabListBinding5.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_languages; FabListBinding5 holds its
 * views and bound values.
 */
public class FragmentLanguagesBinding extends FabListBinding5 {

    public FragmentLanguagesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
