package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter;

/**
 * Base binding with an adapter variable. The subclass defines how the adapter is bound.
 */
public abstract class ListBaseBinding4 extends androidx.databinding.ViewDataBinding {
    public AdmissionGroupAdapter itemAdapter;

    public ListBaseBinding4(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
