package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;

/**
 * Binds a screen with a toolbar include and a RecyclerView whose adapter is exam timetable rows.
 */
public final class RecyclerToolbarBindingImpl extends ItemSpinnerBinding {

    public static final com.google.crypto.tink.subtle.prf.c sIncludes;
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        com.google.crypto.tink.subtle.prf.c includeMap = new com.google.crypto.tink.subtle.prf.c(3);
        sIncludes = includeMap;
        String[] toolbarLayout = {"toolbar"};
        // The toolbar include sits at binding index 2, matching the cast in the constructor.
        sIncludes.S(0, new int[]{2}, new int[]{R.layout.toolbar}, toolbarLayout);
    }

    public RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root, 3, sIncludes, null));
    }

    private RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EmptyDataBinding) bindings[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);
        androidx.databinding.n mBindingEmptyDataBinding = this.includedLayout;
        if (mBindingEmptyDataBinding != null) {
            mBindingEmptyDataBinding.j_2 = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExamTimeTableAdapter mAdapter = this.adapter;
        String mModel = this.text;
        // 10 is 2 (adapter) plus 8 (full rebind). Bit 4 in the mask 12 is the text field.
        if ((dirtyFlags & 10) != 0) {
            this.recyclerView.setAdapter(mAdapter);
        }
        if ((dirtyFlags & 12) != 0) {
            this.includedLayout.setTitle(mModel);
        }
        // The include is always flushed, even when no title change is pending.
        this.includedLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 8 is the full-rebind bit covered by both masks in c().
            this.mDirtyFlags = 8;
        }
        this.includedLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int index, Object object) {
        // Only local field 0, the included toolbar, is observed. Its change sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        if (index == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        this.includedLayout.n(lifecycleOwner);
    }
}
