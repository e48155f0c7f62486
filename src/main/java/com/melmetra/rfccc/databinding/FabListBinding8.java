/*
 * Binds a screen made of a list, a floating action button and an included toolbar. The adapter set
 * through setFabAdapter goes to the RecyclerView, and the text field becomes the toolbar title.
 * Setters and invalidateAll record changes as bits in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The toolbar binding receives every invalidate, lifecycle owner and pending check,
 * and its bindings run after this binding's own views.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.EventInfoAdapter;

public class FabListBinding8 extends FabBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the invalidateAll at the end of the constructor narrows it to 8,
     * the rebind-everything bit.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView rvItems;

    // Included layouts and the views that are only looked up by id.
    static {
        String[] includeNames = {"toolbar"};
        // Four bound views: the root at index 0, the list at 1, the toolbar include at 2 and the
        // fab at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, includeNames, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 3);
    }

    public FabListBinding8(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FabListBinding8(DataBindingComponent dataBindingComponent, View root, Object[] views) {
        // The fab and the toolbar go to the base class, and the casts depend on the indices
        // registered in the static block.
        super(dataBindingComponent, root, (FloatingActionButton) views[3], (ToolbarBinding) views[2]);
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.rvItems = (RecyclerView) views[1];
        this.rvItems.setTag((Object) null);
        androidx.databinding.ViewDataBinding nVar = this.includeToolbar;
        if (nVar != null) {
            setContainedBinding(nVar);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EventInfoAdapter w0Var = this.adapter;
        String str = this.text;
        // Bit 4 marks a title change and bit 8 a full invalidate. After only setFabAdapter the
        // flags are 2: 2 & 0xa is non-zero, so the adapter is applied, while 2 & 0xc is 0, so the
        // toolbar title is left alone.
        long j2 = j & 0xcL;
        if ((j & 0xaL) != 0L) {
            this.rvItems.setAdapter(w0Var);
        }
        if (j2 != 0L) {
            this.includeToolbar.setTitle(str);
        }
        // Runs the toolbar's pending bindings after the title is set, so the new title shows in
        // the same pass.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the included toolbar, is observed. Its change id 0 sets bit 1 and
        // returns true, so a rebind is scheduled.
        if (i != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner v) {
        super.setLifecycleOwner(v);
        this.includeToolbar.setLifecycleOwner(v);
    }

    @Override
    public final void setFabAdapter(EventInfoAdapter wVar) {
        this.adapter = wVar;
        synchronized (this) {
            // Bit 2 targets only the list adapter; the title is untouched.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the fab adapter can be set by variable id; any other id returns false.
        if (BR.fabAdapter == variableId) {
            setFabAdapter((EventInfoAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
