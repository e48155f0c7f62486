package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_notification; NoDataListBinding
 * holds its views and bound values.
 */
public class FragmentNotificationBinding extends NoDataListBinding {

    public FragmentNotificationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
