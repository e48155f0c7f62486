/*
 * Relays the androidx DataBindingComponent and root view to RecyclerScreenBinding, which holds the
 * list and every other view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_result_download;
 * RecyclerScreenBinding holds its views and bound values.
 */
public class ActivityResultDownloadBinding extends RecyclerScreenBinding {

    public ActivityResultDownloadBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
