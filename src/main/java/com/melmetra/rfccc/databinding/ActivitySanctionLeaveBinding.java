/*
 * Passes the spinner_binding DataBindingComponent and root view to FabListBinding2, which owns the
 * list and action button views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_sanction_leave; FabListBinding2
 * holds its views and bound values.
 */
public class ActivitySanctionLeaveBinding extends FabListBinding2 {

    public ActivitySanctionLeaveBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
