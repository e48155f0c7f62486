/*
 * Drives a list screen that shows either a recycler view or an included no-data layout, together
 * with an included toolbar. The setters store the adapter and the view model, set a dirty bit and
 * request a rebind. Observable view-model fields report changes through onFieldChange, which sets
 * further bits. executeBindings takes and clears the flags, reads approvedList and noDataMessage,
 * re-registers them for change events, writes visibility, message, adapter and title, and then
 * runs both included bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AnnouncementAdapter;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;

public class ListDataBinding extends ExpandableItemBinding {
    /**
     * Five binding slots: 0 is the root layout, 1 the coordinator, 2 the list, 3 the toolbar
     * include and 4 the no-data include.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    public long mDirtyFlags = -1L;
    public final RecyclerView mboundView2;
    /** The base's button, toolbarInclude and container, under the names used here. */
    public final SingleTextBinding3 noDataLayout;
    public final ToolbarBinding toolbar;
    public final LinearLayout rootLayout;
    public AnnouncementAdapter mAdapter;
    public ReportViewModel3 mViewModel;

    static
    {
        String[] toolbarNames = {"toolbar"};
        // Group 0 means the toolbar include sits inside the root view (slot 0) and lands in slot
        // 3; group 1 puts the no-data include inside the coordinator (slot 1), landing in slot 4.
        sIncludes.setIncludes(0, toolbarNames, new int[] {3}, new int[] {R.layout.toolbar});
        String[] noDataNames = {"layout_no_data"};
        sIncludes.setIncludes(1, noDataNames, new int[] {4}, new int[] {R.layout.layout_no_data});
    }

    public ListDataBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, rootView, 5, sIncludes, null));
    }

    private ListDataBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3], (LinearLayout) bindings[0]);
        this.noDataLayout = this.button;
        this.toolbar = this.toolbarInclude;
        this.rootLayout = this.container;
        androidx.databinding.ViewDataBinding noDataBinding = noDataLayout;
        if (noDataBinding != null) {
            // Marks the include as owned by this binding, so its rebind requests go through this
            // parent's pass.
            setContainedBinding(noDataBinding);
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x80 is in every mask that executeBindings checks, so one full refresh rewrites
            // visibility, message, adapter and title. Other bits: 0x1 toolbar, 0x2 no-data layout,
            // 0x4 approvedList, 0x8 noDataMessage, 0x10 adapter, 0x20 view model.
            this.mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they must be invalidated as well or they
        // would keep stale content.
        this.toolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs both of them at
        // its end.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is the toolbar, 1 the no-data layout, 2 approvedList and 3 noDataMessage.
        // Only fieldId 0 sets a bit; any other fieldId returns false and requests no rebind.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    androidx.databinding.ObservableField noDataMessageField = (androidx.databinding.ObservableField) object;
                    if (fieldId == 0) {
                        synchronized(this) {
                            mDirtyFlags |= 0x8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
                androidx.databinding.ObservableField dataAvailableField = (androidx.databinding.ObservableField) object;
                return onChangeDataAvailable(fieldId);
            }
            SingleTextBinding3 noDataBinding = (SingleTextBinding3) object;
            return onChangeNoDataLayout(fieldId);
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        return onChangeToolbar(fieldId);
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

    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDataAvailable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setAdapter(AnnouncementAdapter adapter) {
        this.mAdapter = adapter;
        // Also writes the base class's adapter field, so code that holds the base type sees the
        // same adapter; setViewModel does the same with mviewModel.
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(ReportViewModel3 viewModel) {
        this.mViewModel = viewModel;
        this.mviewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AnnouncementAdapter adapter = this.mAdapter;
        ReportViewModel3 viewModel = this.mViewModel;
        // The title is whatever the base field mdataText holds at this moment; only bits 0x80 or
        // 0x40 (mask 0xc0) push it to the toolbar.
        String title = this.mdataText;
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // Mask 0xac combines full refresh, view model, approvedList and noDataMessage; when none
        // of these is set, neither observable is read and their registrations stay as they were.
        if ((dirtyFlags & 0xacL) != 0L) {
            long dataAvailableFlags = dirtyFlags & 0xa4L;
            if (dataAvailableFlags != 0L) {
                androidx.databinding.ObservableField dataAvailableField;
                if (viewModel != null) {
                    dataAvailableField = viewModel.approvedList;
                } else {
                    dataAvailableField = null;
                }
                // Registering under local id 2 routes later approvedList changes to
                // onChangeDataAvailable; passing null when there is no view model drops the
                // earlier registration.
                updateRegistration(2, dataAvailableField);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // field counts as no data.
                boolean dataAvailable = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailableField != null ? (Boolean) dataAvailableField.get() : null);
                boolean noData = !dataAvailable;
                if (dataAvailableFlags != 0L) {
                    dirtyFlags |= dataAvailable ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa4L) != 0L) {
                    dirtyFlags |= noData ? 0x200L : 0x100L;
                }
                // the list shows when data is available, the no-data layout otherwise
                listVisibility = dataAvailable ? 0 : 8;
                // Example: approvedList true gives list 0 (visible) and no-data 8 (gone); false or
                // null gives list 8 and leaves no-data at 0.
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                // These defaults are never applied, because the visibility writes below are
                // guarded by the same 0xa4 mask that failed here.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xa8L) != 0L) {
                androidx.databinding.ObservableField noDataMessageField;
                if (viewModel != null) {
                    noDataMessageField = viewModel.noDataMessage;
                } else {
                    noDataMessageField = null;
                }
                updateRegistration(3, noDataMessageField);
                if (noDataMessageField != null) {
                    noDataMessage = (String) noDataMessageField.get();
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
        long titleFlags = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa4L) != 0L) {
            this.noDataLayout.contentLayout.setVisibility(noDataVisibility);
            this.mboundView2.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0L) {
            this.noDataLayout.setMessage(noDataMessage);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // Mask 0x90 means a new adapter or a full refresh re-attaches it; a null adapter
            // detaches the list's current one.
            this.mboundView2.setAdapter(adapter);
        }
        if (titleFlags != 0L) {
            this.toolbar.setTitle(title);
        }
        // The includes run after this binding has pushed the title and message into them, so those
        // values appear in the same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown variable ids return false, so the caller can tell that the layout has no such
        // variable.
        if (BR.adapter == variableId) {
            setAdapter((AnnouncementAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ReportViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
