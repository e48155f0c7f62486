/*
 * Adds nothing beyond a constructor that passes the spinner_binding DataBindingComponent and root
 * view to ImageItemBinding2, so edits to the bound views belong in that class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attachment; ImageItemBinding2 holds its
 * views and bound values.
 */
public class ItemAttachmentBinding extends ImageItemBinding2 {

    public ItemAttachmentBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
