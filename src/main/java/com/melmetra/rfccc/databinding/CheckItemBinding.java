package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;

/**
 * Binds a checkbox row; there are no bound expressions, only the view reference.
 */
public final class CheckItemBinding extends CheckBoxBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public CheckItemBinding(com.melmetra.rfccc.di.spinner_binding.a dataBindingComponent, View view) {
        Object[] bindings = androidx.databinding.n.i(dataBindingComponent, view, 2, null, sViewsWithIds);
        super(dataBindingComponent, view, (CheckBox) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        // With no expressions, a rebind only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so every change notification is ignored.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.chk_box, 1);
    }
}
