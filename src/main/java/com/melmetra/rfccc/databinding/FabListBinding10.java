/*
 * Concrete binding for a list screen with a floating button. It maps four slots from the inflated
 * layout and passes the button, list and included toolbar to the base class. It binds the base's
 * adapter into the list and the base's title into the toolbar, and dirty bits in mDirtyFlags pick
 * which of the two a pass rewrites before the toolbar runs its own bindings. Changes inside the
 * toolbar arrive as local field 0 and only force another pass.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.BannerAdapter;

public class FabListBinding10 extends FabListBinding9 {
    public ToolbarBinding toolbarBinding;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;

    static {
        // The root, slot 0, includes the toolbar layout, whose binding lands in slot 2; the 4
        // above is the total number of binding slots.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});

        sViewsWithIds = new SparseIntArray();
        // The fab has an id but no expression, so it is mapped by id into slot 3; slot 1, the
        // list, is found by its binding tag instead.
        sViewsWithIds.put(R.id.fab, 3);
    }

    public FabListBinding10(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 4-slot array (0 root layout, 1 list, 2 toolbar
        // binding, 3 fab), which the private constructor then casts slot by slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FabListBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3], (RecyclerView) bindings[1],
                (ToolbarBinding) bindings[2]);
        // Same object as the inherited includedToolbar, kept under the name that the rest of this
        // class uses.
        this.toolbarBinding = includedToolbar;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags the layout left on the list and the root so they are not read again as
        // binding markers.
        this.recyclerView.setTag(null);
        if (this.toolbarBinding != null) {
            // Attaching the toolbar as a child binding routes its rebind requests through this
            // binding.
            setContainedBinding(this.toolbarBinding);
        }
        setRootTag(root);
        // Replaces the initial -1 with 0x8, the full-rebind bit, so the first pass sets both the
        // adapter and the title.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so bits set while the pass runs are kept
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BannerAdapter adapter = this.adapter;
        String title = this.title;
        // 0xc is the title bit 0x4 plus the full-rebind bit 0x8, and 0xa below is the adapter bit
        // 0x2 plus 0x8. For example, flags 0x8 after invalidateAll pass both tests, so both views
        // are written.
        long titleFlags = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if (titleFlags != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // The toolbar's own bindings run last, after its title may have been changed above, so the
        // new title reaches its view in this same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too; includedToolbar and
        // toolbarBinding are the same object.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so a full rebind refreshes it too.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the toolbar, is handled; fieldId 0 stands for a change to the whole
        // object.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbar = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 is in neither mask tested by executeBindings, so it only forces a pass
                // that runs the toolbar's own bindings.
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so that it observes under the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id, so every call returns false and changes nothing.
        return false;
    }
}
