/*
 * Adds no members beyond the constructor, which forwards the androidx binding component and root
 * view to InfoListBinding, where views are found and values bound.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_information_details;
 * InfoListBinding holds its views and bound values.
 */
public class ActivityStudentInformationDetailsBinding extends InfoListBinding {

    public ActivityStudentInformationDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
