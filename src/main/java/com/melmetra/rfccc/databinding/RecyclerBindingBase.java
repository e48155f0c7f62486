package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.databinding.n;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding that only exposes a RecyclerView.
 */
public abstract class RecyclerBindingBase extends n {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object object, View view, RecyclerView recyclerView) {
        // No observable slots are watched.
        super(0, view, object);
        this.recyclerView = recyclerView;
    }
}
