/*
 * Binds a list screen: a LinearLayout root holding a CoordinatorLayout with a RecyclerView, plus
 * included toolbar and no-data layouts. setAdapter and setViewModel store a CourseAdapter and a
 * HomeViewModel, set a dirty bit and schedule a rebind. executeBindings reads two ObservableFields
 * of the view model and registers them at local ids 2 and 3, so their later changes come back
 * through onFieldChange as bits 0x4 and 0x8. From those values it sets the list and no-data
 * visibility and the no-data title, then pushes the adapter and toolbar title and finally runs
 * both child bindings. Other bits: 0x1 and 0x2 from local ids 0 and 1, 0x10 adapter, 0x40 view
 * model, 0x80 full invalidation.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.CourseAdapter;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;

public class ListScreenBinding4 extends ListBaseBinding3 {

    public static final IncludedLayouts sIncludes;

    @NonNull
    public final RecyclerView recyclerView;

    public long mDirtyFlags;

    static {
        // Five slots: 0 root LinearLayout, 1 CoordinatorLayout, 2 RecyclerView, 3 toolbar include,
        // 4 no-data include. The first argument of setIncludes is the slot of the parent that
        // holds the include.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {3}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, new String[] {"layout_no_data"}, new int[] {4}, new int[] {R.layout.layout_no_data});
    }

    public ListScreenBinding4(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private ListScreenBinding4(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The includes come from slots 4 and 3 and are held by the base class; the plain views are
        // unpacked below.
        super(bindingComponent, root, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3]);
        this.mDirtyFlags = -1L;

        if (this.layoutNoData != null) {
            setContainedBinding(this.layoutNoData);
        }

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
        coordinatorLayout.setTag(null);

        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);

        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in either child also counts, so this returns true until both included
        // layouts are bound too.
        if (toolbar.hasPendingBindings()) return true;
        if (layoutNoData.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask used by executeBindings (0xCC, 0xC4, 0xC8, 0x90, 0xA0), so one
            // full invalidation re-pushes every value.
            mDirtyFlags = 0x80;
        }

        // The children are invalidated as well, so their own values are rebound, not just the ones
        // this binding passes in.
        toolbar.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0: return onChangeToolbar(fieldId);
            case 1: return onChangeEmptyState(fieldId);
            case 2: return onChangeLoading(fieldId);
            case 3:
                if (fieldId == 0) {
                    synchronized (this) { mDirtyFlags |= 0x8L; }
                    return true;
                }
                return false;
            default: return false;
        }
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        CourseAdapter adapter = this.adapter;
        String title = this.searchText;
        HomeViewModel viewModel = this.viewModel;

        int listVisibility = 0;
        int emptyVisibility = 0;
        String emptyTitle = null;

        // 0xCC gathers every bit that can change the view-model values: the two field bits 0x4 and
        // 0x8, the view model 0x40 and the full bit 0x80.
        long stateDirty = dirtyFlags & 0xCCL;
        if (stateDirty != 0) {
            // For example, setViewModel alone leaves flags 0x40: 0x40 & 0xC4 and 0x40 & 0xC8 are
            // both nonzero, so both fields are read again and re-registered, but 0x40 & 0x90 is 0,
            // so the adapter is not re-pushed.
            long loadingDirty = dirtyFlags & 0xC4L;
            if (loadingDirty != 0) {
                androidx.databinding.ObservableField loadingField = viewModel != null ? viewModel.name : null;
                // Registering at slot 2 makes a later change to this field arrive as local id 2,
                // which sets bit 0x4; a null field drops the registration.
                updateRegistration(2, loadingField);
                // safeUnbox turns a null field or null value into false.
                boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(loadingField != null ? (Boolean) loadingField.get() : null);
                boolean empty = !loading;

                if (loadingDirty != 0) {
                    dirtyFlags |= (loading ? 0x800L : 0x400L);
                }
                if ((dirtyFlags & 0xC4L) != 0) {
                    dirtyFlags |= (empty ? 0x200L : 0x100L);
                }

                // A true value shows the list and hides the no-data layout; false or null does the
                // opposite, so exactly one of the two is VISIBLE.
                listVisibility = loading ? 0 : 8; // VISIBLE = 0, GONE = 8
                emptyVisibility = empty ? 0 : 8;
            }

            long dataDirty = dirtyFlags & 0xC8L;
            if (dataDirty != 0) {
                androidx.databinding.ObservableField dataField = viewModel != null ? viewModel.description : null;
                // Registered at slot 3, so a change to this text arrives as local id 3 and sets
                // bit 0x8.
                updateRegistration(3, dataField);
                // A null view model or null field leaves the no-data title null.
                emptyTitle = dataField != null ? (String) dataField.get() : null;
            }
        }

        // Visibility is applied only under 0xC4, so a change to the description field alone (0x8)
        // does not touch it.
        if ((dirtyFlags & 0xC4L) != 0) {
            this.layoutNoData.getRoot().setVisibility(emptyVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xC8L) != 0) {
            this.layoutNoData.setTitle(emptyTitle);
        }
        // Mask 0x90 is the adapter bit or the full bit; the toolbar title below uses 0x20 or 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            this.toolbar.setTitle(title);
        }

        // The children run after their inputs are set, so the title and visibility values above
        // are already in place.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.layoutNoData);
    }

    @Override
    public final void setAdapter(CourseAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(3);
        // The views change only when the scheduled executeBindings runs.
        requestRebind();
    }

    @Override
    public final void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x40L; }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Handles local id 1; fieldId 0 stands for a change to the whole object and sets 0x2, and any
     * other fieldId is reported as unhandled.
     */
    public final boolean onChangeEmptyState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 0 in the same way, setting 0x1.
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 2, the slot that executeBindings registers for viewModel.name, by setting
     * 0x4 so visibility is recomputed.
     */
    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter and viewModel ids are accepted; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((CourseAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
