/*
 * Binds a session detail list: session, college, department and faculty TextViews above a
 * RecyclerView, with an included toolbar and an included "no data" layout. A
 * StudentDataViewModel's isDataAvailable field chooses between showing the list and showing the
 * "no data" layout. Its noDataMessage supplies that layout's text, and a
 * FacultyWorkLoadDeptAdapter feeds the list. Setters and observable-field callbacks OR bits into
 * dirtyFlags under the instance lock and request a rebind. executeBindings takes and clears the
 * bits, applies only the parts they mark and then runs the includes' own bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDeptAdapter;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;

public class SessionBinding extends AbstractDetailListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 toolbar, 2 isDataAvailable, 4 "no data" binding, 8 noDataMessage, 0x10 adapter, 0x20
     * view model, 0x40 toolbar title, 0x80 full invalidation. It starts at -1 until invalidateAll
     * runs.
     */
    public long dirtyFlags = -1L;
    /** The base's containerLayout, noDataBinding and toolbarBinding, under the names used here. */
    public final LinearLayout rootLayout;
    public final SingleTextBinding3 layoutNoData;
    public final ToolbarBinding toolbar;

    static {
        // Included layouts: the toolbar and the "no data" layout.
        String[] toolbarLayouts = {"toolbar"};
        // The toolbar include sits inside the view in slot 0 and the "no data" include inside slot
        // 1. Their bindings land in slots 3 and 4.
        includedLayouts.setIncludes(0, toolbarLayouts, new int[]{3}, new int[]{R.layout.toolbar});
        String[] noDataLayouts = {"layout_no_data"};
        includedLayouts.setIncludes(1, noDataLayouts, new int[]{4}, new int[]{R.layout.layout_no_data});
        viewsWithIds = new SparseIntArray();
        // The four detail TextViews take slots 5 to 8. The base constructor receives them in the
        // order college, department, faculty, session.
        viewsWithIds.put(R.id.tv_session, 5);
        viewsWithIds.put(R.id.tv_college, 6);
        viewsWithIds.put(R.id.tv_dept, 7);
        viewsWithIds.put(R.id.tv_faculty, 8);
    }

    public SessionBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    private SessionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, (LinearLayout) objectArray[0], (SingleTextBinding3) objectArray[4],
                (RecyclerView) objectArray[2], (ToolbarBinding) objectArray[3], (TextView) objectArray[6],
                (TextView) objectArray[7], (TextView) objectArray[8], (TextView) objectArray[5]);
        this.rootLayout = this.containerLayout;
        this.layoutNoData = this.noDataBinding;
        this.toolbar = this.toolbarBinding;
        this.rootLayout.setTag(null);
        androidx.databinding.ViewDataBinding layoutNoData = this.layoutNoData;
        // Registered as contained, so a rebind that the include requests is routed through this
        // binding.
        if (layoutNoData != null) {
            setContainedBinding(layoutNoData);
        }
        ((CoordinatorLayout) objectArray[1]).setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbar = this.toolbar;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FacultyWorkLoadDeptAdapter adapter = this.adapter;
        StudentDataViewModel facultyDataViewModel = this.viewModel;
        String toolbarTitle = this.title;
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // 0xaa covers the view model (0x20), full invalidation (0x80), isDataAvailable (0x2) and
        // noDataMessage (0x8). An adapter or title change alone skips both reads.
        if ((0xaaL & dirty) != 0L) {
            long visibilityDirty = dirty & 0xa2L;
            if (visibilityDirty != 0L) {
                androidx.databinding.ObservableField dataAvailableField;
                if (facultyDataViewModel != null) {
                    dataAvailableField = facultyDataViewModel.isDataAvailable;
                } else {
                    dataAvailableField = null;
                }
                // Registers local field 1 on the current view model's isDataAvailable and drops
                // the old one, so its changes come back as bit 2.
                this.updateRegistration(1, dataAvailableField);
                boolean dataAvailable = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailableField != null ? (Boolean) dataAvailableField.get() : null);
                int dataAvailableFlag;
                if (dataAvailable) {
                    dataAvailableFlag = 1;
                } else {
                    dataAvailableFlag = 0;
                }
                boolean noData = !dataAvailable;
                if (visibilityDirty != 0L) {
                    dirty |= dataAvailableFlag != 0 ? 2048L : 1024L;
                }
                if ((dirty & 0xa2L) != 0L) {
                    dirty |= noData ? 512L : 256L;
                }
                // Example: isDataAvailable holding true gives listVisibility 0 (VISIBLE) and
                // noDataVisibility 8 (GONE); false or null gives 8 and 0.
                listVisibility = dataAvailableFlag != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            if ((dirty & 0xa8L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (facultyDataViewModel != null) {
                    messageField = facultyDataViewModel.noDataMessage;
                } else {
                    messageField = null;
                }
                // Local field 3 is handled the same way for noDataMessage, whose changes come back
                // as bit 8.
                this.updateRegistration(3, messageField);
                if (messageField != null) {
                    noDataMessage = (String) messageField.get();
                } else {
                    noDataMessage = null;
                }
            } else {
                noDataMessage = null;
            }
        } else {
            // These defaults are never applied: with none of 0xaa set, the 0xa2 and 0xa8 tests
            // below also fail.
            listVisibility = 0;
            noDataMessage = null;
        }
        long titleDirty = dirty & 0xc0L;
        if ((0xa2L & dirty) != 0L) {
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirty & 0xa8L) != 0L) {
            this.layoutNoData.setMessage(noDataMessage);
        }
        // Example: setAdapter sets 0x10, which passes only 0x90 and 0x80-free masks fail, so the
        // list gets its adapter without touching visibility or the message.
        if ((dirty & 0x90L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if (titleDirty != 0L) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // The includes run after their title and message were set, so they show the new values in
        // the same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.layoutNoData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include also counts as pending.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 passes every mask in executeBindings and the includes are invalidated as well,
            // so the next pass refreshes everything.
            this.dirtyFlags = 0x80L;
        }
        this.toolbar.invalidateAll();
        this.layoutNoData.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                androidx.databinding.ObservableField observableField = (androidx.databinding.ObservableField) object;
                boolean bl = true;
                // Only a whole-object change (fieldId 0) of noDataMessage marks bit 8 and returns
                // true.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                } else {
                    bl = false;
                }
                return bl;
            }
            case 2: {
                SingleTextBinding3 includedToolbarBinding = (SingleTextBinding3) object;
                return this.onChangeLayoutNoData(fieldId);
            }
            case 1: {
                androidx.databinding.ObservableField observableField = (androidx.databinding.ObservableField) object;
                return this.onChangeDataAvailable(fieldId);
            }
            // Local id 0, the toolbar, exits the switch and is handled below.
            case 0:
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        return this.onChangeToolbar(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Both includes share this binding's lifecycle owner.
        this.toolbar.setLifecycleOwner(owner);
        this.layoutNoData.setLifecycleOwner(owner);
    }

    @Override
    public final void setAdapter(FacultyWorkLoadDeptAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        // Property id 3 is announced to this binding's observers; the list itself is updated in
        // the next executeBindings.
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(StudentDataViewModel facultyDataViewModel) {
        this.viewModel = facultyDataViewModel;
        synchronized (this) {
            // 0x20 passes 0xaa, 0xa2 and 0xa8, so a new view model reads both fields again and
            // registers on them.
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
    }

    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDataAvailable(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Adapter and view model are the only accepted variables; the casts throw if a value has
        // another type.
        if (BR.adapter == variableId) {
            setAdapter((FacultyWorkLoadDeptAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((StudentDataViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
