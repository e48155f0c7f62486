package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_send_notice; SendMessageBinding
 * holds its views and bound values.
 */
public class ActivitySendNoticeBinding extends SendMessageBinding {

    public ActivitySendNoticeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
