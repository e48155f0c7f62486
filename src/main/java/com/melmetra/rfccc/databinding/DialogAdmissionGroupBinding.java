/*
 * Declares no members beyond a constructor that forwards the androidx DataBindingComponent and
 * root view to SearchListBinding8 without change.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_admission_group; SearchListBinding8
 * holds its views and bound values.
 */
public class DialogAdmissionGroupBinding extends SearchListBinding8 {

    public DialogAdmissionGroupBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
