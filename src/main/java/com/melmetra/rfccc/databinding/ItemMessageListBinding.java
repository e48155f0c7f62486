/*
 * Declares no fields or logic of its own; construction just passes the spinner_binding component
 * and the root view on to NoticeItemBinding3.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_message_list; NoticeItemBinding3 holds
 * its views and bound values.
 */
public class ItemMessageListBinding extends NoticeItemBinding3 {

    public ItemMessageListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
