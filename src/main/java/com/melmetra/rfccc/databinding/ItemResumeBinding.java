/*
 * Forwards the spinner_binding DataBindingComponent and root view to DownloadItemBinding and
 * declares nothing else, making it the parent under a new name.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_resume; DownloadItemBinding holds its
 * views and bound values.
 */
public class ItemResumeBinding extends DownloadItemBinding {

    public ItemResumeBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
