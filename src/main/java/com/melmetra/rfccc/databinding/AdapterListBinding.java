package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n;

import com.melmetra.rfccc.ui.adapter.SemesterAdapter;

/**
 * Base binding whose concrete layouts show a SemesterAdapter.
 */
public abstract class AdapterListBinding extends n {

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
