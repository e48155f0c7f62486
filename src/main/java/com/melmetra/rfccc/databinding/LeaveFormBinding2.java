/*
 * Binds a 29-slot leave request form whose root view includes the toolbar layout as slot 1,
 * handing the mapped views to ActivityGatePassBinding. The only value executeBindings pushes is
 * the inherited title, written into the toolbar when dirty bit 4 or the full-invalidation bit 16
 * is set. Dirty bits live in mDirtyFlags and are read and cleared under the object's lock. Every
 * invalidation, pending check and lifecycle change is forwarded to the toolbar binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class LeaveFormBinding2 extends ActivityGatePassBinding {

    /**
     * Include table: slot 0, the root, holds the "toolbar" include bound into slot 1.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 2 through 28; the constructor passes a subset of these to the
     * superclass.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits: 1 means the toolbar binding changed, 4 means the title, and 16 means full
     * invalidation.
     */
    public long mDirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        String[] strArr = {"toolbar"};
        includeMap.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.toolbar});
        includedLayouts = includeMap;
        SparseIntArray sparseArray = new SparseIntArray();
        viewsWithIds = sparseArray;
        sparseArray.put(R.id.ll_student_type, 2);
        viewsWithIds.put(R.id.tv_lbl_leave_name, 3);
        viewsWithIds.put(R.id.spi_student_type, 4);
        viewsWithIds.put(R.id.ll_hostel, 5);
        viewsWithIds.put(R.id.tv_hostel, 6);
        viewsWithIds.put(R.id.ll_out, 7);
        viewsWithIds.put(R.id.tv_out_date, 8);
        viewsWithIds.put(R.id.ll_out_time, 9);
        viewsWithIds.put(R.id.tv_out_hh, 10);
        viewsWithIds.put(R.id.tv_out_mm, 11);
        viewsWithIds.put(R.id.tv_out_am_pm, 12);
        viewsWithIds.put(R.id.spinner_out, 13);
        viewsWithIds.put(R.id.ll_in, 14);
        viewsWithIds.put(R.id.tv_in_date, 15);
        viewsWithIds.put(R.id.ll_in_time, 16);
        viewsWithIds.put(R.id.tv_in_hh, 17);
        viewsWithIds.put(R.id.tv_in_mm, 18);
        viewsWithIds.put(R.id.tv_in_am_pm, 19);
        viewsWithIds.put(R.id.spinner_in, 20);
        viewsWithIds.put(R.id.ll_purpose, 21);
        viewsWithIds.put(R.id.spi_purpose, 22);
        viewsWithIds.put(R.id.et_purpose, 23);
        viewsWithIds.put(R.id.ll_remark, 24);
        viewsWithIds.put(R.id.et_remark, 25);
        viewsWithIds.put(R.id.ll_btn, 26);
        viewsWithIds.put(R.id.btn_submit, 27);
        viewsWithIds.put(R.id.btn_cancel, 28);
    }

    public LeaveFormBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills one 29-entry array from a single walk of the view tree.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 29, includedLayouts, viewsWithIds));
    }

    private LeaveFormBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The buttons come from
        // slots 28 and 27 and the two inputs from 23 and 25. The in and out time rows come from 16
        // and 9, followed by the two spinner text views, the toolbar from slot 1 and the hostel,
        // date and time text views.
        super(dataBindingComponent, view, (Button) bindings[28], (Button) bindings[27], (EditText) bindings[23], (TextInputEditText) bindings[25], (LinearLayout) bindings[16], (LinearLayout) bindings[9], (TextView) bindings[22], (TextView) bindings[4], (ToolbarBinding) bindings[1], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[11]);
        // The -1 marks everything dirty until invalidateAll below narrows it to bit 16.
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        setRootTag(view);
        // Sets bit 16, so the first pass writes whatever title is held at that point.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        // Copying and clearing under the lock keeps any change flagged during the pass for the
        // next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.title;
        // 20 is 16 | 4, so a toolbar change alone (bit 1) does not rewrite the title.
        if ((j & 20) != 0) {
            this.toolbar.setTitle(str);
        }
        // Runs the toolbar's pending bindings so its view updates in this same pass.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting inside the toolbar counts as pending even when this binding's own bits
        // are clear.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the toolbar binding, is handled. A whole-object change (property id
        // 0) marks bit 1 and returns true to request a rebind.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are bound through ids, so every id is reported as unknown.
        return false;
    }
}
