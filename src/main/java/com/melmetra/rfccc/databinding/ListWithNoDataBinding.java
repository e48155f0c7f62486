/*
 * Binds a searchable list screen made of three parts: a toolbar include in slot 3, a no-data
 * include in slot 4 (stored in appBar) and a RecyclerView in slot 2. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits under the lock and reapplies only the values whose bits are set. The view
 * model's hasData field decides whether the list or the no-data view is visible, and its
 * noDataMessage supplies the no-data text. Both fields are observed, so later changes trigger a
 * rebind.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.LectureNoteAdapter;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public class ListWithNoDataBinding extends SearchBaseBinding {

    /**
     * Slot 0 (the root) holds the toolbar include bound to slot 3, and slot 1 holds the no-data
     * include bound to slot 4. No views are mapped by id, so mapBindings gets null for that table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public final RecyclerView recyclerView;
    /**
     * Pending-work bits: 1 toolbar binding, 2 no-data binding, 4 hasData, 8 noDataMessage, 16
     * adapter, 32 query, 64 view model, 128 full invalidation.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] strArr = {"toolbar"};
        includeMap.setIncludes(0, strArr, new int[]{3}, new int[]{R.layout.toolbar});
        String[] strArr2 = {"layout_no_data"};
        includeMap.setIncludes(1, strArr2, new int[]{4}, new int[]{R.layout.layout_no_data});
        includedLayouts = includeMap;
    }

    public ListWithNoDataBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, null));
    }

    private ListWithNoDataBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // appBar receives the no-data include from slot 4, and toolbar receives slot 3.
        super(dataBindingComponent, view, (SingleTextBinding3) bindings[4], (ToolbarBinding) bindings[3]);
        this.mDirtyFlags = -1;
        if (this.appBar != null) {
            setContainedBinding(this.appBar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles local field 1, the no-data binding. Only a whole-object change (id 0) marks bit 2.
     */
    public final boolean onChangeNoData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles local field 0, the toolbar binding, and marks bit 1 on a whole-object change.
     */
    public final boolean onChangeToolbar(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Despite its name, this handles local field 2, which executeBindings registers on hasData. It
     * marks bit 4 so that visibility is recomputed.
     */
    public final boolean onChangeTitle(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LectureNoteAdapter lectureNoteAdapter = this.adapter;
        String str2 = this.query;
        ContentViewModel contentViewModel = this.viewModel;
        String str3 = null;
        int i;
        String str;
        int i2 = 0;
        // 204 is 128|64|8|4, so only a new view model, a full invalidation, or a change in hasData
        // or noDataMessage needs values read from the view model.
        if ((j & 204) != 0) {
            long j3 = j & 196;
            if (j3 != 0) {
                androidx.databinding.ObservableField gVar = contentViewModel != null ? contentViewModel.hasData : null;
                // Registering as local field 2 routes later set() calls on hasData back through
                // onFieldChange. Passing null drops any earlier registration.
                updateRegistration(2, gVar);
                // A missing view model or an unset value unboxes to false.
                boolean m = ViewDataBinding.safeUnbox(gVar != null ? (Boolean) gVar.get() : null);
                boolean z = !m;
                if (j3 != 0) {
                    j |= m ? 2048 : 1024;
                }
                if ((j & 196) != 0) {
                    j |= z ? 512 : 256;
                }
                // When hasData is true the list is VISIBLE (0) and the no-data view GONE (8). When
                // it is false the reverse holds, so an empty result hides the list and shows the
                // message.
                i = m ? 0 : 8;
                if (!z) {
                    i2 = 8;
                }
            } else {
                i = 0;
            }
            // 200 is 128|64|8, so the message is re-read only when it or its view model changed.
            if ((j & 200) != 0) {
                androidx.databinding.ObservableField gVar2 = contentViewModel != null ? contentViewModel.noDataMessage : null;
                updateRegistration(3, gVar2);
                if (gVar2 != null) {
                    str3 = (String) gVar2.get();
                }
                str = str3;
            } else {
                str = null;
            }
        } else {
            i = 0;
            str = null;
        }
        // Both visibilities are set in the same block, so the list and the no-data view switch in
        // the same pass.
        if ((j & 196) != 0) {
            this.appBar.getRoot().setVisibility(i2);
            this.recyclerView.setVisibility(i);
        }
        if ((200 & j) != 0) {
            this.appBar.setText(str);
        }
        // 144 is 128|16: the adapter was set, or everything was invalidated.
        if ((j & 144) != 0) {
            this.recyclerView.setAdapter(lectureNoteAdapter);
        }
        // 160 is 128|32, and the query text becomes the toolbar title.
        if ((160 & j) != 0) {
            this.toolbar.setTitle(str2);
        }
        // Child bindings are flushed last, so the text pushed into appBar above is applied in this
        // same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.appBar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this screen.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask in executeBindings, so the next pass rewrites every
            // value.
            this.mDirtyFlags = 128;
        }
        this.toolbar.invalidateAll();
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            boolean z = true;
            // Local field 3 is noDataMessage as registered in executeBindings. Fields 0 to 2 are
            // handed to the helper methods above.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    // Only a whole-object change (id 0) marks bit 8. Other property ids return
                    // false and request no rebind.
                    if (i2 == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 8;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
                return onChangeTitle(i2);
            }
            return onChangeNoData(i2);
        }
        return onChangeToolbar(i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.toolbar.setLifecycleOwner(vVar);
        this.appBar.setLifecycleOwner(vVar);
    }

    @Override // com.melmetra.rfccc.databinding.SearchBaseBinding
    public final void setAdapter(LectureNoteAdapter lectureNoteAdapter) {
        this.adapter = lectureNoteAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Field id 3 tells listeners that adapter changed; requestRebind() schedules the rebind.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override // com.melmetra.rfccc.databinding.SearchBaseBinding
    public final void setViewModel(ContentViewModel contentViewModel) {
        this.viewModel = contentViewModel;
        synchronized (this) {
            // Bit 64 is in masks 204, 196 and 200, so a new view model re-reads both observable
            // fields and re-registers them.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Known ids are dispatched to the typed setters, and any other id returns false to report
        // it as unknown.
        if (BR.adapter == variableId) {
            setAdapter((LectureNoteAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ContentViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
