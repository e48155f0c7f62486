/*
 * AddNoteBinding is built first, then the confirmation's question text and its send and cancel
 * buttons are looked up by id in the root view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_send_notification; AddNoteBinding
 * holds its views and bound values.
 */
public class DialogSendNotificationBinding extends AddNoteBinding {

    public DialogSendNotificationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // Each lookup returns null when the layout has no view with that id, so callers must check
        // before setting listeners.
        this.messageText = view.findViewById(com.melmetra.rfccc.R.id.tv_message);
        this.confirmButton = view.findViewById(com.melmetra.rfccc.R.id.btn_send);
        this.cancelButton = view.findViewById(com.melmetra.rfccc.R.id.btn_cancel);
    }

    /** The confirmation's question and its send and cancel buttons. */
    public android.widget.TextView messageText;
    public android.widget.Button confirmButton;
    public android.widget.Button cancelButton;
}
