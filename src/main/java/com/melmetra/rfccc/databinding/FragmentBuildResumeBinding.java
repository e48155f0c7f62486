/*
 * Contributes only a constructor that hands the androidx DataBindingComponent and the inflated
 * root view unchanged to ActivityUploadResumeBindingImpl.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_build_resume;
 * ActivityUploadResumeBindingImpl holds its views and bound values.
 */
public class FragmentBuildResumeBinding extends ActivityUploadResumeBindingImpl {

    public FragmentBuildResumeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
