/*
 * Binding that holds only a RecyclerView and binds no variables. It also offers a static helper
 * that exposes mapBindings.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding extends RecyclerBindingBase {


    /**
     * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings stays
     * false until invalidateAll sets bit 2.
     */
    public long dirtyFlags;


    public RecyclerItemBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, recyclerView);
    }

    @Override
    public final void executeBindings() {
        // No variables are bound, so a pass only clears the bits.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected with false.
        return false;
    }

    /**
     * Maps the layout's views for DataBinderMapperImpl, which cannot reach the protected
     * ViewDataBinding.mapBindings.
     */
    public static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view,
            int count, androidx.databinding.ViewDataBinding.IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, view, count, includes, viewsWithIds);
    }
}
