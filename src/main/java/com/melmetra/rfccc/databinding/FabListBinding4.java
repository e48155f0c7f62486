/*
 * Binds a gate pass list screen: a RecyclerView, two extended FABs and two included bindings, one
 * shown with a message when there is no data and the other given the title. The adapter and view
 * model setters set dirty bits. During executeBindings, the view model's hasData and noDataText
 * observable fields are registered, so later changes to them set bits 4 and 8 through
 * onFieldChange and schedule another pass. Each pass switches between the list and the no-data
 * view, writes the message and title, then runs both included bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.GatePassDetailAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public final class FabListBinding4 extends FabListBinding3 {

    /**
     * Tells mapBindings that view slot 0 includes the toolbar layout, whose binding fills slot 3,
     * and that slot 1 includes layout_no_data, filling slot 4.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 and 6 hold the two FABs, which go to the base class but get no bindings here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 and 2 the included bindings, 4 hasData, 8 message, 16 adapter, 32 title, 64
     * viewModel, 128 full refresh. Bits 256 to 2048 are set only inside executeBindings.
     */
    public long mDirtyFlags;

    public FabListBinding4(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FabListBinding4(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ExtendedFloatingActionButton) bindings[5], (ExtendedFloatingActionButton) bindings[6], (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3]);
        // Every bit stays set until invalidateAll at the end replaces them with 128.
        this.mDirtyFlags = -1L;
        androidx.databinding.ViewDataBinding noDataBinding = this.bottomBinding;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.includedLayout;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
        // 204 is 128|64|8|4, so the observable fields are read and registered only after a full
        // refresh, a new view model or a change to one of those fields, not after an adapter or
        // title change.
        if ((j & 204) != 0) {
            long visibilityDirty = j & 196;
            if (visibilityDirty != 0) {
                androidx.databinding.ObservableField hasDataField = gatePassViewModel != null ? gatePassViewModel.hasData : null;
                // Registers the field under local id 2, so its changes come back as bit 4. Passing
                // null when there is no view model drops any earlier registration in that slot.
                updateRegistration(2, hasDataField);
                // safeUnbox turns a null field or null value into false, so a missing view model
                // shows the no-data view.
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                boolean noData = !hasData;
                if (visibilityDirty != 0) {
                    j |= hasData ? 2048L : 1024L;
                }
                if ((j & 196) != 0) {
                    j |= noData ? 512L : 256L;
                }
                // The list is shown when data is present, the no-data layout otherwise.
                listVisibility = hasData ? 0 : 8;
                // Example: hasData true gives list 0 (VISIBLE) and no-data 8 (GONE); false gives
                // list 8 and no-data 0.
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                // When only the message path is dirty, these defaults are never applied, because
                // the 196 test below fails.
                listVisibility = 0;
            }
            if ((j & 200) != 0) {
                androidx.databinding.ObservableField messageField = gatePassViewModel != null ? gatePassViewModel.noDataText : null;
                updateRegistration(3, messageField);
                message = messageField != null ? (String) messageField.get() : null;
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }
        if ((j & 196) != 0) {
            this.includedLayout.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((j & 200) != 0) {
            this.includedLayout.setText(message);
        }
        // 144 is 128|16, a new adapter or a full refresh. Below, 160 is 128|32 for the title,
        // which is written into bottomBinding.
        if ((j & 144) != 0) {
            this.recyclerView.setAdapter(gatePassDetailAdapter);
        }
        if ((160 & j) != 0) {
            this.bottomBinding.setTitle(title);
        }
        // Both included bindings run after their inputs were set above, so the new message,
        // visibility and title reach their views in this same pass.
        executeBindingsOn(this.includedLayout);
        executeBindingsOn(this.bottomBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.includedLayout.invalidateAll();
        this.bottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the included bindings, 2 the hasData field and 3 the message
        // field. Each reacts only to fieldId 0, sets its own bit and returns true so a rebind
        // follows.
        if (localFieldId == 0) {
            ToolbarBinding toolbarBinding = (ToolbarBinding) object;
            return onChangeIncludedLayout(fieldId);
        }
        if (localFieldId == 1) {
            SingleTextBinding3 singleTextBinding3 = (SingleTextBinding3) object;
            return onChangeBottomBinding(fieldId);
        }
        if (localFieldId == 2) {
            androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) object;
            return onChangeHasData(fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(GatePassDetailAdapter gatePassDetailAdapter) {
        // Bit 16 makes the next pass replace the list's adapter.
        this.adapter = gatePassDetailAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(GatePassViewModel gatePassViewModel) {
        // Bit 64 makes the next pass re-read both observable fields from the new view model and
        // move their registrations to it.
        this.viewModel = gatePassViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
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
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fab, 5);
        sparseIntArray.put(R.id.fab_filter, 6);
    }

    /**
     * Any other variable id returns false, meaning this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((GatePassDetailAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GatePassViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
