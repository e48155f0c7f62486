/*
 * Declares no fields or methods; its constructor only passes the androidx binding component and
 * root view on, so all behaviour comes from ToolbarListBindingImpl.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_academic_ongoing;
 * ToolbarListBindingImpl holds its views and bound values.
 */
public class ActivityAcademicOngoingBinding extends ToolbarListBindingImpl {

    public ActivityAcademicOngoingBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
