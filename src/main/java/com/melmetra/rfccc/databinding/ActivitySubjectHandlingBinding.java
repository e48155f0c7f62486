package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_subject_handling;
 * SubjectHandlingBinding holds its views and bound values.
 */
public class ActivitySubjectHandlingBinding extends SubjectHandlingBinding {

    public ActivitySubjectHandlingBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
