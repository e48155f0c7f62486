/*
 * Keeps an attendance screen's views in step with its variables. A header TextView shows a
 * profile's code and name, a second TextView shows a percentage, and a RecyclerView shows entries
 * next to an included no-data view and an included toolbar. Setters and observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and touches only the views whose inputs changed. One Boolean field of the view model
 * decides whether the list or the no-data view is visible, another field supplies the no-data
 * message, and both included bindings are executed at the end of each pass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AttendanceAdapter;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;

public class AttendanceDetailBinding extends FabProgressBinding {
    public UserProfile userProfile;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits 1, 2, 4 and 8 belong to observed field slots 0 to 3. Then come 16 userProfile, 32
     * hintText, 64 adapter, 128 viewModel, 256 labelText and 512 full refresh. Bits 1024 and up
     * are only ever set inside executeBindings.
     */
    public long mDirtyFlags;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final RecyclerView mboundView3;

    static {
        // There are eleven view slots, and the root in slot 0 includes the toolbar layout at slot
        // 4 and the no-data layout at slot 5.
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includes = layouts;
        layouts.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{4, 5}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Views that are known only by id take slots 6 to 10, so mapBindings can still hand the
        // progress bar and the scanner FAB to the superclass.
        sparseIntArray.put(R.id.ll_header, 6);
        sparseIntArray.put(R.id.tvCourseCode, 7);
        sparseIntArray.put(R.id.progress, 8);
        sparseIntArray.put(R.id.iv_watch, 9);
        sparseIntArray.put(R.id.fab_scanner, 10);
    }

    public AttendanceDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 11 views indexed by slot, which the
        // private constructor then unpacks.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includes, viewsWithIds));
    }

    private AttendanceDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 10 is the scanner FAB, 5 the no-data binding, 8 the progress bar and 4 the toolbar
        // binding.
        super(dataBindingComponent, view, (FloatingActionButton) objArr[10], (SingleTextBinding3) objArr[5], (ProgressBar) objArr[8], (ToolbarBinding) objArr[4]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Each bound view has its tag cleared once it is stored in its field.
        TextView textView = (TextView) objArr[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        RecyclerView recyclerView = (RecyclerView) objArr[3];
        this.mboundView3 = recyclerView;
        recyclerView.setTag(null);
        // The included bindings get this binding as their containing binding, and only when they exist. The null
        // check guards a layout variant without the include.
        androidx.databinding.ViewDataBinding noData = this.noDataBinding;
        if (noData != null) {
            setContainedBinding(noData);
        }
        androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // setRootTag links the root view back to this binding.
        setRootTag(view);
        // Queues the first full pass; no view is written until executeBindings runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock, and otherwise work may still be pending in
        // either included binding.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.hasPendingBindings() || this.noDataBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because every mask tested in executeBindings
            // contains 512.
            this.mDirtyFlags = 512L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the toolbar
        // and the no-data view.
        this.toolbarBinding.invalidateAll();
        this.noDataBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The field ids are the slots passed to updateRegistration, and executeBindings registers
        // viewModel.nameField as slot 1 and emailField as slot 3. Only property id 0, a change of
        // the whole field, sets a bit and returns true. Any other id returns false, and no rebind
        // follows.
        switch (i) {
            case 0:
                return onChangeHeader(i2);
            case 1:
                return onChangeAttendance(i2);
            case 2:
                return onChangeLoading(i2);
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included bindings observe with the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.noDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.melmetra.rfccc.databinding.FabProgressBinding
    public void setLabelText(String str) {
        // The value lands in hintText and sets bit 32, which executeBindings turns into the
        // percentage text; for example "85" becomes "85%".
        this.hintText = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.FabProgressBinding
    public void setHintText(String str) {
        // The value lands in labelText and sets bit 256, which feeds the toolbar title.
        this.labelText = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.FabProgressBinding
    public void setViewModel(ProfileViewModel3 profileViewModel3) {
        // Bit 128 is part of both the visibility mask and the message mask, so a new view model
        // makes both of its fields be read and re-registered.
        this.viewModel = profileViewModel3;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Each of these three helpers sets its own bit and returns true for property id 0, and returns
     * false for anything else.
     */
    public final boolean onChangeHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeAttendance(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeLoading(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserProfile userProfile = this.userProfile;
        String hintText = this.hintText;
        AttendanceAdapter adapter = this.adapter;
        ProfileViewModel3 viewModel = this.viewModel;
        String labelText = this.labelText;
        // The header depends on userProfile (16) or a full refresh (512).
        long profileFlags = dirtyFlags & 0x210L;
        int noDataVisibility = 0;
        boolean codeMissing;
        String code;
        if (profileFlags != 0L) {
            // A null profile gives a null code, which counts as missing.
            code = userProfile != null ? userProfile.getCode() : null;
            codeMissing = code == null;
            if (profileFlags != 0L) {
                // 0x400 marks a present code and gates the "code - name" concatenation below, and
                // 0x800 marks a missing code.
                dirtyFlags |= codeMissing ? 0x800L : 0x400L;
            }
        } else {
            codeMissing = false;
            code = null;
        }
        // String.valueOf turns a null hintText into "null", so the text then reads "null%".
        String percentText = (dirtyFlags & 0x220L) != 0L ? String.valueOf(hintText) + "%" : null;
        int listVisibility;
        String noDataMessage;
        // This block is entered when the view model, either observed field or a full refresh has
        // changed.
        if ((dirtyFlags & 0x28aL) != 0L) {
            long dataFlags = dirtyFlags & 0x282L;
            if (dataFlags != 0L) {
                androidx.databinding.ObservableField hasDataField = viewModel != null ? viewModel.nameField : null;
                // updateRegistration points slot 1 at the current field, or drops it when the
                // field is null, so later changes to that field reach onFieldChange.
                updateRegistration(1, hasDataField);
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // counts as no data.
                boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
                if (dataFlags != 0L) {
                    dirtyFlags |= hasData ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x282L) != 0L) {
                    dirtyFlags |= !hasData ? 8192L : 4096L;
                }
                // The list is shown when data is available, the no-data view otherwise.
                listVisibility = hasData ? 0 : 8;
                if (hasData) {
                    noDataVisibility = 8;
                }
            } else {
                // Only the message changed here, and the visibilities are not applied because the
                // 0x282 check below fails.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x288L) != 0L) {
                androidx.databinding.ObservableField messageField = viewModel != null ? viewModel.emailField : null;
                // Slot 3 observes emailField, whose value becomes the no-data message.
                updateRegistration(3, messageField);
                noDataMessage = messageField != null ? (String) messageField.get() : null;
            } else {
                noDataMessage = null;
            }
        } else {
            noDataVisibility = 0;
            listVisibility = 0;
            noDataMessage = null;
        }
        // The toolbar title depends on labelText (256) or a full refresh.
        long titleFlags = dirtyFlags & 0x300L;
        // For example, code "CS101" and name "Algebra" give "CS101 - Algebra", and a null name
        // gives "CS101 - null".
        String codeAndName = (dirtyFlags & 0x400L) != 0L
                ? String.valueOf(String.valueOf(code) + " - ") + (userProfile != null ? userProfile.getName() : null) : null;
        long headerFlags = dirtyFlags & 0x210L;
        // Without a code the header only shows the separator.
        String headerText = headerFlags != 0L ? (codeMissing ? " - " : codeAndName) : null;
        // Both visibilities are written together so that only one of the two views shows. true
        // gives list 0 (VISIBLE) and no-data 8 (GONE), and false gives list 8 and no-data 0.
        if ((dirtyFlags & 0x282L) != 0L) {
            this.noDataBinding.getRoot().setVisibility(noDataVisibility);
            this.mboundView3.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0L) {
            this.noDataBinding.setMessage(noDataMessage);
        }
        if (headerFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, percentText);
        }
        // The adapter is applied on its own bit 64 or on a full refresh.
        if ((dirtyFlags & 0x240L) != 0L) {
            this.mboundView3.setAdapter(adapter);
        }
        if (titleFlags != 0L) {
            this.toolbarBinding.setTitle(labelText);
        }
        // The included bindings run after their title and message were set above, so the new
        // values reach their views in this same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noDataBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Maps a layout variable id to its setter and returns false for any other id. BR.title is
        // routed to setHintText.
        if (BR.labelText == variableId) {
            setLabelText((String) variable);
        } else if (BR.title == variableId) {
            setHintText((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
