/*
 * Nothing of its own: the constructor forwards the androidx DataBindingComponent and the root view
 * to NoDataFabListBinding, which maps the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_certifications; NoDataFabListBinding
 * holds its views and bound values.
 */
public class FragmentCertificationsBinding extends NoDataFabListBinding {

    public FragmentCertificationsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
