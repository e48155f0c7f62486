/*
 * Base binding that exposes one RecyclerView, fixed at construction, and reserves no observable
 * slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object object, View view, RecyclerView recyclerView) {
        super(object, view, 0);
        this.recyclerView = recyclerView;
    }
}
