/*
 * Binds the attendance screen layout. It maps the inflated view tree into typed fields and links
 * an included toolbar and an included no-data panel as child bindings. It then pushes the adapter,
 * the view model's completedFlag and errorMessage, and the search text into views. Setters and
 * observable callbacks OR bits into dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, updates only the views whose bits are set, and then
 * runs both child bindings.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

public class AttendanceBinding extends ItemListBinding {

    public final LinearLayout rootLayout;
    public final SingleTextBinding3 layoutNoData;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 toolbar field, 2 completedFlag, 4 local field 2, 8 errorMessage, 16
     * adapter, 64 view model, 128 full rebind; 32 is only tested, paired with 128 for the toolbar
     * title. The constructor's invalidateAll replaces the initial -1 with 128.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout llContent;

    static {
        // Twenty-five slots, one per exposed view; the includes record that the view in slot 0
        // holds the toolbar include at slot 4 and the view in slot 1 holds the no-data include at
        // slot 5.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes = includes;
        String[] toolbarLayouts = {"toolbar"};
        includes.setIncludes(0, toolbarLayouts, new int[]{4}, new int[]{R.layout.toolbar});
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{5}, new int[]{R.layout.layout_no_data});
        // Maps plain view ids to slots 6 to 24 so mapBindings can place views that carry no
        // binding tag; slots below 6 are the tagged views and includes.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_current_date, 6);
        sViewsWithIds.put(R.id.tv_class_type, 7);
        sViewsWithIds.put(R.id.tv_course, 8);
        sViewsWithIds.put(R.id.tv_attendance_status, 9);
        sViewsWithIds.put(R.id.edt_message, 10);
        sViewsWithIds.put(R.id.tv_topic_covered, 11);
        sViewsWithIds.put(R.id.tv_co_number, 12);
        sViewsWithIds.put(R.id.tvTotal, 13);
        sViewsWithIds.put(R.id.tvTotalAbsent, 14);
        sViewsWithIds.put(R.id.tvTotalPresent, 15);
        sViewsWithIds.put(R.id.tvTotalExempted, 16);
        sViewsWithIds.put(R.id.cb_select_all, 17);
        sViewsWithIds.put(R.id.edtSearch, 18);
        sViewsWithIds.put(R.id.cb_status, 19);
        sViewsWithIds.put(R.id.tvLblStudIdentity, 20);
        sViewsWithIds.put(R.id.tvLblStudName, 21);
        sViewsWithIds.put(R.id.ll_btn_confirm, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
        sViewsWithIds.put(R.id.btn_generate_qr, 24);
    }

    public AttendanceBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated tree once and returns the array the private constructor
        // casts into fields; a slot whose view type differs from its cast fails with
        // ClassCastException.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private AttendanceBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes these views in its own parameter order, so this list must stay
        // aligned with that signature; rootLayout and layoutNoData are then read from the
        // superclass fields llContainer and toolbarInclude, not from the array.
        super(dataBindingComponent, view, (Button) bindings[24], (Button) bindings[23], (CheckBox) bindings[17], (EditText) bindings[10], (EditText) bindings[18], (LinearLayout) bindings[0],
                (SingleTextBinding3) bindings[5], (RecyclerView) bindings[3], (ToolbarBinding) bindings[4], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[6], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[11],
                (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[15]);
        this.rootLayout = this.llContainer;
        this.layoutNoData = this.toolbarInclude;
        Button btnGenerateQr = (Button) bindings[24];
        Button btnSubmit = (Button) bindings[23];
        CheckBox cbSelectAll = (CheckBox) bindings[17];
        TextView cbStatus = (TextView) bindings[19];
        EditText edtMessage = (EditText) bindings[10];
        EditText edtSearch = (EditText) bindings[18];
        LinearLayout llBtnConfirm = (LinearLayout) bindings[22];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        SingleTextBinding3 layoutNoData = (SingleTextBinding3) bindings[5];
        RecyclerView rvItems = (RecyclerView) bindings[3];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[4];
        TextView tvAttendanceStatus = (TextView) bindings[9];
        TextView tvClassType = (TextView) bindings[7];
        TextView tvCoNumber = (TextView) bindings[12];
        // mapBindings has already located the tagged views, so their tags are cleared; slots 1, 2
        // and 3 get the same treatment below.
        this.rootLayout.setTag(null);
        // included layouts report back to this binding
        androidx.databinding.ViewDataBinding noDataBinding = this.layoutNoData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((LinearLayout) bindings[1]).setTag(null);
        LinearLayout contentLayout = (LinearLayout) bindings[2];
        this.llContent = contentLayout;
        contentLayout.setTag(null);
        this.rvItems.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // The root tag links the view back to this binding, and invalidateAll marks everything
        // dirty and schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles local field 0; only a whole-object change (fieldId 0) sets bit 1, and a specific
     * property id is reported as unhandled.
     */
    public final boolean onToolbarChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local field 1, registered to completedFlag; bit 2 feeds the visibility branch of
     * executeBindings.
     */
    public final boolean onObservableChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local field 2 the same way, marking bit 4.
     */
    public final boolean onEmptyStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and clearing the flags under the lock means a bit set by another thread during
        // this pass lands in the fresh zero value and triggers the next pass instead of being
        // lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StudentAttendanceAdapter adapter = this.mItemAdapter;
        String title = this.mSearchText;
        FormSubmitViewModel viewModel = this.mItemViewModel;
        int noDataVisibility = 0;
        int contentVisibility;
        String noDataMessage;
        // 202 is 128 + 64 + 8 + 2; if none of these changed, both visibility and message work are
        // skipped.
        if ((flags & 202L) != 0L) {
            // 194 is 128 + 64 + 2, the bits on which the completedFlag value depends.
            long availabilityFlags = flags & 194L;
            if (availabilityFlags != 0L) {
                androidx.databinding.ObservableField dataAvailable;
                if (viewModel != null) {
                    dataAvailable = viewModel.completedFlag;
                } else {
                    dataAvailable = null;
                }
                // Registering at local id 1 makes later completedFlag changes return through
                // onFieldChange as local field 1, setting bit 2.
                updateRegistration(1, dataAvailable);
                // safeUnbox turns a missing field or a null value into false, so with no view
                // model the content is hidden and the no-data panel is shown.
                boolean available = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailable != null ? (Boolean) dataAvailable.get() : null);
                int availableFlag;
                if (available) {
                    availableFlag = 1;
                } else {
                    availableFlag = 0;
                }
                boolean notAvailable = !available;
                if (availabilityFlags != 0L) {
                    flags |= availableFlag != 0 ? 2048L : 1024L;
                }
                if ((flags & 194L) != 0L) {
                    flags |= notAvailable ? 512L : 256L;
                }
                // Example: completedFlag true gives content 0 (View.VISIBLE) and no-data 8
                // (View.GONE); false gives content 8 and no-data 0.
                contentVisibility = availableFlag != 0 ? 0 : 8;
                if (!notAvailable) {
                    noDataVisibility = 8;
                }
            } else {
                // Reached only when errorMessage changed; this value is not applied, because the
                // 194 test below also fails.
                contentVisibility = 0;
            }
            if ((flags & 200L) != 0L) {
                androidx.databinding.ObservableField message;
                if (viewModel != null) {
                    message = viewModel.errorMessage;
                } else {
                    message = null;
                }
                // Local id 3 routes later errorMessage changes to bit 8.
                updateRegistration(3, message);
                if (message != null) {
                    noDataMessage = (String) message.get();
                } else {
                    noDataMessage = null;
                }
            } else {
                noDataMessage = null;
            }
        } else {
            contentVisibility = 0;
            noDataMessage = null;
        }
        // Visibility is written only when a bit it depends on is set, so a pure errorMessage
        // change leaves the current visibility untouched.
        if ((flags & 194L) != 0L) {
            this.layoutNoData.getRoot().setVisibility(noDataVisibility);
            this.llContent.setVisibility(contentVisibility);
        }
        if ((flags & 200L) != 0L) {
            this.layoutNoData.setMessage(noDataMessage);
        }
        // 144 is 128 + 16: the RecyclerView receives the adapter only on a full rebind or after
        // setAdapter.
        if ((flags & 144L) != 0L) {
            this.rvItems.setAdapter(adapter);
        }
        // 160 is 128 + 32; the toolbar title comes from mSearchText.
        if ((flags & 160L) != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // The child bindings run after this binding's updates, so the title and message just
        // pushed into them are applied in the same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.layoutNoData);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has dirty bits or either included binding still
            // has work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings() || this.layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 128 is part of every mask in executeBindings, so it
            // alone forces every view to rebind, and the children are invalidated too.
            this.dirtyFlags = 128L;
        }
        this.toolbarBinding.invalidateAll();
        this.layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id given to updateRegistration: 0 toolbar, 1 completedFlag, 2 bit 4,
        // 3 errorMessage; any other id returns false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    // Only fieldId 0 counts here as well: local field 3 with fieldId 0 sets bit 8
                    // and returns true, while any other fieldId returns false.
                    if (fieldId != 0) {
                        changed = false;
                    }
                    if (changed) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                    }
                    return changed;
                }
                return onEmptyStateChanged(fieldId);
            }
            return onObservableChanged(fieldId);
        }
        return onToolbarChanged(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to both included bindings lets their observables follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(StudentAttendanceAdapter studentAttendanceAdapter) {
        // The RecyclerView receives the adapter on the next executeBindings, not here.
        this.mItemAdapter = studentAttendanceAdapter;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(FormSubmitViewModel formSubmitViewModel) {
        // Bit 64 lies in masks 202, 194 and 200, so the next pass re-reads completedFlag and
        // errorMessage from the new model and moves both registrations to it.
        this.mItemViewModel = formSubmitViewModel;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.adapter and BR.viewModel; a value of the wrong type for either
        // id throws ClassCastException, and other ids are reported as unhandled.
        if (BR.adapter == variableId) {
            setAdapter((StudentAttendanceAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FormSubmitViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
