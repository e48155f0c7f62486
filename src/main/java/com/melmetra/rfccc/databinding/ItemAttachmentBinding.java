package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attachment; ImageItemBinding2 holds its
 * views and bound values.
 */
public class ItemAttachmentBinding extends ImageItemBinding2 {

    public ItemAttachmentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
