/*
 * Forwards the app's spinner_binding DataBindingComponent and root view to
 * RecyclerToolbarBindingImpl and declares no members, so this screen's views all come from the
 * parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_exam_time_table;
 * RecyclerToolbarBindingImpl holds its views and bound values.
 */
public class ActivityExamTimeTableBinding extends RecyclerToolbarBindingImpl {

    public ActivityExamTimeTableBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
