package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_personal_details; HomeBinding3 holds
 * its views and bound values.
 */
public class FragmentPersonalDetailsBinding extends HomeBinding3 {

    public FragmentPersonalDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
