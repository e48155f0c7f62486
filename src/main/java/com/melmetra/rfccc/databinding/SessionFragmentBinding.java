/*
 * Binds a fragment layout whose root ConstraintLayout holds a RecyclerView and an included toolbar
 * layout. The toolbar's binding is registered as a contained binding, and invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed down to it. Each pass
 * writes the inherited searchText as the toolbar title when bit 4 or 8 is set, then runs the
 * toolbar's own bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;

public class SessionFragmentBinding extends RecyclerBaseBinding {
    /**
     * Three slots: the root at 0, the included toolbar at 1 and rvSession at 2; setIncludes
     * records that the toolbar include sits under slot 0 and fills slot 1 from R.layout.toolbar.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        String[] includedNames = new String[]{"toolbar"};
        includedLayouts.setIncludes(0, includedNames, new int[]{1}, new int[]{R.layout.toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvSession, 2);
    }

    public SessionFragmentBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private SessionFragmentBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (ToolbarBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding includedToolbar = this.includedToolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 8 lies in mask 12, so the next pass sets the toolbar title; the toolbar is
            // invalidated as well, so its own views rebind.
            dirtyFlags = 8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the included toolbar, and only a whole-object change, field id 0, marks
        // bit 1.
        if (localFieldId != 0) {
            return false;
        }

        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        String searchText = this.searchText;

        // Bit 1 from onFieldChange lies outside mask 12, so a toolbar change alone reruns the
        // toolbar's bindings without resetting the title.
        if ((dirty & 12L) != 0L) {
            includedToolbar.setTitle(searchText);
        }

        executeBindingsOn(includedToolbar);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar observing LiveData with the same owner as this
        // binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
