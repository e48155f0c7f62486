/*
 * Only passes the androidx binding component and root view to DashboardBinding6; every field,
 * setter and rebind step comes from that parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_career_profile; DashboardBinding6
 * holds its views and bound values.
 */
public class ActivityCareerProfileBinding extends DashboardBinding6 {

    public ActivityCareerProfileBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
