/*
 * Hands the spinner_binding component and root view to ListWithNoDataBinding unchanged; the list
 * and its empty-state views all live in the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_lecture_notes; ListWithNoDataBinding
 * holds its views and bound values.
 */
public class ActivityLectureNotesBinding extends ListWithNoDataBinding {

    public ActivityLectureNotesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
