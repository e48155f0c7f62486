/*
 * Binds a list screen made of a `RecyclerView` plus two includes, a toolbar and a no-data layout,
 * driven by a view model, an adapter and a title query. The setters and `onFieldChange` set bits
 * in `mDirtyFlags`. `executeBindings` takes and clears those bits and then decides, mask by mask,
 * which views to update. The view model's `selectedItem` observable (a Boolean) toggles between
 * the list and the no-data view, and its `selectedOption` string becomes the no-data text. Both
 * observables are re-registered on every relevant pass, so later `set()` calls on them come back
 * here as field changes.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.RevalResultAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

public class FragmentListBindingImpl extends AdapterViewModelBinding {
    /**
     * These two fields are assigned once in the constructor from the superclass's included
     * bindings. `setLifecycleOwner` and `executeBindings` then use them.
     */
    public ToolbarBinding toolbar;
    public SingleTextBinding3 noDataLayout;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four slots: slot 0, the root, includes the toolbar into slot 2 and `layout_no_data` into
        // slot 3. Slot 1 is the tagged `RecyclerView`. No id map is needed because every used view
        // has a tag or is an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar", "layout_no_data"}, new int[] {2, 3}, new int[] {R.layout.toolbar,
                R.layout.layout_no_data});
    }
    // views
    public final RecyclerView recyclerList;

    public FragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SingleTextBinding3) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        // `toolbar` and `noDataLayout` are aliases for the superclass's two include fields, so the
        // two names reach the same binding objects.
        this.toolbar = includedToolbarLayout;
        this.noDataLayout = includedToolbar;
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerList = (RecyclerView) bindings[1];
        this.recyclerList.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        // Storing this binding on the root lets the framework find it from the view later.
        setRootTag(root);
        // The field initializer set all ones before this body ran; `invalidateAll` replaces that
        // with the full-rebind bit 0x80.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask tested by `executeBindings` (0xac, 0xa4, 0xa8,
                // 0x90, 0xc0), so a full invalidate redraws everything.
                mDirtyFlags = 0x80L;
        }
        includedToolbarLayout.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include keeps the whole screen pending.
        if (includedToolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner so their lifecycle-aware bindings observe in step
        // with this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.noDataLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void setViewModel(ProfileViewModel5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa4 and 0xa8, so a new view model refreshes both the
            // visibilities and the no-data text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }
    @Override
    public final void setQuery(java.lang.String Query) {
        // the toolbar title of this screen is fixed
        this.mQuery = "Reval Result";
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 follow the includes, 2 follows `selectedItem` and 3 follows
        // `selectedOption`. Each sets its bit only when `fieldId` is 0 and otherwise returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeNoDataLayout(fieldId);
            case 2 :
                return onChangeViewModelSelectedState(fieldId);
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RevalResultAdapter adapter = this.mAdapter;
        ProfileViewModel5 viewModel = this.mViewModel;
        java.lang.String query = this.mQuery;
        int noDataVisibility = View.VISIBLE;
        int listVisibility;
        java.lang.String viewModelSelectedOptionGet;

        if ((dirtyFlags & 0xacL) != 0) {
            // The visibility work runs on mask 0xa4, which covers the `selectedItem` bit 0x4, the
            // view-model bit 0x20 or the full bit 0x80.
            long stateFlags = dirtyFlags & 0xa4L;
            if (stateFlags != 0) {
                androidx.databinding.ObservableField viewModelSelectedState = null;
                if (viewModel != null) {
                    viewModelSelectedState = viewModel.selectedItem;
                }
                // Registering at local id 2 moves the listener onto the current observable; with a
                // null view model the argument is null, which drops the old registration.
                updateRegistration(2, viewModelSelectedState);
                // `safeUnbox` turns a null Boolean into false. A value of true gives a visible
                // list and a hidden no-data view; false or null gives a hidden list and a visible
                // no-data view.
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedState != null ? (java.lang.Boolean) viewModelSelectedState.get() : null);
                boolean noData = !hasData;
                if (stateFlags != 0) {
                    dirtyFlags |= hasData ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= noData ? 0x200L : 0x100L;
                }
                listVisibility = hasData ? View.VISIBLE : View.GONE;
                if (!noData) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = View.VISIBLE;
            }
            // The no-data text is read under mask 0xa8, which covers bit 0x8 (`selectedOption`),
            // 0x20 or 0x80. The observable is registered at local id 3 in the same way as above.
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableField viewModelSelectedOption = null;
                if (viewModel != null) {
                    viewModelSelectedOption = viewModel.selectedOption;
                }
                updateRegistration(3, viewModelSelectedOption);
                if (viewModelSelectedOption != null) {
                    viewModelSelectedOptionGet = (java.lang.String) viewModelSelectedOption.get();
                } else {
                    viewModelSelectedOptionGet = null;
                }
            } else {
                viewModelSelectedOptionGet = null;
            }
        } else {
            listVisibility = View.VISIBLE;
            viewModelSelectedOptionGet = null;
        }
        // Mask 0xc0 covers the query bit 0x40 or the full bit 0x80.
        long queryFlags = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both visibilities are written together so the list and the no-data view always
            // switch as a pair.
            this.noDataLayout.getRoot().setVisibility(noDataVisibility);
            this.recyclerList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.noDataLayout.setText(viewModelSelectedOptionGet);
        }
        // The adapter is reassigned only on its own bit 0x10 or a full rebind, not on every data
        // change.
        if ((dirtyFlags & 0x90L) != 0) {

            this.recyclerList.setAdapter(adapter);
        }
        if (queryFlags != 0) {

            this.toolbar.setTitle(query);
        }
        // Running the includes' pending bindings here makes the title and no-data text set above
        // show in the same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.noDataLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): noDataLayout
        flag 2 (0x4L): viewModel.selectedState
        flag 3 (0x8L): viewModel.selectedOption
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): query
        flag 7 (0x80L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the query and view-model ids are accepted; any other id returns false, which marks
        // the variable as unknown to this binding.
        if (BR.query == variableId) {
            setQuery((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel5) variable);
        } else {
            return false;
        }
        return true;
    }
}
