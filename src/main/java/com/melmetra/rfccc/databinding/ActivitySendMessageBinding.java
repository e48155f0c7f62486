/*
 * Relays the androidx DataBindingComponent and root view to MessageInputBinding and declares
 * nothing else.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_send_message; MessageInputBinding
 * holds its views and bound values.
 */
public class ActivitySendMessageBinding extends MessageInputBinding {

    public ActivitySendMessageBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
