/*
 * Binds an award entry form laid out in eleven view slots: the static tables tell
 * ViewDataBinding.mapBindings where each view and the included toolbar layout sit, and the
 * constructor hands those slots to EditFormBinding. The only bound value is the dialog title.
 * setTitle stores it and flags bit 2, invalidateAll flags bit 4, and executeBindings pushes the
 * title into the toolbar when either bit is set. Dirty bits are read and cleared under the
 * object's lock, and every rebind and pending check also goes through the toolbar's own binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AwardFormBinding extends EditFormBinding {

    /**
     * Include table: the view in slot 1 holds the "toolbar" include, whose binding lands in slot
     * 2.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 3 through 10, which the private constructor casts out of the bindings
     * array.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits: 1 means the toolbar binding changed, 2 means the title was set, and 4
     * means full invalidation. The -1 set in the constructor is narrowed to 4 by invalidateAll.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        String[] strArr = {"toolbar"};
        includeMap.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.toolbar});
        includedLayouts = includeMap;
        SparseIntArray sparseArray = new SparseIntArray();
        viewsWithIds = sparseArray;
        sparseArray.put(R.id.et_award_title, 3);
        viewsWithIds.put(R.id.ll_award_date, 4);
        viewsWithIds.put(R.id.tv_award_date, 5);
        viewsWithIds.put(R.id.et_given_by, 6);
        viewsWithIds.put(R.id.spi_level, 7);
        viewsWithIds.put(R.id.ll_btn, 8);
        viewsWithIds.put(R.id.btn_submit, 9);
        viewsWithIds.put(R.id.btn_cancel, 10);
    }

    public AwardFormBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns an 11-entry array, which the private
        // constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    private AwardFormBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the two buttons come
        // from slots 10 and 9, the text inputs from 3 and 6, the date row from 4, then slots 7, 2
        // and 5.
        super(dataBindingComponent, view, (Button) bindings[10], (Button) bindings[9], (EditText) bindings[3], (EditText) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[7], (ToolbarBinding) bindings[2], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Registering the toolbar as a contained binding lets rebinds and lifecycle of this
        // binding reach it.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        setRootTag(view);
        // Sets bit 4, so the first pass writes the title even if setTitle is never called.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        // Flags are copied and zeroed under the lock, so a setter running during the pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.dialogTitle;
        // Mask 6 is bits 2 and 4, so only a setTitle call or a full invalidation rewrites the
        // title. Bit 1 alone does not.
        if ((j & 6) != 0) {
            this.toolbar.setTitle(str);
        }
        // Flushes the toolbar's own pending changes in this same pass.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the toolbar binding, is handled. A whole-object change (property id
        // 0) marks bit 1 and returns true, which asks for a rebind.
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.toolbar.setLifecycleOwner(vVar);
    }

    /** Sets the toolbar title (dirty bit 2). */
    public void setTitle(String title) {
        this.dialogTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so the title can only be set through setTitle.
        return false;
    }
}
