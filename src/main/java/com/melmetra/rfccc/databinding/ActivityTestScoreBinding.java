/*
 * Only a pass-through constructor: component and root view go to ExamDetailsBinding, which maps
 * this layout's views and holds what is bound to them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_test_score; ExamDetailsBinding holds
 * its views and bound values.
 */
public class ActivityTestScoreBinding extends ExamDetailsBinding {

    public ActivityTestScoreBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
