package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter;

/**
 * Base binding with an adapter variable. The subclass defines how the adapter is bound.
 */
public abstract class ListBaseBinding4 extends androidx.databinding.ViewDataBinding {
    public AdmissionGroupAdapter itemAdapter;

    /** The generated subclasses pass the component first and the observed-field count last. */
    public ListBaseBinding4(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public ListBaseBinding4(int i, View view, Object obj) {
        super(obj, view, i);
    }
}
