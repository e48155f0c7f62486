/*
 * Drives a searchable list screen: a toolbar title, a list backed by a
 * DirectGatePassApprovalAdapter, and a no-data layout whose message and visibility follow a
 * GatePassViewModel. The toolbar and no-data layouts are child bindings; the constructor registers
 * them, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward
 * to both. setAdapter and setViewModel set dirty bits and request a rebind. executeBindings
 * registers the view model's loading and message fields, so their changes come back through
 * onFieldChange as bits 2 and 8, and it then recomputes only the parts whose bits are set.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public class ListSearchBinding extends ActionFormBinding {
    public ToolbarBinding toolbarBinding;
    public SingleTextBinding3 noDataText;

    /**
     * Holds 12 slots; the view in slot 0 includes the toolbar layout at slot 3, and the view in
     * slot 1 includes the no-data layout at slot 4.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;

    // Bits: 1 toolbar, 2 loading state, 4 no-data layout, 8 no-data message,
    // 16 adapter, 32 title, 64 view model, 128 full rebind.
    public long mDirtyFlags;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        includedLayouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_main, 5);
        sparseIntArray.put(R.id.edt_search, 6);
        sparseIntArray.put(R.id.cb_select_all, 7);
        sparseIntArray.put(R.id.ll_btn, 8);
        sparseIntArray.put(R.id.btn_submit, 9);
        sparseIntArray.put(R.id.btn_cancel, 10);
        sparseIntArray.put(R.id.fab_filter, 11);
    }

    public ListSearchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includedLayouts, viewsWithIds));
    }

    private ListSearchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, @NonNull final Object[] bindings) {
        // Slot layout: 10 cancel, 9 submit, 7 select-all box, 6 search field, 11 filter button, 4
        // no-data binding, 2 list, 3 toolbar binding.
        super(bindingComponent, view, (Button) bindings[10], (Button) bindings[9], (CheckBox) bindings[7], (EditText) bindings[6], (ExtendedFloatingActionButton) bindings[11], (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3]);
        this.toolbarBinding = emptyData;
        this.noDataText = includedToolbar;
        this.mDirtyFlags = -1L;
        ViewDataBinding noDataText = this.noDataText;
        // setContainedBinding makes the child route its rebind requests through this binding; the
        // call is skipped when the child is null.
        if (noDataText != null) {
            setContainedBinding(noDataText);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean isLoading;
        boolean isNotLoading;
        ObservableField observableField;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DirectGatePassApprovalAdapter adapter = this.adapter;
        String title = this.mTitle;
        GatePassViewModel viewModel = this.viewModel;
        // Both visibilities default to 0, which is View.VISIBLE.
        int noDataVisibility = 0;
        int listVisibility = 0;
        String noDataMsg = null;
        // 202 is 128 + 64 + 8 + 2: full rebind, view model, message or loading. Any of these means
        // values derived from the view model must be recomputed.
        if ((202 & dirtyFlags) != 0) {
            // 194 is 128 + 64 + 2: only a full rebind, a new view model or a loading change
            // affects the two visibilities.
            if ((dirtyFlags & 194) != 0) {
                if (viewModel != null) {
                    observableField = viewModel.loading;
                } else {
                    observableField = null;
                }
                // Listens to the field in local slot 1 and replaces whatever listener that slot
                // held before; a later change arrives as onFieldChange with localFieldId 1.
                updateRegistration(1, observableField);
                if (observableField != null) {
                    // safeUnbox turns a null Boolean into false, so an unset loading value counts
                    // as not loading.
                    isLoading = ViewDataBinding.safeUnbox((Boolean) observableField.get());
                } else {
                    isLoading = false;
                }
                isNotLoading = !isLoading;
                if ((dirtyFlags & 194) != 0) {
                    if (isLoading) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 194) != 0) {
                    if (isNotLoading) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // 8 is View.GONE. Example: while loading is true the list gets 0 and the no-data
                // layout gets 8; when loading is false they swap to 8 and 0.
                if (isLoading) {
                    listVisibility = 0;
                } else {
                    listVisibility = 8;
                }
                if (isNotLoading) {
                    noDataVisibility = 0;
                } else {
                    noDataVisibility = 8;
                }
            }
            // 200 is 128 + 64 + 8: a full rebind, a new view model or a message change.
            if ((dirtyFlags & 200) != 0) {
                if (viewModel != null) {
                    observableField = viewModel.message;
                } else {
                    observableField = null;
                }
                // The message field is registered in local slot 3, so its changes are dispatched
                // to onChangeViewModelMNoDataMsg.
                updateRegistration(3, observableField);
                if (observableField != null) {
                    // With no view model or no field, noDataMsg stays null and the no-data text is
                    // cleared.
                    noDataMsg = (String) observableField.get();
                }
            }
        }
        if ((dirtyFlags & 194) != 0) {
            this.noDataText.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 200) != 0) {
            this.noDataText.setNoDataMsg(noDataMsg);
        }
        // 144 is 128 + 16, so the adapter is attached only after setAdapter or on a full rebind.
        if ((dirtyFlags & 144) != 0) {
            RecyclerView recyclerView = this.recyclerView;
            recyclerView.setAdapter(adapter);
        }
        // 160 is 128 + 32, the title bit or a full rebind.
        if ((160 & dirtyFlags) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        // The children run after this binding has pushed the title and message into them, so they
        // render the new values in the same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The screen counts as pending if this binding or either child has unexecuted changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return this.noDataText.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask executeBindings tests (202, 194, 200, 144, 160), so it
            // forces every section to run.
            this.mDirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        this.noDataText.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            // Dispatch by slot: 0 toolbar sets bit 1, 1 loading sets bit 2, 2 no-data binding sets
            // bit 4, 3 message sets bit 8.
            return localFieldId != 1 ? localFieldId != 2 ? localFieldId != 3 ? false : onChangeViewModelMNoDataMsg(fieldId) : onChangeNoDataText(fieldId) : onChangeViewModelMIsLoading(fieldId);
        }
        return onChangeToolbarBinding(fieldId);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataText.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewModelMNoDataMsg(int fieldId) {
        // Only fieldId 0, which means the whole observed object changed, marks the binding dirty;
        // other field ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeNoDataText(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeToolbarBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeViewModelMIsLoading(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void setAdapter(@Nullable DirectGatePassApprovalAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable GatePassViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes by generated variable id and returns false for ids this layout does not declare,
        // so the caller can tell the variable was ignored.
        if (BR.adapter == variableId) {
            setAdapter((DirectGatePassApprovalAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GatePassViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
