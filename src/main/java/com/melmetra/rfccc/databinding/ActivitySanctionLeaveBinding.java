package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_sanction_leave; FabListBinding2
 * holds its views and bound values.
 */
public class ActivitySanctionLeaveBinding extends FabListBinding2 {

    public ActivitySanctionLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
