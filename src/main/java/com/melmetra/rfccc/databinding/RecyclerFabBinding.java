/*
 * Binds a list screen that switches between a recycler view and an included no-data layout. Two
 * observable fields of the submission view model drive it: a Boolean field decides which view is
 * visible, and a String field supplies the no-data text. The adapter is also set on the recycler
 * view. The included layout and each field sit in their own registration slot, and a change there
 * sets a dirty bit and schedules executeBindings, which applies only the parts whose bits are set.
 * invalidateAll sets bit 32, which every part's mask includes.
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

public class RecyclerFabBinding extends FabDataBinding {

    /**
     * Four slots: the root at 0, the recycler view at 1, the included no-data layout at 2 and the
     * fab at 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final RecyclerView mboundView1;

    static {
        // The root includes layout_no_data, whose binding fills slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{2}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 3);
    }

    public RecyclerFabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3], (SingleTextBinding3) bindings[2]);
        // the included layout reports its changes to this binding
        ViewDataBinding included = this.includedToolbar;
        if (included != null) {
            setContainedBinding(included);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        // The recycler view at slot 1 is kept in a field of this class, since the super call does
        // not receive it.
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 with 32 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MessageListAdapter adapter = this.mAdapter;
        SubmissionViewModel vm = this.mViewModel;
        String emptyMessage = null;
        int noDataVisibility = 0;
        int listVisibility;
        // Mask 54 is bits 2, 4, 16 and 32, the union of the visibility mask 50 and the text mask
        // 52.
        if ((dirtyFlags & 54L) != 0L) {
            long listFlags = dirtyFlags & 50L;
            if (listFlags != 0L) {
                ObservableField hasDataField;
                if (vm != null) {
                    // The isLoading field is the Boolean that decides both visibilities below.
                    hasDataField = vm.isLoading;
                } else {
                    hasDataField = null;
                }

                // Registers the field in slot 1 and replaces any field held from an earlier view
                // model, so its changes reach onFieldChange.
                this.updateRegistration(1, hasDataField);
                // safeUnbox turns a null field or a null value into false, which leads to the
                // no-data branch.
                boolean hasData = ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int showList;
                if (hasData) {
                    showList = 1;
                } else {
                    showList = 0;
                }

                // Example: a true field gives the list visibility 0 (VISIBLE) and the no-data
                // layout 8 (GONE). False or null gives the list 8 and leaves the no-data layout at
                // 0.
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

                // Slot 2 tracks the String field, so a new message updates only the text.
                this.updateRegistration(2, messageField);
                if (messageField != null) {
                    // With no view model the message stays null, which clears the no-data text.
                    emptyMessage = (String) messageField.get();
                }
            }
        } else {
            listVisibility = 0;
        }

        // Visibility is applied only for bits 2, 16 or 32.
        if ((dirtyFlags & 50L) != 0L) {
            this.includedToolbar.getRoot().setVisibility(noDataVisibility);
            this.mboundView1.setVisibility(listVisibility);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // Written for bits 4, 16 or 32. Bit 2 alone changes only visibility.
            this.includedToolbar.setText(emptyMessage);
        }

        // Mask 40 is bits 8 and 32, so the adapter is not reassigned on a field change.
        if ((dirtyFlags & 40L) != 0L) {
            this.mboundView1.setAdapter(adapter);
        }

        // Runs the included layout's pending bindings after its visibility and text were handed
        // over.
        executeBindingsOn(this.includedToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A dirty included layout keeps this binding pending as well.
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        // The included layout is invalidated too, so its views are rebuilt with this one.
        this.includedToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is the included layout, 1 the Boolean field and 2 the String field. Any other
        // slot reports no change.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }

                ObservableField messageField = (ObservableField) object;
                // Only field id 0 sets bit 4. Any other id is reported as unchanged.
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
            // Delegates to onChangeViewModel, which sets bit 2 for field id 0.
            return this.onChangeViewModel(fieldId);
        }

        SingleTextBinding3 included = (SingleTextBinding3) object;
        // Delegates to onChangeNoDataLayout, which sets bit 1 for field id 0.
        return this.onChangeNoDataLayout(fieldId);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included layout uses the same owner.
        this.includedToolbar.setLifecycleOwner(owner);
    }

    /**
     * Bit 1 lies outside every mask in executeBindings. It only keeps the binding pending until
     * the next pass runs the included layout.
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
     * Bit 2 falls in masks 50 and 54, so a change of the Boolean field recomputes both
     * visibilities but not the text.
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
        // No variables are accepted through this path, so every id reports false.
        return false;
    }
}
