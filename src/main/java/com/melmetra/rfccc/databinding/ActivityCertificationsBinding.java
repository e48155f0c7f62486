/*
 * Adds nothing beyond a constructor that hands the androidx binding component and the view
 * unchanged to CertifiedCourseFormBinding, so instances act exactly as the parent does.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_certifications;
 * CertifiedCourseFormBinding holds its views and bound values.
 */
public class ActivityCertificationsBinding extends CertifiedCourseFormBinding {

    public ActivityCertificationsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
