package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_reply_assignment; ReplyFormBinding
 * holds its views and bound values.
 */
public class DialogReplyAssignmentBinding extends ReplyFormBinding {

    public DialogReplyAssignmentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
