package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.NotificationAdapter;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;

/**
 * Binds a toolbar, a list and an included empty-state layout to an EmployeeViewModel whose
 * dataAvailable flag picks which one is visible.
 */
public final class NoDataListBinding extends ToolbarRecyclerBindingBase {

    public static final com.google.crypto.tink.subtle.prf.c INCLUDES;
    public long dirtyFlags = -1L;

    static {
        com.google.crypto.tink.subtle.prf.c includes = new com.google.crypto.tink.subtle.prf.c(4);
        INCLUDES = includes;

        // Slot 3 is the included empty-state layout; slots 1 and 2 are the toolbar and list.
        includes.S(0, new int[]{3}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
    }

    public NoDataListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n.i(bindingComponent, view, 4, INCLUDES, null));
    }

    // The views are mapped once and handed over here.
    private NoDataListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (SingleTextBinding3) bindings[3], (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        androidx.databinding.n included = toolbarInclude;
        if (included != null) {
            included.j_2 = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        toolbar.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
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
        // 86 = 2 (dataAvailable) + 4 (noDataText) + 16 (viewModel) + 64 (full rebind).
        long viewModelFlags = flags & 86;
        if (viewModelFlags != 0) {
            // 82 = 2 + 16 + 64, the bits that can change dataAvailable.
            long dataFlags = flags & 82;
            if (dataFlags != 0) {
                androidx.databinding.g dataAvailable = employeeViewModel != null ? employeeViewModel.dataAvailable : null;
                // Observes dataAvailable as local field 1, so its changes set bit 2 via
                // onChangeLiveData.
                p(1, dataAvailable);
                // A null view model or null value counts as false, which shows the empty view.
                boolean booleanValue = androidx.databinding.n.m(dataAvailable != null ? (Boolean) dataAvailable.b : null);
                if (booleanValue) {
                    dataState = 1;
                }
                noData = !booleanValue;
                if (dataFlags != 0) {
                    // These extra bits are only set on the local copy and are not read later in
                    // this method.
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
                // dataState now holds the list's visibility: 0 when data is available, 8 (GONE)
                // otherwise.
                dataState = visibility;
                // visibility now holds the empty view's visibility, the opposite of the list's.
                visibility = emptyVisibility;
            }
            if ((flags & 84) != 0) {
                androidx.databinding.g message = employeeViewModel != null ? employeeViewModel.noDataText : null;
                // Observes noDataText as local field 2, which sets bit 4 in j().
                p(2, message);
                if (message != null) {
                    text = (String) message.b;
                }
            }
            listVisibility = dataState;
            emptyText = text;
        }
        // 96 = 32 (title) + 64 (full rebind).
        long titleFlags = flags & 96;
        if ((flags & 82) != 0) {
            toolbarInclude.e_2.setVisibility(visibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((flags & 84) != 0) {
            toolbarInclude.setText(emptyText);
        }
        // 72 = 8 + 64; bit 8 is not set by any setter shown, so this runs on a full rebind.
        if ((flags & 72) != 0) {
            recyclerView.setAdapter(notificationAdapter);
        }
        if (titleFlags != 0) {
            toolbar.setTitle(titleText);
        }
        toolbarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarInclude.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 64 is the "everything" bit, so the next pass re-applies every value.
            dirtyFlags = 64L;
        }
        toolbarInclude.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Field 0 is the included layout, 1 is dataAvailable and 2 is noDataText.
        if (localFieldId == 0) {
            SingleTextBinding3 included = (SingleTextBinding3) object;
            return onChangeIncluded(fieldId);
        }
        if (localFieldId == 1) {
            androidx.databinding.g observable = (androidx.databinding.g) object;
            return onChangeLiveData(fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        androidx.databinding.g message = (androidx.databinding.g) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void n(androidx.lifecycle.v owner) {
        super.n(owner);
        toolbarInclude.n(owner);
    }

    // The title is always "Notification", whatever is passed in.
    @Override
    public final void setTitle(String newTitle) {
        title = "Notification";
        synchronized (this) {
            dirtyFlags |= 32;
        }
        // 81 is the id passed on for the title property.
        b(81);
        l();
    }

    @Override
    public final void setViewModel(EmployeeViewModel employeeViewModel) {
        viewModel = employeeViewModel;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        b(89);
        l();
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

}
