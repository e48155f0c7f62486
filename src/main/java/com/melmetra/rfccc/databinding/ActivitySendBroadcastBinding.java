/*
 * Forwards the androidx component and root view to SubmitFormBinding and adds no fields or
 * methods.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_send_broadcast; SubmitFormBinding
 * holds its views and bound values.
 */
public class ActivitySendBroadcastBinding extends SubmitFormBinding {

    public ActivitySendBroadcastBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
