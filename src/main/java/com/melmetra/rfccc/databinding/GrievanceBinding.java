/*
 * Binds a grievance list screen made of a RecyclerView, four extended FABs, an included toolbar
 * and an included "no data" layout. Setters and observable-field callbacks OR bits into dirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and applies only the parts they mark. The view model's isDataAvailable field decides whether the
 * list or the "no data" layout is shown, and its noDataMessage fills the "no data" text. The
 * adapter goes to the list and the title to the toolbar, and both child bindings are invalidated,
 * checked and run together with this one.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.GrievanceAdapter;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;

public class GrievanceBinding extends AbstractFabMenuBinding {
    public ToolbarBinding toolbar;
    public SingleTextBinding3 layoutNoData;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 toolbar, 2 isDataAvailable, 4 "no data" binding, 8 noDataMessage, 0x10 adapter, 0x20
     * toolbar title, 0x40 view model, 0x80 full invalidation. It starts at -1, so everything is
     * pending until invalidateAll narrows it to 0x80.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        // Included layouts: the toolbar and the "no data" layout.
        String[] layouts = {"toolbar", "layout_no_data"};
        // Both includes sit inside the root view (slot 0) and their bindings land in slots 2 and 3
        // of the mapped array. The four FAB ids below take slots 4 to 7.
        includedLayouts.setIncludes(0, layouts, new int[]{2, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.add_grievance, 4);
        viewsWithIds.put(R.id.add_grievance_cancel, 5);
        viewsWithIds.put(R.id.fb_grievance_details, 6);
        viewsWithIds.put(R.id.fb_add_grievance_details, 7);
    }

    public GrievanceBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewsWithIds));
    }

    private GrievanceBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slots 7 and 6 are passed in that order, so the base constructor's third button is
        // fb_add_grievance_details and its fourth is fb_grievance_details.
        super(dataBindingComponent, view, (ExtendedFloatingActionButton) objectArray[4], (ExtendedFloatingActionButton) objectArray[5],
                (ExtendedFloatingActionButton) objectArray[7], (ExtendedFloatingActionButton) objectArray[6],
                (SingleTextBinding3) objectArray[3], (ToolbarBinding) objectArray[2]);
        this.toolbar = toolbarBinding;
        this.layoutNoData = noDataBinding;
        androidx.databinding.ViewDataBinding layoutNoData = this.layoutNoData;
        if (layoutNoData != null) {
            // Registering the include as contained ties it to this binding, so a rebind that the
            // include requests goes through this one.
            setContainedBinding(layoutNoData);
        }
        ((ConstraintLayout) objectArray[0]).setTag(null);
        this.recyclerView = (RecyclerView) objectArray[1];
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
        GrievanceAdapter adapter = this.adapter;
        String toolbarTitle = this.title;
        DashboardViewModel dashboardViewModel = this.viewModel;
        int noDataVisibility = 0;
        int listVisibility;
        String noDataMessage;
        // 0xca covers the view model (0x40), full invalidation (0x80), isDataAvailable (0x2) and
        // noDataMessage (0x8). These are the only inputs of the two view-model reads below.
        if ((0xcaL & dirty) != 0L) {
            long visibilityDirty = dirty & 0xc2L;
            if (visibilityDirty != 0L) {
                androidx.databinding.ObservableField dataAvailableField;
                if (dashboardViewModel != null) {
                    dataAvailableField = dashboardViewModel.isDataAvailable;
                } else {
                    dataAvailableField = null;
                }
                // Moves the local-field-1 listener onto the current view model's field, or drops
                // it when there is no view model. Later changes then arrive in onFieldChange as
                // localFieldId 1 and set bit 2.
                this.updateRegistration(1, dataAvailableField);
                // safeUnbox turns a null field or a null value into false, so a missing view model
                // hides the list and shows the "no data" layout.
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
                if ((dirty & 0xc2L) != 0L) {
                    dirty |= noData ? 512L : 256L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. A true dataAvailable gives the list 0
                // and the "no data" layout 8; false gives the reverse.
                listVisibility = dataAvailableFlag != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                // Example: with dirty = 0x8, the 0xca test passes but 0xc2 fails. These defaults
                // are set but never applied, and only the message is pushed below.
                listVisibility = 0;
            }
            if ((dirty & 0xc8L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (dashboardViewModel != null) {
                    messageField = dashboardViewModel.noDataMessage;
                } else {
                    messageField = null;
                }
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
            listVisibility = 0;
            noDataMessage = null;
        }
        // Visibility is written only when its inputs changed, so an adapter change alone (0x10)
        // leaves both views as they are.
        if ((dirty & 0xc2L) != 0L) {
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirty & 0xc8L) != 0L) {
            this.layoutNoData.setMessage(noDataMessage);
        }
        if ((0x90L & dirty) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirty & 0xa0L) != 0L) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // The includes run their own pending bindings right after their title and message were
        // set, so they show the new values in the same pass.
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
        // Pending work in either include counts as pending here too.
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
            // Replaces all bits with 0x80, which every mask in executeBindings includes, so the
            // next pass refreshes every view. The includes are reset as well.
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
                // fieldId 0 means the whole observable changed. Any other property id is reported
                // as not handled.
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
            // Case 0 falls out of the switch into the toolbar handling below.
            case 0:
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        return this.onChangeToolbar(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Both includes observe with the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(owner);
        this.layoutNoData.setLifecycleOwner(owner);
    }

    @Override
    public final void setAdapter(GrievanceAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        // Property id 3 is announced to this binding's observers; the list itself changes only in
        // the next executeBindings.
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(DashboardViewModel dashboardViewModel) {
        this.viewModel = dashboardViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(89);
        this.requestRebind();
    }

    /**
     * Only a whole-object change (fieldId 0) sets bit 4 and returns true. Other ids return false,
     * so the caller knows nothing was marked.
     */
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

    /**
     * Bit 2 passes masks 0xca and 0xc2, so a change to isDataAvailable recomputes and reapplies
     * both visibilities.
     */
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
        // Returns true only for the two ids this binding knows. The casts throw ClassCastException
        // if a value of another type is passed.
        if (BR.adapter == variableId) {
            setAdapter((GrievanceAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DashboardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
