package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_job_profile; ToolbarRecyclerBinding
 * holds its views and bound values.
 */
public class ActivityJobProfileBinding extends ToolbarRecyclerBinding {

    public ActivityJobProfileBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
