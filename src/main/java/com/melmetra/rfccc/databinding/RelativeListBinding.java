/*
 * Binds a list screen made of a RecyclerView and a toolbar include, both handed in by the caller
 * and kept by RecyclerBaseBinding2. The adapter goes into listView and the title into the toolbar,
 * each only when its own dirty bit or the full-invalidation bit 8 is set. The constructor does not
 * call invalidateAll, so mDirtyFlags starts at Java's default 0. Nothing is applied until a setter
 * or invalidateAll marks bits.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.DetailAdapter;

public class RelativeListBinding extends RecyclerBaseBinding2 {

    /**
     * Slot 0 holds the toolbar include at slot 2, and one view id maps to slot 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits: 1 toolbar binding, 2 adapter, 4 title, 8 full invalidation.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        String[] strArr = {"toolbar"};
        includeMap.setIncludes(0, strArr, new int[]{2}, new int[]{R.layout.toolbar});
        includedLayouts = includeMap;
        SparseIntArray sparseArray = new SparseIntArray();
        viewsWithIds = sparseArray;
        sparseArray.put(R.id.tv_paym_detail, 3);
    }

    public RelativeListBinding(Object obj, View view, RelativeLayout relativeLayout, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        super(obj, view, relativeLayout, recyclerView, toolbarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DetailAdapter detailAdapter = this.adapter;
        String str = this.title;
        // 10 is 8|2 and 12 is 8|4, so the adapter and the title are each reapplied only on their
        // own change or on a full invalidation.
        long j2 = j & 10;
        long j3 = j & 12;
        if (j2 != 0) {
            this.listView.setAdapter(detailAdapter);
        }
        if (j3 != 0) {
            this.toolbar.setTitle(str);
        }
        // Flushes pending toolbar changes in this same pass.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks, so the next pass sets both the adapter and the title.
            this.mDirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the toolbar, is handled, and a whole-object change marks bit 1.
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.toolbar.setLifecycleOwner(vVar);
    }

    @Override // com.melmetra.rfccc.databinding.RecyclerBaseBinding2
    public final void setAdapter(DetailAdapter detailAdapter) {
        this.adapter = detailAdapter;
        synchronized (this) {
            // Bit 2 makes the next pass call listView.setAdapter.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter id is accepted; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((DetailAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
