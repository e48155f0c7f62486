/*
 * Adds no fields or logic; the constructor hands the androidx DataBindingComponent and the
 * inflated root view unchanged to FeedbackFormBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_exam_details; FeedbackFormBinding
 * holds its views and bound values.
 */
public class FragmentExamDetailsBinding extends FeedbackFormBinding {

    public FragmentExamDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
