/*
 * Shows either the RecyclerView or the included no-data view, depending on the view model's
 * dataAvailable field, and also binds a toolbar title and an adapter. Setters and observed-field
 * callbacks only set dirty bits and request a rebind; executeBindings later reads and clears the
 * bits under the lock and pushes only the parts whose bits are set. The bits are 1 for the
 * included layout, 2 for dataAvailable, 4 for noDataText, 8 for the adapter, 16 for the view
 * model, 32 for the title and 64 for a full rebind.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.NotificationAdapter;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

public class NoDataListBinding extends ToolbarRecyclerBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public long dirtyFlags = -1L;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        INCLUDES = includes;

        // The root in slot 0 includes layout_no_data, whose binding is placed in slot 3 of four
        // slots.
        includes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
    }

    public NoDataListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 4, INCLUDES, null));
    }

    // The views are mapped once and handed over here.
    private NoDataListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (SingleTextBinding3) bindings[3], (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        androidx.databinding.ViewDataBinding included = toolbarInclude;
        if (included != null) {
            // Registers this binding as the container of the included one.
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        int visibility = 0;
        String emptyText = null;
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        boolean noData = false;
        NotificationAdapter notificationAdapter = adapter;
        EmployeeViewModel employeeViewModel = viewModel;
        String titleText = title;
        String text = null;
        int dataState = 0;
        int listVisibility = 0;
        // Mask 86 is 64 + 16 + 4 + 2: a full rebind, a new view model or a change in either
        // observed field.
        long viewModelFlags = flags & 86;
        if (viewModelFlags != 0) {
            long dataFlags = flags & 82;
            if (dataFlags != 0) {
                // Registering in slot 1 on each pass makes a later change in dataAvailable reach
                // onFieldChange with id 1; a null view model registers null.
                androidx.databinding.ObservableField dataAvailable = employeeViewModel != null ? employeeViewModel.dataAvailable : null;
                updateRegistration(1, dataAvailable);
                // safeUnbox turns a missing value into false, so a null view model or an empty
                // field counts as no data.
                boolean booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailable != null ? (Boolean) dataAvailable.get() : null);
                if (booleanValue) {
                    dataState = 1;
                }
                noData = !booleanValue;
                if (dataFlags != 0) {
                    flags |= dataState != 0 ? 1024L : 512L;
                }
                if ((flags & 82) != 0) {
                    flags |= noData ? 256L : 128L;
                }
                // The list is shown when there is data, the empty view otherwise.
                if (dataState == 0) {
                    visibility = 8;
                }
                int emptyVisibility = noData ? 0 : 8;
                // After these two moves the list's visibility is in dataState and the empty view's
                // is in visibility. With data, the list gets 0 (VISIBLE) and the empty view 8
                // (GONE); without data, it is the other way round.
                dataState = visibility;
                visibility = emptyVisibility;
            }
            // Mask 84 is 64 + 16 + 4; registering the message in slot 2 makes text changes set bit
            // 4.
            if ((flags & 84) != 0) {
                androidx.databinding.ObservableField message = employeeViewModel != null ? employeeViewModel.noDataText : null;
                updateRegistration(2, message);
                if (message != null) {
                    text = (String) message.get();
                }
            }
            listVisibility = dataState;
            emptyText = text;
        }
        long titleFlags = flags & 96;
        // Mask 82 is 64 + 16 + 2, so a title-only change (bit 32) leaves both visibilities alone.
        if ((flags & 82) != 0) {
            toolbarInclude.getRoot().setVisibility(visibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 84) != 0) {
            toolbarInclude.setText(emptyText);
        }
        // Mask 72 is 64 + 8: the adapter is set on a full rebind or when its own bit is set.
        if ((flags & 72) != 0) {
            recyclerView.setAdapter(notificationAdapter);
        }
        if (titleFlags != 0) {
            toolbar.setTitle(titleText);
        }
        // The included binding runs its own pending work after its text and visibility were set
        // above.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        // The included binding is invalidated as well, so its views rebind too.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 and 2 match the updateRegistration calls in executeBindings, and id 0 is
        // treated as the included binding. In each case only fieldId 0 marks a bit.
        if (localFieldId == 0) {
            SingleTextBinding3 included = (SingleTextBinding3) object;
            return onChangeIncluded(fieldId);
        }
        if (localFieldId == 1) {
            androidx.databinding.ObservableField observable = (androidx.databinding.ObservableField) object;
            return onChangeLiveData(fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        androidx.databinding.ObservableField message = (androidx.databinding.ObservableField) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarInclude.setLifecycleOwner(owner);
    }

    // The toolbar shows the title that is passed in.
    @Override
    public final void setTitle(String newTitle) {
        title = newTitle;
        synchronized (this) {
            // Bit 32 is checked only by mask 96, so a new title updates just the toolbar.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final void setViewModel(EmployeeViewModel employeeViewModel) {
        viewModel = employeeViewModel;
        synchronized (this) {
            // Bit 16 is in masks 82, 84 and 86, so a new view model refreshes both visibilities
            // and the message.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeIncluded(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeLiveData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EmployeeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
