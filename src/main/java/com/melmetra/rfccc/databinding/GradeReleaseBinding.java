package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter;

/**
 * Binds a searchable list screen that includes a toolbar, placed in slot 2.
 */
public final class GradeReleaseBinding extends SearchBaseBinding2 {

    public static final com.google.crypto.tink.subtle.prf.c sIncludes;

    static {
        sIncludes = new com.google.crypto.tink.subtle.prf.c(3);

        sIncludes.S(0, new int[]{2}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
    }

    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public GradeReleaseBinding(DataBindingComponent bindingComponent, View root) {
        // No views are found by id; the RecyclerView in slot 1 and the root are tagged, and the
        // toolbar include is at 2.
        Object[] bindings = androidx.databinding.n.i(bindingComponent, root, 3, sIncludes, null);

        super(bindingComponent, root, (ToolbarBinding) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        androidx.databinding.n toolbarBinding2 = this.toolbar;

        if (toolbarBinding2 != null) {
            toolbarBinding2.j_2 = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dflags;
        IntermediateGradeAdapter pAdapter;
        String query;

        synchronized (this) {
            dflags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        pAdapter = this.searchAdapter;
        query = this.searchQuery;

        // Bit 2 means the adapter changed, and 16 is the full-rebind bit; 18 combines the two.
        if ((dflags & 18) != 0)
            this.recyclerView.setAdapter(pAdapter);

        // Bit 4 means the title changed; 20 is that bit plus the full-rebind bit.
        if ((dflags & 20) != 0)
            this.toolbar.setTitle(query);

        // The toolbar runs its own bind on every pass, even when none of these bits are set.
        this.toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        if (this.toolbar.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 16 is the full-rebind bit; it replaces any other bits already set.
            this.dirtyFlags = 16;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        boolean ret;
        switch (localFieldId) {
            case 0:
                ret = onChangeToolbar((ToolbarBinding)obj, fieldId);
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    private boolean onChangeToolbar(ToolbarBinding obj, int fieldId) {
        boolean ret;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 1 marks a toolbar change; no step in c() reads it.
                    this.dirtyFlags |= 1L;
                }
                ret = true;
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    @Override
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

    // The argument is not used; the title is always the same.
    @Override
    public final void setSearchQuery(String searchQuery2) {
        this.searchQuery = "Intermediate Grade Release";
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        // Raises change 81 so observers of this value are told, then asks for a rebind.
        b(81);
        l();
    }
}
