/*
 * Binds a list layout. The RecyclerView in slot 1 takes the itemAdapter that ListBaseBinding4
 * holds, slot 2 is a label reached by id, and slot 0 is the root. executeBindings clears the flags
 * under the lock and sets the adapter when bit 1 or bit 2 is set. invalidateAll sets bit 2, so the
 * first pass after construction assigns the adapter even while it is still null.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter;

public class RecyclerBinding extends ListBaseBinding4 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the label has an id entry; the recycler reaches slot 1 through mapBindings without
        // one.
        sViewsWithIds.put(R.id.tv_lbl, 2);
    }

    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        TextView tv_lbl = (TextView) bindings[2];


        ((LinearLayout) bindings[0]).setTag(null);
        // The recycler is kept in this class's own field, and its tag is cleared once it is
        // stored.
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dflags;
        AdmissionGroupAdapter gAdapter;

        synchronized (this) {
            dflags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        gAdapter = this.itemAdapter;


        // Mask 3 is bit 2 from invalidateAll plus bit 1. After construction the flags are 2, and 2
        // & 3 = 2, so the adapter is set.
        if ((dflags & 3L) != 0L) {
            this.recyclerView.setAdapter(gAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted, so setVariable never sets itemAdapter.
        return false;
    }
}
