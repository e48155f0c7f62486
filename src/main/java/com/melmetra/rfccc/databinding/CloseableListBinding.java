package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ChildListAdapter;

/**
 * Binds only the adapter of a list with a close label. It observes nothing, so j() always reports
 * no change.
 */
public final class CloseableListBinding extends RecyclerTextBinding {
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slot 2 is the close label, passed to the superclass. Slot 1 is the list itself.
        sparseIntArray.put(R.id.tv_close, 2);
    }

    public CloseableListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.n.i(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    private CloseableListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RecyclerView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        this.recyclerView.setTag(null);
        o(view);
        g();
    }

    @Override // androidx.databinding.n
    public boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n
    public void g() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit. Bit 1 belongs to choiceAdapter, so mask 3 in c() fires
            // for either one.
            this.mDirtyFlags = 2L;
        }
        l();
    }

    @Override // androidx.databinding.n
    public boolean j(int i, int i2, Object obj) {
        return false;
    }

    @Override // androidx.databinding.n
    public void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChildListAdapter childListAdapter = this.choiceAdapter;
        // The adapter is set even when it is null, which clears the list.
        if ((j & 3) != 0) {
            this.recyclerView.setAdapter(childListAdapter);
        }
    }
}
