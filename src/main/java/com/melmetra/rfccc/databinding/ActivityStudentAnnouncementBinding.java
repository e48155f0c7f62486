/*
 * Holds no fields or logic; the constructor forwards an androidx DataBindingComponent and the root
 * view to ListDataBinding, so every view lookup and binding lives there.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_student_announcement;
 * ListDataBinding holds its views and bound values.
 */
public class ActivityStudentAnnouncementBinding extends ListDataBinding {

    public ActivityStudentAnnouncementBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
