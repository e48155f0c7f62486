/*
 * Adds nothing to GradeReleaseBinding. It takes the project's spinner_binding
 * DataBindingComponent, not the androidx type, because that is what the parent constructor
 * accepts.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_intermediate_grade;
 * GradeReleaseBinding holds its views and bound values.
 */
public class ActivityIntermediateGradeBinding extends GradeReleaseBinding {

    public ActivityIntermediateGradeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
