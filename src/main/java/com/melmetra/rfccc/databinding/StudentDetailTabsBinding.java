/*
 * Binds an attendance screen with a toolbar include, tabs, a custom date card with from and to
 * dates, a recycler view and a no-data include, driven by an AttendanceViewModel2 and an
 * AttendanceStatusAdapter. Setters and observable callbacks set bits in pendingFlags.
 * executeBindings takes and clears those bits, then uses masks to choose what to refresh: the
 * recycler's adapter, the no-data title, and the visibility and text of includeText, which follow
 * the view model's record and summary fields. The two includes are invalidated, rebound and given
 * the lifecycle owner together with this binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;

public class StudentDetailTabsBinding extends CardTabsBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1 and 2 mark changes in the two layout slots, 4 and 8 the record and summary fields, 16
     * the adapter, 32 the title, 64 the view model and 128 a full invalidation. Bits 256 and 512
     * only record the visibility branch.
     */
    public long pendingFlags;

    public AttendanceStatusAdapter tabAdapter;

    public AttendanceViewModel2 viewModel;
    public final RecyclerView mboundView1;

    static {
        IncludedLayouts includes = new IncludedLayouts(9);
        sIncludes = includes;
        // Root slot 0 includes the toolbar layout at slot 3, so mapBindings creates its child
        // binding.
        includes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        // Slot 1 includes layout_no_data at slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 5 to 8 are the tab layout, the custom date card and the from and to date texts,
        // found by id.
        sparseIntArray.put(R.id.tl_stud_detail_tabs, 5);
        sparseIntArray.put(R.id.cv_custom_date, 6);
        sparseIntArray.put(R.id.tv_from_date, 7);
        sparseIntArray.put(R.id.tv_to_date, 8);
    }

    public StudentDetailTabsBinding(DataBindingComponent component, View root) {
        // Nine slots: 0 is the root LinearLayout, 1 the CoordinatorLayout, 2 the recycler view, 3
        // and 4 the included bindings, and 5 to 8 come from the id table.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private StudentDetailTabsBinding(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, (CardView) objects[6], (SingleTextBinding3) objects[4],
                (TabLayout) objects[5], (ToolbarBinding) objects[3], (TextView) objects[7],
                (TextView) objects[8]);
        this.pendingFlags = -1;
        // Links the child binding to this parent so the child's rebind requests go through this
        // binding; skipped when the include is absent.
        ViewDataBinding textBinding = this.includeText;
        if (textBinding != null) {
            setContainedBinding(textBinding);
        }
        ((LinearLayout) objects[0]).setTag(null);
        ((CoordinatorLayout) objects[1]).setTag(null);
        // The recycler view is kept as mboundView1, the view that receives the adapter.
        RecyclerView recyclerView = (RecyclerView) objects[2];
        this.mboundView1 = recyclerView;
        recyclerView.setTag(null);
        ViewDataBinding noDataBinding = this.includeNoData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int INVISIBLE;
        String str;
        boolean isEmpty;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one set of values.
        AttendanceStatusAdapter tabAdapter = this.tabAdapter;
        String title = this.mTitle;
        AttendanceViewModel2 viewModel = this.viewModel;
        // 204 is 128|64|8|4, so a full invalidation, a new view model or a change in either
        // observed field sends the pass into this branch.
        if ((204 & dirtyFlags) != 0) {
            Boolean isEmpty2 = null;
            androidx.databinding.ObservableField recordField = null;
            // 196 is 128|64|4; the 200 used below is 128|64|8.
            if ((196 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    recordField = viewModel.recordField;
                }
                // Registers the record field in slot 2 so its changes arrive at onFieldChange with
                // id 2; a null field clears that slot.
                updateRegistration(2, recordField);
                if (recordField != null) {
                    isEmpty2 = (Boolean) recordField.get();
                }
                // safeUnbox turns a null Boolean into false, so isEmpty is true when the field
                // holds null or false and false when it holds true.
                isEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isEmpty2);
                if ((dirtyFlags & 196) != 0) {
                    dirtyFlags |= isEmpty ? 512 : 256;
                }
            } else {
                isEmpty = false;
            }
            // 0 and 8 are View.VISIBLE and View.GONE. Example: a record field holding Boolean.TRUE
            // gives isEmpty false, which gives 8 and hides includeText; null or FALSE gives 0 and
            // shows it.
            INVISIBLE = isEmpty ? 0 : 8;
            if ((dirtyFlags & 200) != 0) {
                if (viewModel != null) {
                    recordField = viewModel.summaryField;
                }
                // The same local now holds the summary field, watched in slot 3 so that a change
                // sets bit 8 in onFieldChange.
                updateRegistration(3, recordField);
                str = recordField != null ? (String) recordField.get() : null;
            } else {
                str = null;
            }
        } else {
            str = null;
            INVISIBLE = 0;
        }
        // Visibility is applied only when the record-field bits were dirty, so a summary-only
        // change leaves it alone.
        if ((196 & dirtyFlags) != 0) {
            this.includeText.getRoot().setVisibility(INVISIBLE);
        }
        if ((dirtyFlags & 200) != 0) {
            this.includeText.setText(str);
        }
        // 144 is 128|16, so the adapter is set again after a full invalidation or a setAdapter
        // call.
        if ((144 & dirtyFlags) != 0) {
            this.mboundView1.setAdapter(tabAdapter);
        }
        // 160 is 128|32, so the title goes to the no-data include after a full invalidation or a
        // title change.
        if ((dirtyFlags & 160) != 0) {
            this.includeNoData.setTitle(title);
        }
        // The children are rebound at the end of this pass so they use the values just handed to
        // them.
        executeBindingsOn(this.includeNoData);
        executeBindingsOn(this.includeText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since those bindings are executed from this
        // binding's pass.
        return this.includeNoData.hasPendingBindings() ||
                this.includeText.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 128, which every mask in executeBindings includes.
            this.pendingFlags = 128;
        }
        // The includes are invalidated too so they rebuild fully on the next pass.
        this.includeNoData.invalidateAll();
        this.includeText.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0 sets bit 1 and slot 1 sets bit 2. Slot 2, the record field, sets bit 4, and slot
        // 3, the summary field, is handled inline with bit 8.
        if (localFieldId == 0) {
            return onChangeToolbarLayout(fieldId);
        }
        if (localFieldId == 1) {
            return onChangeNoDataLayout(fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelState(fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        // Only fieldId 0, a whole-object change, dirties the summary bit; other property ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps this binding and both includes on the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeNoData.setLifecycleOwner(lifecycleOwner);
        this.includeText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(AttendanceStatusAdapter adapter) {
        // The adapter is stored both in this class's field and in the superclass's mTabAdapter.
        this.tabAdapter = adapter;
        this.mTabAdapter = adapter;
        synchronized (this) {
            this.pendingFlags |= 16;
        }
        // Bit 16 makes the next pass hand the adapter to the recycler view.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setTabAdapter(AttendanceStatusAdapter adapter) {
        // Has the same effect as setAdapter, so both variable names update the one adapter.
        setAdapter(adapter);
    }

    @Override
    public final void setViewModel(AttendanceViewModel2 viewModel) {
        this.viewModel = viewModel;
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 64 makes the next pass re-read both observed fields and register them again
            // against the new view model.
            this.pendingFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeNoDataLayout(int fieldId) {
        // Only fieldId 0 marks the slot dirty; other ids return false, telling the framework
        // nothing changed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeToolbarLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeViewModelState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Both the adapter and tabAdapter ids end in setAdapter; an unknown id returns false
        // without storing anything.
        if (BR.adapter == variableId) {
            setAdapter((AttendanceStatusAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AttendanceViewModel2) variable);
        } else if (BR.tabAdapter == variableId) {
            setTabAdapter((AttendanceStatusAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
