/*
 * Binds a list screen that switches between a RecyclerView and an included no-data layout, with an
 * included toolbar on top. Visibility and the no-data message come from observables on a
 * DashboardViewModel, while the list adapter and toolbar title come from fields. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings reads and
 * clears the flags, recomputes only the groups whose bits are set, and then runs both included
 * bindings. Invalidation, pending checks and the lifecycle owner are all passed on to the two
 * included bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public class ToolbarNoDataBinding extends ContentListBinding {
    /**
     * Slots 2 and 3 of the mapped array hold the toolbar and no-data included bindings; slot 0 is
     * the root and slot 1 is the list.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    /**
     * Bits: 0x1 toolbar, 0x2 no-data layout, 0x4 hasData, 0x8 message, 0x10 adapter, 0x20 title,
     * 0x40 view model, 0x80 full invalidate. The bits 0x100 to 0x800 are set only inside
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;
    public GrievanceDetailsAdapter mAdapter;
    public DashboardViewModel mViewModel;

    static {
        String[] layoutNames = {"toolbar", "layout_no_data"};
        INCLUDES.setIncludes(0, layoutNames, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public ToolbarNoDataBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, null));
    }

    private ToolbarNoDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SingleTextBinding3) bindings[3], (ToolbarBinding) bindings[2]);
        // the included bindings keep a reference to this parent binding
        androidx.databinding.ViewDataBinding noDataBinding = this.noData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GrievanceDetailsAdapter adapter = this.mAdapter;
        String title = this.title;
        DashboardViewModel viewModel = this.mViewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 0xcc joins the hasData, message, view-model and invalidate bits, which are the only ones
        // that need the view model.
        if ((0xccL & dirtyFlags) != 0L) {
            long hasDataDirty = dirtyFlags & 0xc4L;
            if (hasDataDirty != 0L) {
                androidx.databinding.ObservableField hasDataField;
                if (viewModel != null) {
                    hasDataField = viewModel.hasData;
                } else {
                    hasDataField = null;
                }
                updateRegistration(2, hasDataField);
                // safeUnbox turns a missing view model, field or value into false, so the screen
                // then shows the no-data layout and hides the list.
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                int hasDataFlag;
                if (hasData) {
                    hasDataFlag = 1;
                } else {
                    hasDataFlag = 0;
                }
                boolean noData = !hasData;
                if (hasDataDirty != 0L) {
                    dirtyFlags |= hasDataFlag != 0 ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= noData ? 512L : 256L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE: when hasData is true the list is shown and
                // the no-data layout hidden, and when false it is the reverse.
                listVisibility = hasDataFlag != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                // When only the message changed, both visibilities keep their defaults but are not
                // applied, because the 0xc4 check below fails.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (viewModel != null) {
                    messageField = viewModel.noDataMessage;
                } else {
                    messageField = null;
                }
                // Slot 3 routes changes of the message observable to onFieldChange with local id
                // 3.
                updateRegistration(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.get();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }
        // Both visibilities are written together, and they are computed as opposites, so exactly
        // one of the list and the no-data layout is shown.
        if ((dirtyFlags & 0xc4L) != 0L) {
            // root view of the included no-data layout
            noData.getRoot().setVisibility(noDataVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            noData.setMessage(message);
        }
        if ((0x90L & dirtyFlags) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        // 0xa0 matches the title bit 0x20 or a full invalidate; the title comes from the base's
        // title field.
        if ((dirtyFlags & 0xa0L) != 0L) {
            toolbar.setTitle(title);
        }
        // Both included bindings are flushed on every pass, after their inputs have been set
        // above.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 0x80, which is in every mask, and invalidates both
            // included bindings.
            mDirtyFlags = 128L;
        }
        toolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 toolbar, 1 no-data layout, 2 hasData, 3
        // message. Only fieldId 0 (BR._all) sets a bit; anything else returns false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    androidx.databinding.ObservableField messageField = (androidx.databinding.ObservableField) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            // Bit 0x8 refreshes only the message, because it is outside mask 0xc4.
                            mDirtyFlags |= 8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
                androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField) object;
                return onChangeHasData(fieldId);
            }
            SingleTextBinding3 noDataBinding = (SingleTextBinding3) object;
            return onChangeLayoutNoData(fieldId);
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        return onChangeToolbar(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the owner, so they observe LiveData with the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(GrievanceDetailsAdapter adapter) {
        this.mAdapter = adapter;
        // The adapter is also copied into the base's adapter3 field. Only bit 0x10 is set, so the
        // next pass only replaces the list adapter.
        this.adapter3 = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(DashboardViewModel viewModel) {
        this.mViewModel = viewModel;
        // Also copied into viewModel2. Bit 0x40 re-registers both observables and recomputes the
        // visibility and the message.
        this.viewModel2 = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Marks bit 0x2 when the no-data binding reports a whole change. Returning true
                // makes the framework schedule a rebind.
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeHasData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 recomputes the visibility of the list and the no-data layout.
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, so the caller knows the variable was not taken.
        if (BR.adapter == variableId) {
            setAdapter((GrievanceDetailsAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DashboardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
