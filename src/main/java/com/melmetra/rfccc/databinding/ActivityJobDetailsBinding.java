/*
 * Forwards the project's spinner_binding DataBindingComponent and the root view to
 * ApplicationUploadBinding, adding no fields or behaviour of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_job_details;
 * ApplicationUploadBinding holds its views and bound values.
 */
public class ActivityJobDetailsBinding extends ApplicationUploadBinding {

    public ActivityJobDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
