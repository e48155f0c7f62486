/*
 * Concrete binding for the list screen declared by RecyclerFabBaseBinding. It shows either the
 * recycler view or the included no-data layout, depending on the view model's Boolean field, sets
 * the no-data text from its String field, and assigns the adapter. The included layout and both
 * fields are registered in slots 0 to 2. Each change sets a dirty bit and schedules
 * executeBindings, which applies only the parts whose masks match. invalidateAll sets bit 32,
 * which all masks include, and requestRebind is made public for callers outside the package.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public class RecyclerFabVmBinding extends RecyclerFabBaseBinding {

    /**
     * Four slots: the root at 0, the recycler view at 1, the no-data layout at 2 and the fab at 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Declares that the root includes layout_no_data, whose binding fills slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{2}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 3);
    }

    public RecyclerFabVmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerFabVmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3], (SingleTextBinding3) bindings[2], (RecyclerView) bindings[1]);
        // the included layout reports its changes to this binding
        ViewDataBinding included = this.noDataLayout;
        if (included != null) {
            setContainedBinding(included);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to find the recycler view.
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 with 32 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock keeps a change raised during the pass as a fresh
            // bit for the next one.
            this.mDirtyFlags = 0L;
        }

        MessageListAdapter adapter = this.mAdapter;
        SubmissionViewModel vm = this.mViewModel;
        String emptyMessage = null;
        int noDataVisibility = 0;
        int listVisibility;
        // Mask 54 joins the visibility mask 50 (bits 2, 16, 32) with the text mask 52 (bits 4, 16,
        // 32).
        if ((dirtyFlags & 54L) != 0L) {
            long listFlags = dirtyFlags & 50L;
            if (listFlags != 0L) {
                ObservableField hasDataField;
                if (vm != null) {
                    // The isLoading field is the Boolean that decides visibility below.
                    hasDataField = vm.isLoading;
                } else {
                    hasDataField = null;
                }

                // Slot 1 follows whichever field the current view model holds, and any earlier
                // registration in that slot is dropped.
                this.updateRegistration(1, hasDataField);
                // A missing view model or a null value unboxes to false.
                boolean hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int showList;
                if (hasData) {
                    showList = 1;
                } else {
                    showList = 0;
                }

                // Example: a true field gives the recycler view 0 (VISIBLE) and the no-data layout
                // 8 (GONE). False gives the recycler view 8 and the no-data layout 0.
                boolean noData = !hasData;
                if (listFlags != 0L) {
                    dirtyFlags |= showList != 0 ? 512L : 256L;
                }

                if ((dirtyFlags & 50L) != 0L) {
                    dirtyFlags |= noData ? 128L : 64L;
                }

                // the list is shown when there is data, the empty view otherwise
                listVisibility = showList != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }

            if ((dirtyFlags & 52L) != 0L) {
                ObservableField messageField;
                if (vm != null) {
                    messageField = vm.isEnabled;
                } else {
                    messageField = null;
                }

                // Slot 2 follows the String field, so a message change sets bit 4 only.
                this.updateRegistration(2, messageField);
                if (messageField != null) {
                    // Without a view model the text stays null and the no-data message is cleared.
                    emptyMessage = (String) messageField.get();
                }
            }
        } else {
            listVisibility = 0;
        }

        // Both visibilities are written together, so the two views never both stay at their old
        // state after bit 2 changes.
        if ((dirtyFlags & 50L) != 0L) {
            this.noDataLayout.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // Written for bits 4, 16 or 32. A visibility-only change leaves the text as it is.
            this.noDataLayout.setText(emptyMessage);
        }

        if ((dirtyFlags & 40L) != 0L) {
            // Mask 40 is bits 8 and 32, so field changes never reassign the adapter.
            this.recyclerView.setAdapter(adapter);
        }

        // Runs the included layout's own pending bindings as part of this pass.
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending included layout keeps this binding pending too.
        if (this.noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        // The included layout is invalidated along with this one.
        this.noDataLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included layout, slot 1 the Boolean field and slot 2 the String field.
        // Other slots are ignored.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }

                ObservableField messageField = (ObservableField) object;
                // Only field id 0 marks bit 4.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            ObservableField hasDataField = (ObservableField) object;
            // onChangeViewModel sets bit 2 for field id 0 and otherwise reports no change.
            return this.onChangeViewModel(fieldId);
        }

        SingleTextBinding3 included = (SingleTextBinding3) object;
        // onChangeNoDataLayout sets bit 1 for field id 0.
        return this.onChangeNoDataLayout(fieldId);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included layout uses the same owner.
        this.noDataLayout.setLifecycleOwner(owner);
    }

    /**
     * Bit 1 matches no mask in executeBindings, so it only leads to the included layout's pass
     * being run.
     */
    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 lies in masks 50 and 54, so a Boolean change recomputes both visibilities.
     */
    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are accepted through this path.
        return false;
    }

    /**
     * Public so screens that set a field directly can schedule the rebind themselves.
     */
    @Override
    public void requestRebind() {
        // This only schedules the pass. Which views change still depends on the dirty bits set
        // before the pass runs.
        super.requestRebind();
    }
}
