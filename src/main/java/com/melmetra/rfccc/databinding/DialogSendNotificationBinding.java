package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_send_notification; AddNoteBinding
 * holds its views and bound values.
 */
public class DialogSendNotificationBinding extends AddNoteBinding {

    public DialogSendNotificationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
