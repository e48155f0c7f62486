/*
 * Binds a searchable list screen for gate-pass approvals. It maps the tree, links an included
 * toolbar and no-data panel as child bindings, and drives list and panel visibility, the panel
 * message, the list adapter and the toolbar title. Setters and observable callbacks OR bits into
 * dirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * applies only the affected updates, then runs both child bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

public class SearchListBinding4 extends SearchListBinding3 {
    /**
     * Refers to the same no-data binding the superclass received; it is the panel shown, hidden
     * and given the message in executeBindings.
     */
    public SingleTextBinding3 layoutNoData;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 toolbar field, 2 local field 1, 4 the view model's loading field, 8 its
     * message, 16 adapter, 64 view model, 128 full rebind; 32 is only tested, paired with 128 for
     * the title.
     */
    public long dirtyFlags = -1L;

    static {
        // Seven slots: root 0, the container of the no-data include 1, list 2, toolbar include 3,
        // no-data include 4, search box 5, filter button 6.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes = includes;
        String[] toolbarLayouts = {"toolbar"};
        includes.setIncludes(0, toolbarLayouts, new int[]{3}, new int[]{R.layout.toolbar});
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edt_search, 5);
        sViewsWithIds.put(R.id.fab_filter, 6);
    }

    public SearchListBinding4(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private SearchListBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order must match the superclass constructor; the list at slot 2 becomes
        // rvList and the toolbar at slot 3 becomes toolbarBinding.
        super(dataBindingComponent, view, (EditText) bindings[5], (ExtendedFloatingActionButton) bindings[6],
                (SingleTextBinding3) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding) bindings[3]);
        this.layoutNoData = (SingleTextBinding3) bindings[4];
        // included layouts report back to this binding
        androidx.databinding.ViewDataBinding noDataBinding = this.layoutNoData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.rvList.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a whole-object change (fieldId 0) of local field 0 marks bit 1; other property ids are
     * reported as unhandled.
     */
    public final boolean onToolbarChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Called for local field 1 and marks bit 2 on a whole-object change.
     */
    public final boolean onEmptyStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Called for local field 2, where loading is registered; bit 4 lies in the visibility masks.
     */
    public final boolean onObservableChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps a concurrent change for
            // the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GatePassApprovalAdapter gatePassApprovalAdapter = this.mAdapter;
        String title = this.mSearchText;
        GatePassViewModel gatePassViewModel = this.mViewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // 204 is 128 + 64 + 8 + 4: full rebind, view model, message and loading.
        if ((flags & 204L) != 0L) {
            long availabilityFlags = flags & 196L;
            if (availabilityFlags != 0L) {
                androidx.databinding.ObservableField dataAvailable;
                if (gatePassViewModel != null) {
                    dataAvailable = gatePassViewModel.loading;
                } else {
                    dataAvailable = null;
                }
                // Registering at local id 2 routes later loading changes through
                // onObservableChanged to bit 4.
                updateRegistration(2, dataAvailable);
                // A null view model or null value unboxes to false, which hides the list and shows
                // the no-data panel.
                boolean available = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailable != null ? (Boolean) dataAvailable.get() : null);
                int availableFlag;
                if (available) {
                    availableFlag = 1;
                } else {
                    availableFlag = 0;
                }
                boolean notAvailable = !available;
                if (availabilityFlags != 0L) {
                    flags |= availableFlag != 0 ? 2048L : 1024L;
                }
                if ((flags & 196L) != 0L) {
                    flags |= notAvailable ? 512L : 256L;
                }
                // Example: loading true gives list 0 (View.VISIBLE) and no-data 8 (View.GONE);
                // false gives list 8 and no-data 0.
                listVisibility = availableFlag != 0 ? 0 : 8;
                if (!notAvailable) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((flags & 200L) != 0L) {
                androidx.databinding.ObservableField message;
                if (gatePassViewModel != null) {
                    message = gatePassViewModel.message;
                } else {
                    message = null;
                }
                // Local id 3 routes later message changes to bit 8, which lies in masks 204 and
                // 200.
                updateRegistration(3, message);
                if (message != null) {
                    noDataMessage = (String) message.get();
                } else {
                    noDataMessage = null;
                }
            } else {
                noDataMessage = null;
            }
        } else {
            listVisibility = 0;
            noDataMessage = null;
        }
        // 196 is 128 + 64 + 4, so visibility is rewritten only when loading or its source may have
        // changed.
        if ((flags & 196L) != 0L) {
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.rvList.setVisibility(listVisibility);
        }
        if ((flags & 200L) != 0L) {
            this.layoutNoData.setMessage(noDataMessage);
        }
        // 144 is 128 + 16: the adapter reaches rvList on a full rebind or after setAdapter.
        if ((flags & 144L) != 0L) {
            this.rvList.setAdapter(gatePassApprovalAdapter);
        }
        if ((flags & 160L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // The children run last, so the title and message set above apply in this same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.layoutNoData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or either included binding still has dirty bits.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings() || this.layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 sits in every mask, so assigning it forces a full rebind; the children are
            // invalidated as well.
            this.dirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        this.layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to toolbar bit 1, 1 to bit 2, 2 to loading bit 4 and 3 to message bit 8;
        // others return false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    if (fieldId != 0) {
                        changed = false;
                    }
                    if (changed) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                    }
                    return changed;
                }
                return onObservableChanged(fieldId);
            }
            return onEmptyStateChanged(fieldId);
        }
        return onToolbarChanged(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the toolbar and no-data bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(GatePassApprovalAdapter gatePassApprovalAdapter) {
        // The list receives the adapter on the next executeBindings, not at this call.
        this.mAdapter = gatePassApprovalAdapter;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(GatePassViewModel gatePassViewModel) {
        // Bit 64 lies in masks 204, 196 and 200, so the next pass re-reads loading and message
        // from the new model and moves their registrations to it.
        this.mViewModel = gatePassViewModel;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.adapter and BR.viewModel; a value of the wrong type throws
        // ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((GatePassApprovalAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GatePassViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
