/*
 * Concrete list-screen binding on ReportBinding with a RecyclerView, a floating action button and
 * an included layout_no_data panel. It watches two ObservableFields of FeeViewModel: observableOne
 * decides whether the list is shown, and observableTwo holds the empty-state message. A change to
 * either one sets a dirty bit through onFieldChange and triggers a rebind. executeBindings shows
 * exactly one of the list and the panel, puts the message into the panel, sets the adapter and
 * then runs the included binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AwardAdapter;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;

public class FabListBinding7 extends ReportBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Bits: 1 is observable slot 0, 2 is an observableOne change, 4 an observableTwo change, 8 the
     * adapter, 16 a replaced view model and 32 a full rebind; 64 to 512 are set only inside
     * executeBindings.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewIds;
    public final RecyclerView recyclerView;

    static {
        // Slot 1, the LinearLayout, holds the layout_no_data include, whose binding fills slot 3;
        // the fab is found by id into slot 4.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] layoutNames = new String[] {"layout_no_data"};
        includes.setIncludes(1, layoutNames, new int[] {3}, new int[] {R.layout.layout_no_data});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.fab, 4);
    }

    public FabListBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    // The bound views are mapped first so they can be handed to the base constructor.
    private FabListBinding7(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (FloatingActionButton) objects[4], (SingleTextBinding3) objects[3]);
        this.dirtyFlags = -1L;
        if (this.noData != null) {
            // Linking the include makes it part of this binding, so it is invalidated and rebound
            // along with it.
            setContainedBinding(this.noData);
        }
        ((RelativeLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        this.recyclerView = (RecyclerView) objects[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long flags;
        int recyclerVisibility;
        int noDataVisibility;
        long dirty;
        androidx.databinding.ObservableField messageField;
        androidx.databinding.ObservableField listVisibleField;
        int visibleWhenTrue;
        int visibleWhenFalse;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AwardAdapter awardAdapter = this.adapter5;
        FeeViewModel feeViewModel = this.viewModel;
        // 54 covers bits 2, 4, 16 and 32, meaning any change that touches the view model or either
        // of its fields.
        if ((dirty & 54) != 0) {
            if ((dirty & 50) != 0) {
                if (feeViewModel != null) {
                    listVisibleField = feeViewModel.observableOne;
                } else {
                    listVisibleField = null;
                }
                // Registering slot 1 subscribes to observableOne, replacing any earlier
                // registration, so its later changes come back through onFieldChange as bit 2.
                updateRegistration(1, listVisibleField);
                Boolean bool = listVisibleField != null ? (Boolean) listVisibleField.get() : null;
                // A null field or a null value unboxes to false, which hides the list and shows
                // the no-data panel.
                boolean listVisible = ViewDataBinding.safeUnbox(bool);
                // listVisible true gives recyclerVisibility 0 (VISIBLE) and noDataVisibility 8
                // (GONE); false swaps the two values.
                if (listVisible) {
                    visibleWhenTrue = 0;
                } else {
                    visibleWhenTrue = 8;
                }
                if (!listVisible) {
                    visibleWhenFalse = 0;
                } else {
                    visibleWhenFalse = 8;
                }
                if ((dirty & 50) != 0) {
                    if (listVisible) {
                        dirty |= 512;
                    } else {
                        dirty |= 256;
                    }
                }
                if ((dirty & 50) != 0) {
                    if (!listVisible) {
                        dirty |= 128;
                    } else {
                        dirty |= 64;
                    }
                }
                recyclerVisibility = visibleWhenTrue;
                noDataVisibility = visibleWhenFalse;
            } else {
                recyclerVisibility = 0;
                noDataVisibility = 0;
            }
            if ((dirty & 52) != 0) {
                if (feeViewModel != null) {
                    messageField = feeViewModel.observableTwo;
                } else {
                    messageField = null;
                }
                // Slot 2 tracks observableTwo, which reports back as bit 4.
                updateRegistration(2, messageField);
                if (messageField != null) {
                    str = (String) messageField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            flags = dirty;
        } else {
            flags = dirty;
            str = null;
            recyclerVisibility = 0;
            noDataVisibility = 0;
        }
        // Both visibilities are set together, so exactly one of the list and the panel is visible.
        if ((flags & 50) != 0) {
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((flags & 52) != 0) {
            this.noData.setText(str);
        }
        // 40 is bit 8 plus the full-rebind bit; adapter5 was read at the start of this pass.
        if ((flags & 40) != 0) {
            this.recyclerView.setAdapter(awardAdapter);
        }
        executeBindingsOn(this.noData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With no pending work of its own, this binding defers to the included no-data binding.
        return this.noData.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 32 and invalidates the include, so the next pass
            // recomputes everything in both.
            this.dirtyFlags = 32L;
        }
        this.noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is observableOne and slot 2 is observableTwo, as registered in executeBindings;
        // slot 0 goes to onAdapterChanged.
        switch (localFieldId) {
            case 0:
                return onAdapterChanged(fieldId);

            case 1:
                return onViewModelChanged(fieldId);

            case 2:
                // Field 0 means the whole observable changed; any other field id is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;

            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setViewModel(FeeViewModel FeeViewModel) {
        this.viewModel = FeeViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }


    /**
     * Sets bit 1 only for field 0 and reports whether anything was marked.
     */
    public final boolean onAdapterChanged(int i) {
        switch (i) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
        }
        return false;
    }

    /**
     * Called for observable slot 1 (observableOne); bit 2 makes the next pass recompute both
     * visibilities.
     */
    public final boolean onViewModelChanged(int i2) {
        switch (i2) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the view model can be set by id; every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((FeeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
