/*
 * Adds nothing beyond a constructor forwarding the spinner_binding DataBindingComponent and root
 * view unchanged to RecyclerFabBinding2, which holds the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_work_experience; RecyclerFabBinding2
 * holds its views and bound values.
 */
public class FragmentWorkExperienceBinding extends RecyclerFabBinding2 {

    public FragmentWorkExperienceBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
