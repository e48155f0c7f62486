/*
 * Concrete binding for a list screen with a RecyclerView, a floating action button and an included
 * no-data panel, driven by a SearchViewModel5 and a ProjectAdapter. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots those bits,
 * reads the view model's groupInfo and headerInfo, and writes visibility, panel text and adapter.
 * groupInfo chooses between the list and the no-data panel, and headerInfo becomes the panel's
 * text. The included binding is invalidated, checked and executed together with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ProjectAdapter;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;

public class NoDataListFabBinding extends FabBinding2 {
    public SingleTextBinding3 noDataBinding;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 no-data binding, 0x2 groupInfo, 0x4 headerInfo, 0x8 adapter, 0x10 view
     * model, 0x20 full rebind; every mask tested in executeBindings includes 0x20.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;
    
    static {
        // Five slots from mapBindings: 0 root RelativeLayout, 1 LinearLayout, 2 RecyclerView, 3
        // included no-data binding, 4 fab.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] tags = new String[] { "layout_no_data" };
        // The no-data include sits under the view in slot 1 and its binding is stored in slot 3.
        NoDataListFabBinding.sIncludes.setIncludes(1, tags, new int[] { 3 }, new int[] { R.layout.layout_no_data });
        sViewsWithIds = new SparseIntArray();
        NoDataListFabBinding.sViewsWithIds.put(R.id.fab, 4);
    }
    
    public NoDataListFabBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, NoDataListFabBinding.sIncludes, NoDataListFabBinding.sViewsWithIds));
    }
    
    // The mapped views are needed before the superclass constructor runs.
    private NoDataListFabBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (FloatingActionButton) bindings[4], (SingleTextBinding3) bindings[3]);
        // Takes the included binding held by the superclass and attaches it so its changes reach
        // this binding.
        this.noDataBinding = includedLayout;
        final androidx.databinding.ViewDataBinding noData = this.noDataBinding;
        if (noData != null) {
            setContainedBinding(noData);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        // Clears the tag mapBindings matched on, as for the two layouts above.
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        this.setRootTag(view);
        // Sets bit 0x20 and schedules the first full bind.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProjectAdapter adapter = this.adapter;
        final SearchViewModel5 viewModel = this.viewModel;
        String headerText = null;
        // Defaults are only written to views when the matching mask below is dirty, so a value
        // left here on a skipped branch never reaches a view.
        int noDataVisibility = 0;
        int listVisibility;
        // 0x36 is groupInfo, headerInfo, view model or full rebind; an adapter or included-binding
        // change alone reads no view-model field.
        if ((0x36L & mDirtyFlags) != 0x0L) {
            final long groupInfoDirty = mDirtyFlags & 0x32L;
            if (groupInfoDirty != 0x0L) {
                androidx.databinding.ObservableField groupInfo;
                if (viewModel != null) {
                    groupInfo = viewModel.groupInfo;
                }
                else {
                    groupInfo = null;
                }
                // Registers groupInfo as local field 1 so its changes arrive in onFieldChange; a
                // null field drops any earlier registration.
                this.updateRegistration(1, groupInfo);
                // A null view model, field or value unboxes to false. Example: true gives
                // listVisibility 0 (VISIBLE) and noDataVisibility 8 (GONE); false gives 8 for the
                // list and leaves the panel at 0.
                final boolean showList = androidx.databinding.ViewDataBinding.safeUnbox(groupInfo != null ? (Boolean) groupInfo.get() : null);
                int showListFlag;
                if (showList) {
                    showListFlag = 1;
                }
                else {
                    showListFlag = 0;
                }
                final boolean hideList = !showList;
                if (groupInfoDirty != 0x0L) {
                    mDirtyFlags |= showListFlag != 0 ? 512L : 256L;
                }
                if ((mDirtyFlags & 0x32L) != 0x0L) {
                    mDirtyFlags |= hideList ? 128L : 64L;
                }
                // The list is shown when the flag is set, the no-data view otherwise.
                listVisibility = showListFlag != 0 ? 0 : 8;
                if (!hideList) {
                    noDataVisibility = 8;
                }
            }
            else {
                listVisibility = 0;
            }
            if ((mDirtyFlags & 0x34L) != 0x0L) {
                androidx.databinding.ObservableField headerInfo;
                if (viewModel != null) {
                    headerInfo = viewModel.headerInfo;
                }
                else {
                    headerInfo = null;
                }
                // Registered as local field 2, matching the headerInfo branch of onFieldChange.
                this.updateRegistration(2, headerInfo);
                if (headerInfo != null) {
                    // headerText stays null when the view model or field is null, which clears the
                    // panel text.
                    headerText = (String) headerInfo.get();
                }
            }
        }
        else {
            listVisibility = 0;
        }
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            // Both visibilities are set together, so exactly one of list and panel is shown.
            this.noDataBinding.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((mDirtyFlags & 0x34L) != 0x0L) {
            this.noDataBinding.setText(headerText);
        }
        if ((mDirtyFlags & 0x28L) != 0x0L) {
            // Runs on bit 0x8 or full rebind; a null adapter is passed through unchanged.
            this.recyclerView.setAdapter(adapter);
        }
        // The included panel applies its pending values, including the text set above, in the same
        // pass.
        executeBindingsOn(this.noDataBinding);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 0x20 alone covers every mask.
            this.mDirtyFlags = 32L;
        }
        // The included binding is invalidated too so both rebuild in one pass.
        this.noDataBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Ids 1 and 2 are the groupInfo and headerInfo registrations from executeBindings, 0 the
        // included binding; any other id returns false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                final androidx.databinding.ObservableField headerInfo = (androidx.databinding.ObservableField) object;
                // Only fieldId 0 marks headerInfo dirty; other ids return false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            final androidx.databinding.ObservableField groupInfo = (androidx.databinding.ObservableField) object;
            return this.onChangeViewModelGroupInfo(fieldId);
        }
        final SingleTextBinding3 binding = (SingleTextBinding3) object;
        return this.onChangeNoDataBinding(fieldId);
    }
    
    @Override
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner.
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final void setViewModel(final SearchViewModel5 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in both view-model masks, so a new view model re-reads and re-registers
            // groupInfo and headerInfo.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
    }
    
    public final boolean onChangeNoDataBinding(final int fieldId) {
        // Bit 0x1 is tested by no executeBindings mask; it only makes hasPendingBindings report
        // true.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    public final boolean onChangeViewModelGroupInfo(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 re-runs the visibility branch only, not the header text.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the view-model and adapter ids, false otherwise.
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel5) variable);
        } else if (BR.adapter == variableId) {
            this.adapter = (ProjectAdapter) variable;
            synchronized (this) {
                // Bit 0x8 only reaches the setAdapter step.
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(BR.adapter);
            this.requestRebind();
        } else {
            return false;
        }
        return true;
    }
}
