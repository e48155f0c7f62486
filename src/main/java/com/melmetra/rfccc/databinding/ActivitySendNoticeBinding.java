/*
 * Hands the spinner_binding DataBindingComponent and root view to SendMessageBinding unchanged and
 * adds no views of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_send_notice; SendMessageBinding
 * holds its views and bound values.
 */
public class ActivitySendNoticeBinding extends SendMessageBinding {

    public ActivitySendNoticeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
