/*
 * Binds a tabbed list screen made of a RecyclerView, a TabLayout, a month and year TextView, an
 * included toolbar and an included "no data" layout. The EnrollmentViewModel's enrollmentField,
 * read as a Boolean, decides whether the list or the "no data" layout is visible. Its statusField
 * supplies the "no data" message. Setters and field callbacks set dirty bits under the lock, and
 * executeBindings applies only the marked parts and then runs both includes.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;

public class MonthYearBinding extends AbstractTabListBinding {
    public ToolbarBinding toolbar;
    public SingleTextBinding3 layoutNoData;
    public android.widget.LinearLayout rootLayout;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 toolbar, 2 enrollmentField, 4 "no data" binding, 8 statusField, 0x10 view model,
     * 0x20 toolbar title, 0x40 full invalidation. The -1 keeps everything pending until
     * invalidateAll sets 0x40.
     */
    public long dirtyFlags = -1L;

    static {
        // Included layouts: the toolbar and the "no data" layout.
        String[] toolbarLayouts = {"toolbar"};
        // The toolbar is included inside the view in slot 0 and lands in slot 3. The "no data"
        // layout sits inside slot 1 and lands in slot 4.
        includedLayouts.setIncludes(0, toolbarLayouts, new int[]{3}, new int[]{R.layout.toolbar});
        String[] noDataLayouts = {"layout_no_data"};
        includedLayouts.setIncludes(1, noDataLayouts, new int[]{4}, new int[]{R.layout.layout_no_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_reg_no, 5);
        viewsWithIds.put(R.id.tv_month_year, 6);
        viewsWithIds.put(R.id.tab_layout, 7);
    }

    public MonthYearBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewsWithIds));
    }

    private MonthYearBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // The base receives slot 4 as the "no data" binding, slot 2 as the list, slot 7 as the
        // tabs, slot 3 as the toolbar, slot 0 as the root and slot 6 as the month and year text.
        super(dataBindingComponent, view, (SingleTextBinding3) objectArray[4], (RecyclerView) objectArray[2], (TabLayout) objectArray[7],
                (ToolbarBinding) objectArray[3], (LinearLayout) objectArray[0], (TextView) objectArray[6]);
        this.toolbar = toolbarBinding;
        this.layoutNoData = noDataBinding;
        this.rootLayout = containerLayout;
        SingleTextBinding3 noDataBinding = (SingleTextBinding3) objectArray[4];
        LinearLayout regNoLayout = (LinearLayout) objectArray[5];
        androidx.databinding.ViewDataBinding layoutNoData = this.layoutNoData;
        if (layoutNoData != null) {
            setContainedBinding(layoutNoData);
        }
        ((CoordinatorLayout) objectArray[1]).setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbar = this.toolbar;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        this.rootLayout.setTag(null);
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
        EnrollmentViewModel enrollmentViewModel = this.viewModel;
        String toolbarTitle = this.title;
        String noDataMessage = null;
        int noDataVisibility = 0;
        int listVisibility;
        // 0x5a covers the view model, full invalidation, enrollmentField and statusField, which
        // are the inputs of both view-model reads below.
        if ((0x5aL & dirty) != 0L) {
            long visibilityDirty = dirty & 0x52L;
            if (visibilityDirty != 0L) {
                androidx.databinding.ObservableField dataAvailableField;
                if (enrollmentViewModel != null) {
                    dataAvailableField = enrollmentViewModel.enrollmentField;
                } else {
                    dataAvailableField = null;
                }
                // Keeps local field 1 watching the current view model's enrollmentField, or
                // nothing when there is no view model.
                this.updateRegistration(1, dataAvailableField);
                // A null field or value unboxes to false, so with no view model the list is GONE
                // (8) and the "no data" layout is VISIBLE (0).
                boolean dataAvailable = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailableField != null ? (Boolean) dataAvailableField.get() : null);
                int dataAvailableFlag;
                if (dataAvailable) {
                    dataAvailableFlag = 1;
                } else {
                    dataAvailableFlag = 0;
                }
                boolean noData = !dataAvailable;
                if (visibilityDirty != 0L) {
                    dirty |= dataAvailableFlag != 0 ? 1024L : 512L;
                }
                if ((dirty & 0x52L) != 0L) {
                    dirty |= noData ? 256L : 128L;
                }
                listVisibility = dataAvailableFlag != 0 ? 0 : 8;
                if (!noData) {
                    noDataVisibility = 8;
                }
            } else {
                listVisibility = 0;
            }
            // Example: a statusField change sets bit 8, which passes 0x5a and 0x58 but not 0x52,
            // so only the message is read and written.
            if ((dirty & 0x58L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (enrollmentViewModel != null) {
                    messageField = enrollmentViewModel.statusField;
                } else {
                    messageField = null;
                }
                this.updateRegistration(3, messageField);
                if (messageField != null) {
                    // A null field leaves the message null, and setMessage then receives null.
                    noDataMessage = (String) messageField.get();
                }
            }
        } else {
            listVisibility = 0;
        }
        // The title is applied when 0x20 or 0x40 is set. Both includes then run their own pending
        // work, so the new message and title show in this pass.
        long titleDirty = dirty & 0x60L;
        if ((dirty & 0x58L) != 0L) {
            this.layoutNoData.setMessage(noDataMessage);
        }
        if ((dirty & 0x52L) != 0L) {
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if (titleDirty != 0L) {
            this.toolbar.setTitle(toolbarTitle);
        }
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
        // Pending bindings in either include also count as pending here.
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
            // 64 (0x40) is in every mask of executeBindings, so the next pass refreshes all views.
            // The includes are reset too.
            this.dirtyFlags = 64L;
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
                // fieldId 0 is a whole-object change of statusField; other property ids leave the
                // bits alone and return false.
                boolean bl = true;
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
            // Case 0 falls past the end of the switch to the toolbar handler.
            case 0:
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        return this.onChangeToolbar(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Both includes get the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(owner);
        this.layoutNoData.setLifecycleOwner(owner);
    }

    @Override
    public final void setViewModel(EnrollmentViewModel enrollmentViewModel) {
        this.viewModel = enrollmentViewModel;
        synchronized (this) {
            // 0x10 passes 0x5a, 0x52 and 0x58, so a new view model triggers both reads and both
            // updates, and moves the registrations onto its fields.
            this.dirtyFlags |= 0x10L;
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
                // Bit 2 marks enrollmentField for the visibility block guarded by 0x52.
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; the cast fails if the value is not an
        // EnrollmentViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((EnrollmentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
