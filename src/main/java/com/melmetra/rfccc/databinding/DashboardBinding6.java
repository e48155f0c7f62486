/*
 * Binds a dashboard layout that includes a toolbar layout and a no-data layout, plus a tab layout
 * and a container found by id. Construction maps the inflated views into a six-slot array, hands
 * the tab parts to the base class, registers both included layouts as child bindings and forces a
 * full first rebind. executeBindings pushes the base's title field into the toolbar and then runs
 * both children's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner likewise reach
 * the two children.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class DashboardBinding6 extends TabLayoutBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final SingleTextBinding3 mboundView3;
    public final LinearLayout mboundView1;
    public final ToolbarBinding mboundView2;
    public long mDirtyFlags = -1L;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts iIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes = iIncludes;
        // Slot 0 (the root) contains the toolbar include, stored at slot 2. Slot 1 (the tab
        // container) contains the no-data include, stored at slot 3.
        iIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        String[] strArr = new String[1];
        strArr[0] = "layout_no_data";
        iIncludes.setIncludes(1, strArr, new int[]{3}, new int[]{R.layout.layout_no_data});

        // Views that have only an id get slots 4 and 5, so slots 0 to 5 fill the array size 6
        // given to mapBindings.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.tab_layout, 4);

        sViewsWithIds.put(R.id.container_dashboard, 5);
    }

    public DashboardBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DashboardBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 1 for the tab container, 4 for the tab layout and 2 for the toolbar
        // binding. A layout with other view types in these slots fails with ClassCastException.
        super(root, (LinearLayout) bindings[1], (TabLayout) bindings[4], (ToolbarBinding) bindings[2], bindingComponent);
        this.mboundView1 = this.llTabContainer;
        this.mboundView2 = this.toolbar;
        // view that is only mapped by id
        FrameLayout containerDashboard = (FrameLayout) bindings[5];

        // Clears the tags mapBindings used to find bound views, once the views are stored.
        this.mboundView1.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        // setContainedBinding makes each included binding a child, so rebinds and the lifecycle
        // owner reach it.
        this.mboundView3 = (SingleTextBinding3) bindings[3];
        if (this.mboundView3 != null) {
            setContainedBinding(this.mboundView3);
        }

        ViewDataBinding toolbarBinding = this.mboundView2;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }

        setRootTag(root);
        // Starts dirty, so the first pass writes the bound values.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView2.setLifecycleOwner(owner);
        this.mboundView3.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and cleared under the lock. A change marked during the pass then lands in
        // the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.title;

        // Mask 6 covers bits 2 and 4. After invalidateAll (4), 4&6=4, so the title is pushed.
        // After onFieldChange alone (1), 1&6=0, so only the children rebind.
        if ((flags & 6L) != 0L) {
            this.mboundView2.setTitle(str);
        }
        // Children run even when no own bit is set, since each keeps its own dirty state.
        executeBindingsOn(this.mboundView2);

        executeBindingsOn(this.mboundView3);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding's flags or either child have unapplied changes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        } else if (this.mboundView3.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind bit tested by mask 6 in executeBindings.
            this.mDirtyFlags = 4L;
        }
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 sets bit 1. Returning true makes the library schedule
        // a rebind.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no layout variable can be set through this path.
        return false;
    }
}
