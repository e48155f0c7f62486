/*
 * Binds an announcements screen: a toolbar include, a RecyclerView and a no-data include whose
 * visibility and message follow a ContentViewModel. The constructor maps the inflated views into
 * slots, adopts both includes as contained bindings and calls invalidateAll, which marks bit 128
 * and requests a rebind. Setters and observed-field callbacks each OR a bit into mDirtyFlags.
 * executeBindings later takes and clears that mask under the lock, updates only the views whose
 * bits are set, and then runs the two includes' own bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public class AnnouncementsBindingImpl extends ActivityBaseBinding {

    /**
     * Binding of the no-data include from slot 4. Its root is exposed as layoutError and receives
     * the message text and the loading-driven visibility.
     */
    public final SingleTextBinding3 btnPrimary;

    /**
     * Include table for mapBindings: the toolbar layout sits under slot 0 and is placed in slot 3,
     * and the no-data layout sits under slot 1 and is placed in slot 4.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 and 2 for observed fields 0 and 1, 4 for the loading field, 8 for the
     * message field, 16 for the adapter and 32 for the view model. Bit 64 is tested together with
     * 128 only before setting the toolbar title, and 128 means full invalidation.
     */
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes = includeMap;
        String[] toolbarLayout = {"toolbar"};
        includeMap.setIncludes(0, toolbarLayout, new int[]{3}, new int[]{R.layout.toolbar});
        String[] noDataLayout = {"layout_no_data"};
        sIncludes.setIncludes(1, noDataLayout, new int[]{4}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // The add button is only looked up by id, in slot 5.
        sViewsWithIds.put(R.id.fab_add_announcement, 5);
    }

    public AnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The six slots hold the root, the coordinator layout, the RecyclerView, the two includes
        // and the add button.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the toolbar include, becomes ivIcon, and slot 0, the root LinearLayout, becomes
        // llContainer.
        super(bindingComponent, root, (ToolbarBinding) null, (ToolbarBinding) bindings[3], (LinearLayout) bindings[0]);
        // The no-data include is a SingleTextBinding3, held in this class's own btnPrimary.
        this.btnPrimary = (SingleTextBinding3) bindings[4];
        // Must follow the btnPrimary assignment, because layoutError is read from that binding's
        // root.
        this.layoutError = this.btnPrimary.getRoot();
        // invalidateAll at the end of the constructor replaces this all-bits value with 128.
        this.mDirtyFlags = -1;
        androidx.databinding.ViewDataBinding llData = this.btnPrimary;
        if (llData != null) {
            // As a contained binding, the include sends its rebind requests through this binding.
            setContainedBinding(llData);
        }
        ((CoordinatorLayout) bindings[1]).setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag((Object) null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.ivIcon;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        this.llContainer.setTag((Object) null);
        setRootTag(root);
        // Runs last because it touches both includes, so every field must already be assigned.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int recyclerViewVisibility;
        int stateLLAllDataPicHWVisibility;
        String mViewModelMutableLiveDataMessage;
        long dirtyFlags;
        // Taking and clearing the mask under the lock means a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnnouncementAdapter mAdapter = this.adapter;
        ContentViewModel mViewModel = this.viewModel;
        String mModel = this.text;
        androidx.databinding.ObservableField mViewModelMutableLiveDataLoading1 = null;
        // 172 is 128|32|8|4, so view-model values are recomputed only on full invalidation, a new
        // view model, or a change in the loading or message field.
        if ((dirtyFlags & 172) != 0) {
            if ((dirtyFlags & 164) != 0) {
                if (mViewModel != null) {
                    mViewModelMutableLiveDataLoading1 = mViewModel.loadingState;
                }
                // Re-registering slot 2 moves the observer to the current view model's
                // loadingState, or drops it when the view model is null. Later changes to that
                // field then arrive as field 2.
                updateRegistration(2, mViewModelMutableLiveDataLoading1);
                // A null field or a null value unboxes to false.
                boolean mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        mViewModelMutableLiveDataLoading1 != null ? (Boolean) mViewModelMutableLiveDataLoading1.get() : null);
                int mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewVISIBLE = mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValue ? 1 : 0;
                boolean mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewGONE = !mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValue;
                if ((dirtyFlags & 164) != 0) {
                    if (mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewVISIBLE != 0) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 164) != 0) {
                    if (mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewGONE) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // When loading is true the RecyclerView gets VISIBLE (0) and the no-data view gets
                // GONE (8); when it is false they swap, so one of the two is shown. Example:
                // loading false gives RecyclerView 8 and the no-data root 0.
                recyclerViewVisibility = mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewVISIBLE != 0 ? 0 : 8;
                stateLLAllDataPicHWVisibility = mViewModelMutableLiveDataLoadingJavaLangBooleanViewModelMutableLiveDataLoading1GetValueViewGONEViewGONE ? 0 : 8;
            } else {
                // When only the message changed, these defaults are never applied, because the
                // visibility step below also needs a 164 bit.
                recyclerViewVisibility = 0;
                stateLLAllDataPicHWVisibility = 0;
            }
            if ((dirtyFlags & 168) != 0) {
                androidx.databinding.ObservableField mViewModelMutableLiveDataMessage1 = null;
                if (mViewModel != null) {
                    mViewModelMutableLiveDataMessage1 = mViewModel.message;
                }
                // Re-registers slot 3 against the current view model's message field in the same
                // way.
                updateRegistration(3, mViewModelMutableLiveDataMessage1);
                mViewModelMutableLiveDataMessage = mViewModelMutableLiveDataMessage1 != null ? (String) mViewModelMutableLiveDataMessage1.get() : null;
            } else {
                mViewModelMutableLiveDataMessage = null;
            }
        } else {
            mViewModelMutableLiveDataMessage = null;
            recyclerViewVisibility = 0;
            stateLLAllDataPicHWVisibility = 0;
        }
        // Keeps bits 64 and 128, the only bits that trigger a new toolbar title. Example: after
        // setViewModel alone the mask is 32, 32 & 192 is 0, and the title is left alone.
        long mDirtyFlags = dirtyFlags & 192;
        // Example: setViewModel sets 32, which meets both 164 and 168, so visibility and message
        // are reapplied. Because 32 & 144 is 0, the adapter is not reset.
        if ((dirtyFlags & 164) != 0) {
            this.btnPrimary.getRoot().setVisibility(stateLLAllDataPicHWVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 168) != 0) {
            this.btnPrimary.setText(mViewModelMutableLiveDataMessage);
        }
        if ((dirtyFlags & 144) != 0) {
            this.recyclerView.setAdapter(mAdapter);
        }
        if (mDirtyFlags != 0) {
            this.ivIcon.setTitle(mModel);
        }
        // The includes apply their own pending bindings after this binding has pushed its values
        // into them.
        executeBindingsOn(this.ivIcon);
        executeBindingsOn(this.btnPrimary);
    }

    /**
     * Returns true if this binding or either include still has unapplied changes. Its own mask is
     * read under the lock before the includes are asked.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.ivIcon.hasPendingBindings()) {
            return true;
        }
        if (this.btnPrimary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 128 rather than OR-ing it, because 128 is part of every mask in executeBindings.
     * Both includes are invalidated as well, so they also rebind fully.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        this.ivIcon.invalidateAll();
        this.btnPrimary.invalidateAll();
        requestRebind();
    }

    /**
     * Field ids match the updateRegistration slots. Only property id 0, a whole-object change,
     * marks a bit; any other id returns false and requests nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        switch (localFieldId) {
            case 0:
                return onChangeIvIcon(index);
            case 1:
                return onChangeToolbar(index);
            case 2:
                return onChangeViewModelLoading(index);
            case 3:
                if (index == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public final boolean onChangeIvIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner down so both includes observe under the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.ivIcon.setLifecycleOwner(lifecycleOwner);
        this.btnPrimary.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 16 is read only by the adapter step in executeBindings.
     */
    @Override // com.melmetra.rfccc.databinding.ActivityBaseBinding
    public final void setAdapter(AnnouncementAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // 3 and 89 are generated binding-resource ids. Both setters notify before requestRebind() schedules
        // the rebind.
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Bit 32 makes the next pass re-register both observed fields against the new view model.
     */
    @Override // com.melmetra.rfccc.databinding.ActivityBaseBinding
    public final void setViewModel(ContentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Bit 4 meets the 164 mask but not 168, so a change in loading state redoes only the
     * visibility.
     */
    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the adapter and viewModel ids; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((AnnouncementAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
