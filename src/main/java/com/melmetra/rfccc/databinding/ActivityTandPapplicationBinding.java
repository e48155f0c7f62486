package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_tand_papplication; FabListBinding8
 * holds its views and bound values.
 */
public class ActivityTandPapplicationBinding extends FabListBinding8 {

    public ActivityTandPapplicationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
