package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;
import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

/**
 * Binding for a list screen that pairs a toolbar and a no-data layout with a RecyclerView whose
 * visibility follows the view model's empty state.
 */
public final class RecyclerNoDataBinding extends ListScreenBinding {

    public static final com.google.crypto.tink.subtle.prf.c includes;

    /**
     * Starts at all bits set so the first executeBindings pass treats every expression as dirty.
     */
    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        // Four binding slots: root at 0, RecyclerView at 1, and the two included layouts at 2 and
        // 3.
        includes = new com.google.crypto.tink.subtle.prf.c(4);
        includes.S(
                0,
                new int[]{2, 3},
                new int[]{R.layout.toolbar, R.layout.layout_no_data},
                new String[]{"toolbar", "layout_no_data"});
    }

    public RecyclerNoDataBinding(SpinnerBindingComponent parent, View root) {
        this(parent, root, androidx.databinding.n.i(parent, root, 4, includes, null));
    }

    // bindings holds the layout's views and included bindings by binding index
    private RecyclerNoDataBinding(SpinnerBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (SingleTextBinding3) bindings[3], (ToolbarBinding) bindings[2]);
        if (this.toolbarItem != null) {
            this.toolbarItem.j_2 = this;
        }
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);

        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        if (this.toolbar != null) {
            this.toolbar.j_2 = this;
        }
        this.o(root);
        this.g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ForumAdapter adapter = this.adapter;
        String title = this.query;
        AttendanceViewModel viewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 0x80 is the full-rebind bit set by g(); it is part of every mask, so a rebind refreshes
        // every group. 0x40 is the view-model bit, so replacing the view model also recomputes
        // visibility and message.
        if ((dirtyFlags & 0xccL) != 0L) {
            long dataStateFlags = dirtyFlags & 0xc4L;
            if (dataStateFlags != 0L) {
                androidx.databinding.g isEmpty;
                if (viewModel != null) {
                    isEmpty = viewModel.isEmpty;
                } else {
                    isEmpty = null;
                }
                // Registers the empty-state observable under local field id 2, so its changes
                // reach onChangeDataState and set bit 0x4.
                this.p(2, isEmpty);
                // A null observable or null value reads as false, which hides the list and shows
                // the no-data view.
                boolean showList = androidx.databinding.n.m(isEmpty != null ? (Boolean) isEmpty.b : null);
                boolean showNoData = !showList;
                if (dataStateFlags != 0L) {
                    dirtyFlags |= showList ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= showNoData ? 512L : 256L;
                }
                // Exactly one of list and no-data is visible: true gives the list VISIBLE and the
                // no-data view GONE.
                listVisibility = showList ? View.VISIBLE : View.GONE;
                if (!showNoData) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.g messageField;
                if (viewModel != null) {
                    messageField = viewModel.message;
                } else {
                    messageField = null;
                }
                // Registers the message observable under local field id 3; a change with fieldId 0
                // sets bit 0x8.
                this.p(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.b;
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

        if ((dirtyFlags & 0xc4L) != 0L) {
            this.toolbarItem.e_2.setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.toolbarItem.setText(message);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbar.setTitle(title);
        }
        // Included bindings run their own pending bindings after this one has pushed its values
        // into them.
        this.toolbar.d();
        this.toolbarItem.d();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {

                return true;
            }
        }
        // Pending changes in either included layout also count as pending for this binding.
        if (this.toolbar.f()) {
            return true;
        }
        if (this.toolbarItem.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets only the full-rebind bit, then resets both includes so they rebind too.
            this.dirtyFlags = 0x80L;
        }
        this.toolbar.g();
        this.toolbarItem.g();
        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object obj) {
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbar(fieldId);
            case 1:
                return this.onChangeLayoutNoData(fieldId);
            case 2:
                return this.onChangeDataState(fieldId);
            case 3:
                // Message observable: only fieldId 0, a whole-value change, marks the message
                // dirty.
                boolean isDirty = true;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                } else {
                    isDirty = false;
                }

                return isDirty;

        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
        this.toolbarItem.n(lifecycleOwner);
    }

    @Override
    public final void setAdapter(ForumAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x10 causes only the setAdapter call on the next pass.
            this.dirtyFlags |= 0x10L;
        }
        this.b(3);
        this.l();
    }

    @Override
    public final void setViewModel(AttendanceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 recomputes both visibility and message, because they are read from the view
            // model.
            this.dirtyFlags |= 0x40L;
        }
        this.b(89);
        this.l();
    }

    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDataState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

}
