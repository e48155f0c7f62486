/*
 * Adds no behaviour; the constructor hands the androidx DataBindingComponent and inflated root
 * view directly to NoDataListFabBinding for mapping.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_projects; NoDataListFabBinding holds
 * its views and bound values.
 */
public class FragmentProjectsBinding extends NoDataListFabBinding {

    public FragmentProjectsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
