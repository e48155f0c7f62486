package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.DetailAdapter;

/**
 * List screen with a toolbar. Dirty bits: 1 toolbar, 2 adapter, 4 title, 8 full rebind.
 */
public final class RelativeListBinding extends RecyclerBaseBinding2 {

    public static final com.google.crypto.tink.subtle.prf.c includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags;

    static {
        com.google.crypto.tink.subtle.prf.c includeMap = new com.google.crypto.tink.subtle.prf.c(4);
        String[] strArr = {"toolbar"};
        includeMap.S(0, new int[]{2}, new int[]{R.layout.toolbar}, strArr);
        includedLayouts = includeMap;
        SparseIntArray sparseArray = new SparseIntArray();
        viewsWithIds = sparseArray;
        // The payment-detail view is placed at slot 3, right after the toolbar at slot 2.
        sparseArray.put(R.id.tv_paym_detail, 3);
    }

    public RelativeListBinding(Object obj, View view, RelativeLayout relativeLayout, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        super(obj, view, relativeLayout, recyclerView, toolbarBinding);
    }

    @Override // androidx.databinding.n
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DetailAdapter detailAdapter = this.adapter;
        String str = this.title;
        // 10 = 2|8 and 12 = 4|8, so a full rebind sets both the adapter and the title.
        long j2 = j & 10;
        long j3 = j & 12;
        if (j2 != 0) {
            this.listView.setAdapter(detailAdapter);
        }
        if (j3 != 0) {
            this.toolbar.setTitle(str);
        }
        this.toolbar.d();
    }

    @Override // androidx.databinding.n
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.n
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.toolbar.g();
        l();
    }

    /**
     * Only observable 0, the toolbar, is watched, and only for field id 0.
     */
    @Override // androidx.databinding.n
    public final boolean j(int i, int i2, Object obj) {
        boolean z = false;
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

    @Override // androidx.databinding.n
    public final void n(androidx.lifecycle.v vVar) {
        super.n(vVar);
        this.toolbar.n(vVar);
    }

    @Override // com.melmetra.rfccc.databinding.RecyclerBaseBinding2
    public final void setAdapter(DetailAdapter detailAdapter) {
        this.adapter = detailAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        b(3);
        l();
    }
}
