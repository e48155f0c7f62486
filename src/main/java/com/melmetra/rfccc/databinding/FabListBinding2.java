/*
 * Binds a screen made of a list, a floating action button and an included toolbar. It pushes the
 * inherited adapter into the list and the inherited label into the toolbar title. Dirty bits
 * select the work: bit 2 for the adapter, bit 4 for the label, bit 8 for a full refresh and bit 1
 * for a toolbar change. executeBindings takes and clears the bits under the lock, applies the
 * matching parts, then runs the toolbar's own pending bindings. setVariable accepts no variable,
 * so values arrive only through the inherited fields.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter;

public class FabListBinding2 extends FabBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        // Four binding slots. The toolbar layout included in the root (slot 0) is placed at slot
        // 2.
        androidx.databinding.ViewDataBinding.IncludedLayouts cVar = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        INCLUDES = cVar;
        String[] includeNames = new String[]{"toolbar"};

        int[] includeLayouts = {R.layout.toolbar};

        cVar.setIncludes(0, includeNames, new int[]{2}, includeLayouts);
        SparseIntArray viewsWithIds = new SparseIntArray();

        VIEWS_WITH_IDS = viewsWithIds;
        // The fab goes to slot 3. Slot 1, which the constructor reads as the list, has no id entry
        // here.
        viewsWithIds.put(R.id.fab, 3);
    }

    public FabListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private FabListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (FloatingActionButton) bindings[3], (ToolbarBinding) bindings[2]);
        ConstraintLayout root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        RecyclerView list = (RecyclerView) bindings[1];
        this.recyclerView = list;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        list.setTag(null);
        androidx.databinding.ViewDataBinding toolbarInclude = this.toolbarInclude;
        if (toolbarInclude != null) {
            // Registering the include as a contained binding routes the toolbar's rebind requests
            // through this binding.
            setContainedBinding(toolbarInclude);
        }

        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long longValue;
        synchronized (this) {
            longValue = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SanctionLeaveAdapter owner = this.adapter;
        String owner2 = this.label;
        // Example: after invalidateAll the bits are 8, so 8 & 10 and 8 & 12 are both nonzero and
        // both the adapter and the title are applied. A later bit 4 alone refreshes only the
        // title.
        long label = longValue & 12L;

        if ((longValue & 10L) != 0L) {
            this.recyclerView.setAdapter(owner);
        }

        if (label != 0L) {
            toolbarInclude.setTitle(owner2);
        }

        // Applies the toolbar's own pending bindings in this same pass instead of waiting for a
        // separate rebind.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean bl = this.mDirtyFlags != 0L;

            if (bl) {
                return true;
            }
        }

        // With no own bits set, the answer comes from the toolbar include.
        boolean bl2 = this.toolbarInclude.hasPendingBindings();
        if (bl2) {
            boolean bl4 = true;
            return bl4;
        } else {
            boolean bl5 = false;
            return bl5;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        // The toolbar is invalidated too, so a full refresh redraws it even if its own values did
        // not change.
        this.toolbarInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean bl;
        label24:
        {
            boolean changed = true;
            // Only slot 0, the toolbar include, is tracked. fieldId 0 means the whole object
            // changed and raises bit 1. Any other slot or field id returns false, so no rebind is
            // scheduled.
            if (localFieldId != 0x0) {
                bl = false;
                break label24;
            }

            object = (ToolbarBinding) object;
            if (fieldId == 0x0) {
                synchronized (this) {
                    this.mDirtyFlags = 1L | this.mDirtyFlags;
                }
            } else {
                changed = false;
            }

            bl = changed;
        }

        return bl;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
