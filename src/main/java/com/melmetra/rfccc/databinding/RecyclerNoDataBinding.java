/*
 * Binds a list screen that switches between a recycler view and an included no-data layout, driven
 * by observable fields on an attendance view model. Setters and observer callbacks set dirty bits:
 * 0x10 for the adapter, 0x40 for the view model, 0x4 for isEmpty and 0x8 for message.
 * executeBindings reads a copy of the bits, registers observers again on the current view model's
 * fields, and updates visibility, the message, the adapter and the toolbar title only for groups
 * whose masks overlap. The toolbar and no-data bindings are children: they are invalidated,
 * checked for pending work, given the lifecycle owner and run at the end of each pass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

public class RecyclerNoDataBinding extends ListScreenBinding {

    /**
     * Two includes in the root view: the toolbar in slot 2 and layout_no_data in slot 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;

    /**
     * Starts at -1 until invalidateAll sets it to 0x80.
     */
    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;
    /** The included no-data layout (the base's listContent). */
    public final SingleTextBinding3 toolbarItem;

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(
                0, new String[]{"toolbar", "layout_no_data"}, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public RecyclerNoDataBinding(DataBindingComponent parent, View root) {
        // 4 slots: the root (0), the recycler view (1), the toolbar (2) and the no-data layout
        // (3); there are no id-only views.
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 4, includes, null));
    }

    // bindings holds the layout's views and included bindings by binding index
    private RecyclerNoDataBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (SingleTextBinding3) bindings[3], (ToolbarBinding) bindings[2]);
        this.toolbarItem = this.listContent;
        // Registers the no-data binding as a child of this one, like the toolbar below.
        if (this.toolbarItem != null) {
            setContainedBinding(this.toolbarItem);
        }
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);

        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ForumAdapter adapter = this.adapter;
        String title = this.title;
        AttendanceViewModel viewModel = this.viewModel;
        // Both visibilities fall back to 0 (VISIBLE) when their group is not dirty; those values
        // are never applied, because the visibility writes use the same 0xc4 mask.
        int noDataVisibility = 0;
        int listVisibility;
        String message;
        // 0x80 is the full-rebind bit set by invalidateAll(); it is part of every mask, so a rebind refreshes
        // every group. 0x40 is the view-model bit, so replacing the view model also recomputes
        // visibility and message.
        if ((dirtyFlags & 0xccL) != 0L) {
            // 0xc4 is the isEmpty bit 0x4, the view-model bit 0x40 and the full bit 0x80.
            long dataStateFlags = dirtyFlags & 0xc4L;
            if (dataStateFlags != 0L) {
                androidx.databinding.ObservableField isEmpty;
                if (viewModel != null) {
                    isEmpty = viewModel.isEmpty;
                } else {
                    isEmpty = null;
                }
                // Moves the observer for local field 2 onto the current view model's isEmpty
                // field; with a null view model the field is null and the observer is removed.
                this.updateRegistration(2, isEmpty);
                // safeUnbox turns a null field or a null value into false; for example, with no
                // view model showList is false, so the list becomes GONE and the no-data layout
                // stays VISIBLE.
                boolean showList = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty != null ? (Boolean) isEmpty.get() : null);
                boolean showNoData = !showList;
                if (dataStateFlags != 0L) {
                    dirtyFlags |= showList ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= showNoData ? 512L : 256L;
                }
                // When isEmpty holds true the list is VISIBLE and the no-data root is GONE; when
                // it holds false or null the reverse applies.
                listVisibility = showList ? View.VISIBLE : View.GONE;
                if (!showNoData) {
                    noDataVisibility = View.GONE;
                }
            } else {
                listVisibility = 0;
            }
            // 0xc8 is the message bit 0x8 plus the view-model and full bits.
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (viewModel != null) {
                    messageField = viewModel.message;
                } else {
                    messageField = null;
                }
                // Watching local field 3 means a changed message sets bit 0x8 through
                // onFieldChange and triggers a rebind.
                this.updateRegistration(3, messageField);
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

        if ((dirtyFlags & 0xc4L) != 0L) {
            // Visibility is set on the included binding's root view, since the binding itself is
            // not a view.
            this.toolbarItem.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            this.toolbarItem.setText(message);
        }
        // 0x90 is the adapter bit plus the full bit; 0xa0 is the title bit 0x20 plus the full bit.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbar.setTitle(title);
        }
        // The children run after this binding has written the title and the message into them, so
        // they show the new values in the same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.toolbarItem);
    }

    /**
     * True when this binding or either included binding has pending work.
     */
    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {

                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the reset on to both children so that they rebind fully as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        this.toolbar.invalidateAll();
        this.toolbarItem.invalidateAll();
        this.requestRebind();
    }

    /**
     * Maps each local field id to its dirty bit (0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8), and only
     * a change with field id 0 marks the binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbar(fieldId);
            case 1:
                return this.onChangeLayoutNoData(fieldId);
            case 2:
                return this.onChangeDataState(fieldId);
            case 3:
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

    /**
     * Gives both included bindings the same lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.toolbarItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(ForumAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(AttendanceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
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

    /**
     * Handles the adapter and view-model ids; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((ForumAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AttendanceViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
