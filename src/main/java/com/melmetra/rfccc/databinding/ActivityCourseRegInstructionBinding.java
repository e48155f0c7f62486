/*
 * Only a constructor: the androidx binding component and root view pass unchanged to
 * InstructionsScreenBinding, and this class adds no fields, setters or overrides.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_course_reg_instruction;
 * InstructionsScreenBinding holds its views and bound values.
 */
public class ActivityCourseRegInstructionBinding extends InstructionsScreenBinding {

    public ActivityCourseRegInstructionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
