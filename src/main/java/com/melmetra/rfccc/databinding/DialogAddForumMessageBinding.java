/*
 * Only a constructor, which passes the androidx DataBindingComponent and the inflated root view
 * unchanged to MessageEditBinding, where the views are held.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_add_forum_message; MessageEditBinding
 * holds its views and bound values.
 */
public class DialogAddForumMessageBinding extends MessageEditBinding {

    public DialogAddForumMessageBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
