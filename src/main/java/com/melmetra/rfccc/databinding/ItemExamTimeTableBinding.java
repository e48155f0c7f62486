package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_exam_time_table; SemesterCardBinding
 * holds its views and bound values.
 */
public class ItemExamTimeTableBinding extends SemesterCardBinding {

    public ItemExamTimeTableBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
