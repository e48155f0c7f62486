/*
 * Binds a labelled list whose only bound value is the RecyclerView's adapter. mapBindings fills a
 * three-slot array with the root LinearLayout, the RecyclerView and the label.
 * AdapterListBinding.setAdapter calls the overridden invalidateAll, which sets flag 0x2 and
 * schedules executeBindings. That pass copies and clears the flags, then puts the adapter on the
 * RecyclerView whenever bit 0x1 or 0x2 is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.SemesterAdapter;

public class LabelListBinding extends AdapterListBinding {

    public static final SparseIntArray viewIdMap;
    @NonNull
    public final RecyclerView recyclerView;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // Only the label's id is mapped, to slot 2; slot 0 is the root and slot 1 the
        // RecyclerView.
        viewIdMap.put(R.id.tv_lbl, 2);
    }

    public LabelListBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 3, null, viewIdMap
        ));
    }

    private LabelListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero observed fields: the adapter is a plain field, not an observable, so nothing here
        // reaches onFieldChange.
        super(bindingComponent, root, 0);
        TextView labelView = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so an adapter set mid-bind leaves flags for the next pass
        // rather than being wiped by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SemesterAdapter adapter = this.adapter;
        // Example: after setAdapter the flags are 0x2, and 0x2 & 0x3 is non-zero, so the adapter
        // is applied; a null adapter is applied too, which detaches any previous one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any other pending bit; 0x2 alone still passes the
            // 0x3 check.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
