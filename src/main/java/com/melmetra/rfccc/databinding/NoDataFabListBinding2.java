/*
 * Binds a list screen with a floating action button: the no-data include sits in slot 3 (stored in
 * appBar), the RecyclerView in slot 2 and the FAB in slot 4. The view model's loading field
 * decides whether the list or the no-data view is visible, and its errorMessage becomes the
 * no-data text. Both fields are observed, so their changes flag dirty bits that the next
 * executeBindings pass reads and clears under the lock.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.TestScoreAdapter;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;

public class NoDataFabListBinding2 extends FabBaseBinding2 {

    /**
     * Slot 1 holds the no-data include, bound into slot 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public final RecyclerView recyclerView;
    /**
     * Pending-work bits: 1 no-data binding, 2 loading, 4 errorMessage, 8 adapter, 16 view model,
     * 32 full invalidation.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] strArr = {"layout_no_data"};
        includeMap.setIncludes(1, strArr, new int[]{3}, new int[]{R.layout.layout_no_data});
        includedLayouts = includeMap;
        SparseIntArray sparseArray = new SparseIntArray();
        viewsWithIds = sparseArray;
        sparseArray.put(R.id.fab, 4);
    }

    public NoDataFabListBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewsWithIds));
    }

    private NoDataFabListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The FAB comes from slot 4 and the no-data binding from slot 3, which the superclass
        // keeps as appBar.
        super(dataBindingComponent, view, (FloatingActionButton) bindings[4], (SingleTextBinding3) bindings[3]);
        this.mDirtyFlags = -1;
        if (this.appBar != null) {
            setContainedBinding(this.appBar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles local field 0, the no-data binding, and marks bit 1 on a whole-object change.
     */
    public final boolean onChangeNoData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Handles local field 1, which executeBindings registers on loading, and marks bit 2 so that
     * visibility is recomputed.
     */
    public final boolean onChangeDataAvailable(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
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
        TestScoreAdapter testScoreAdapter = this.adapter;
        QueryViewModel queryViewModel = this.viewModel;
        String str = null;
        int i = 0;
        int i2;
        // 54 is 32|16|4|2; only when one of these bits is set are view model fields read.
        if ((j & 54) != 0) {
            long j2 = j & 50;
            if (j2 != 0) {
                androidx.databinding.ObservableField gVar = queryViewModel != null ? queryViewModel.loading : null;
                // Registering as local field 1 routes loading changes back through onFieldChange.
                // A null field clears any earlier registration.
                updateRegistration(1, gVar);
                boolean m = ViewDataBinding.safeUnbox(gVar != null ? (Boolean) gVar.get() : null);
                boolean z = !m;
                if (j2 != 0) {
                    j |= m ? 512 : 256;
                }
                if ((j & 50) != 0) {
                    j |= z ? 128 : 64;
                }
                // When loading is true the list is shown (0) and the no-data view hidden (8). When
                // it is false or unset, for example with no view model yet, the list is hidden and
                // the no-data view shown.
                i2 = m ? 0 : 8;
                if (!z) {
                    i = 8;
                }
            } else {
                i2 = 0;
            }
            // 52 is 32|16|4. str stays null when this block is skipped, and the setText below uses
            // the same mask.
            if ((j & 52) != 0) {
                androidx.databinding.ObservableField gVar2 = queryViewModel != null ? queryViewModel.errorMessage : null;
                updateRegistration(2, gVar2);
                if (gVar2 != null) {
                    str = (String) gVar2.get();
                }
            }
        } else {
            i2 = 0;
        }
        if ((j & 50) != 0) {
            this.appBar.getRoot().setVisibility(i);
            this.recyclerView.setVisibility(i2);
        }
        if ((j & 52) != 0) {
            this.appBar.setText(str);
        }
        // 40 is 32|8: the adapter changed, or everything was invalidated.
        if ((j & 40) != 0) {
            this.recyclerView.setAdapter(testScoreAdapter);
        }
        // Flushes the no-data binding so the text set above shows in this same pass.
        executeBindingsOn(this.appBar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask that executeBindings tests, so the next pass rewrites every
            // value.
            this.mDirtyFlags = 32;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            boolean z = true;
            if (i != 1) {
                if (i != 2) {
                    // Local field 2 is errorMessage. A whole-object change (id 0) marks bit 4, and
                    // other ids are ignored.
                    return false;
                }
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            return onChangeDataAvailable(i2);
        }
        return onChangeNoData(i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.appBar.setLifecycleOwner(vVar);
    }

    @Override // com.melmetra.rfccc.databinding.FabBaseBinding2
    public final void setViewModel(QueryViewModel queryViewModel) {
        this.viewModel = queryViewModel;
        synchronized (this) {
            // Bit 16 is in masks 54, 50 and 52, so a new view model re-reads and re-registers both
            // fields.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the view model id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((QueryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
