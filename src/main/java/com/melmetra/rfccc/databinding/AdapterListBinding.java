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

    /** The generated subclasses pass the component first and the observed-field count last. */
    public AdapterListBinding(Object bindingComponent, View root, int localFieldCount) {
        this(localFieldCount, root, bindingComponent);
    }

    public AdapterListBinding(
            int localFieldCount,
            @NonNull View root,
            @NonNull Object bindingComponent
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Sets the list's adapter; the full rebind puts it on the RecyclerView. */
    public void setAdapter(SemesterAdapter adapter) {
        this.adapter = adapter;
        invalidateAll();
    }
}
