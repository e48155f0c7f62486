/*
 * Passes the app's spinner_binding DataBindingComponent and root view up to EventInfoBinding and
 * adds nothing, so every view and value lives in the parent.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_event_all_detail; EventInfoBinding
 * holds its views and bound values.
 */
public class ActivityEventAllDetailBinding extends EventInfoBinding {

    public ActivityEventAllDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
