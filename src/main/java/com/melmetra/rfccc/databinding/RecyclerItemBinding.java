package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a layout that is only a RecyclerView, with no bound values.
 */
public final class RecyclerItemBinding extends RecyclerBindingBase {


    public long dirtyFlags;


    public RecyclerItemBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, recyclerView);
    }

    @Override
    public final void c() {
        // There are no expressions, so a pass only clears the pending bits.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }


    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The bit only marks the binding dirty; c() does nothing with it.
            dirtyFlags = 2L;
        }
        l();
    }


    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
