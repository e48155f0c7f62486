package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.SemesterAdapter;

/**
 * Base binding whose concrete layouts show a SemesterAdapter.
 */
public abstract class AdapterListBinding extends ViewDataBinding {

    @Nullable
    public SemesterAdapter adapter;

    public AdapterListBinding(
            int localFieldCount,
            @NonNull View root,
            @NonNull Object bindingComponent
    ) {
        super(localFieldCount, root, bindingComponent);
    }
}
