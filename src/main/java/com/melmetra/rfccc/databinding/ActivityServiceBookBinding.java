package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_service_book; TabbedListBinding
 * holds its views and bound values.
 */
public class ActivityServiceBookBinding extends TabbedListBinding {

    public ActivityServiceBookBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
