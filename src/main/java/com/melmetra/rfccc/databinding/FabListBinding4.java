package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.GatePassDetailAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

/**
 * Gate-pass list screen with two FABs; same hasData and noDataText scheme as the other list
 * binding, with the include roles swapped.
 */
public final class FabListBinding4 extends FabListBinding3 {

    public static final com.google.crypto.tink.subtle.prf.c sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public FabListBinding4(com.melmetra.rfccc.di.spinner_binding.a dataBindingComponent, View view) {
        Object[] bindings = androidx.databinding.n.i(dataBindingComponent, view, 7, sIncludes, sViewsWithIds);
        super(dataBindingComponent, view, (ExtendedFloatingActionButton) bindings[5], (ExtendedFloatingActionButton) bindings[6], (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3]);
        // All bits set so the first rebind after construction applies every value.
        this.mDirtyFlags = -1L;
        androidx.databinding.n noDataBinding = this.bottomBinding;
        if (noDataBinding != null) {
            noDataBinding.j_2 = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.n toolbarBinding = this.includedLayout;
        if (toolbarBinding != null) {
            toolbarBinding.j_2 = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GatePassDetailAdapter gatePassDetailAdapter = this.adapter;
        String title = this.title;
        GatePassViewModel gatePassViewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 204 covers bits 4, 8 and 64: the view model or either observed field changed.
        if ((j & 204) != 0) {
            long visibilityDirty = j & 196;
            if (visibilityDirty != 0) {
                androidx.databinding.g hasDataField = gatePassViewModel != null ? gatePassViewModel.hasData : null;
                p(2, hasDataField);
                // A null field or value reads as false, which shows the no-data layout and hides
                // the list.
                boolean hasData = androidx.databinding.n.m(hasDataField != null ? (Boolean) hasDataField.b : null);
                boolean noData = !hasData;
                if (visibilityDirty != 0) {
                    j |= hasData ? 2048L : 1024L;
                }
                if ((j & 196) != 0) {
                    j |= noData ? 512L : 256L;
                }
                // The list is shown when data is present, the no-data layout otherwise.
                listVisibility = hasData ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((j & 200) != 0) {
                androidx.databinding.g messageField = gatePassViewModel != null ? gatePassViewModel.noDataText : null;
                // Registered as observed field 3; its changes set bit 8 and refresh only the
                // message.
                p(3, messageField);
                message = messageField != null ? (String) messageField.b : null;
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }
        if ((j & 196) != 0) {
            this.bottomBinding.e_2.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((j & 200) != 0) {
            this.bottomBinding.setText(message);
        }
        if ((j & 144) != 0) {
            this.recyclerView.setAdapter(gatePassDetailAdapter);
        }
        // 160 is bit 32 (title) plus 128 (full invalidate).
        if ((160 & j) != 0) {
            this.includedLayout.setTitle(title);
        }
        this.includedLayout.d();
        this.bottomBinding.d();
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
        if (this.bottomBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 128 is the bit only this full invalidate sets; every mask in c() includes it.
            this.mDirtyFlags = 128L;
        }
        this.includedLayout.g();
        this.bottomBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Here local field 0 is the toolbar (includedLayout) and 1 the no-data layout
        // (bottomBinding).
        if (localFieldId == 0) {
            ToolbarBinding toolbarBinding = (ToolbarBinding) object;
            return onChangeIncludedLayout(fieldId);
        }
        if (localFieldId == 1) {
            SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) object;
            return onChangeBottomBinding(fieldId);
        }
        if (localFieldId == 2) {
            androidx.databinding.g field = (androidx.databinding.g) object;
            return onChangeHasData(fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        androidx.databinding.g field = (androidx.databinding.g) object;
        // Only field id 0 marks the binding dirty; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        this.includedLayout.n(lifecycleOwner);
        this.bottomBinding.n(lifecycleOwner);
    }

    @Override
    public final void setAdapter(GatePassDetailAdapter gatePassDetailAdapter) {
        this.adapter = gatePassDetailAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        b(3);
        l();
    }

    @Override
    public final void setViewModel(GatePassViewModel gatePassViewModel) {
        this.viewModel = gatePassViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        b(89);
        l();
    }

    public final boolean onChangeBottomBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeIncludedLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeHasData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    static {
        com.google.crypto.tink.subtle.prf.c includes = new com.google.crypto.tink.subtle.prf.c(7);
        sIncludes = includes;
        includes.S(0, new int[]{3}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        includes.S(1, new int[]{4}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fab, 5);
        sparseIntArray.put(R.id.fab_filter, 6);
    }
}
