/*
 * Subclasses NoticeCardBindingImpl without adding members, so every view lookup and bound value
 * comes from the parent; the constructor only forwards its two arguments.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_message_user_list; NoticeCardBindingImpl
 * holds its views and bound values.
 */
public class ItemMessageUserListBinding extends NoticeCardBindingImpl {

    public ItemMessageUserListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
