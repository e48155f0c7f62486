/*
 * Defines no fields or overrides; the constructor forwards the spinner_binding
 * DataBindingComponent and root view to FileItemBinding, where the layout's views are mapped and
 * bound.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_attach_file_list; FileItemBinding holds
 * its views and bound values.
 */
public class ItemAttachFileListBinding extends FileItemBinding {

    public ItemAttachFileListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
