/*
 * Binds a list layout by handing choiceAdapter to its RecyclerView, next to a close TextView that
 * is known only by id. The adapter is applied whenever bit 1 (adapter) or bit 2 (full refresh) is
 * dirty.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ChildListAdapter;

public class CloseableListBinding extends RecyclerTextBinding {
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_close, 2);
    }

    public CloseableListBinding(DataBindingComponent dataBindingComponent, View view) {
        // There are three slots: 0 is the LinearLayout root, 1 the bound RecyclerView, and 2 the
        // close view known only by id.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    private CloseableListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RecyclerView) objArr[1], (TextView) objArr[2]);
        // invalidateAll below replaces this value with the full-refresh bit 2, so the first pass
        // sets the adapter.
        this.mDirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChildListAdapter childListAdapter = this.choiceAdapter;
        if ((j & 3) != 0) {
            // A null choiceAdapter is passed straight through, which detaches any adapter the
            // RecyclerView currently holds.
            this.recyclerView.setAdapter(childListAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // setVariable accepts no variable ids, so every one is reported as unhandled.
        return false;
    }
}
