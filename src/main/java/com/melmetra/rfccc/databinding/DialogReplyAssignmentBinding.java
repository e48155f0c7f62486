package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_reply_assignment; ReplyFormBinding
 * holds its views and bound values.
 */
public class DialogReplyAssignmentBinding extends ReplyFormBinding {

    public DialogReplyAssignmentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
