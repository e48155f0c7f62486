/*
 * Binds a leave-apply form. A 16-slot view array holds the root, an included toolbar at slot 1 and
 * fourteen views found by id at slots 2 to 15. The constructor hands those views to the base class
 * in its parameter order, registers the toolbar as a child binding and forces a first rebind.
 * executeBindings pushes the base's text field into the toolbar as its title, then runs the
 * toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class LeaveApplyBinding extends ActivityEditBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    /** The included toolbar (the base's viewModelField). */
    public final ToolbarBinding mboundView0;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts iIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes = iIncludes;
        // The toolbar include sits inside root slot 0 and is stored at slot 1.
        iIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.spi_session, 2);
        sViewsWithIds.put(R.id.spi_od_type, 3);
        sViewsWithIds.put(R.id.spi_od_leave_type, 4);
        sViewsWithIds.put(R.id.tv_od_date, 5);
        sViewsWithIds.put(R.id.tv_lbl_leave_to, 6);
        sViewsWithIds.put(R.id.tv_to_date, 7);
        sViewsWithIds.put(R.id.llSlot, 8);
        sViewsWithIds.put(R.id.tv_slots, 9);
        sViewsWithIds.put(R.id.edt_leave_reason, 10);
        sViewsWithIds.put(R.id.filename, 11);
        sViewsWithIds.put(R.id.tv_view_attachment, 12);
        sViewsWithIds.put(R.id.clear, 13);
        sViewsWithIds.put(R.id.file_pick, 14);
        sViewsWithIds.put(R.id.btn_leave_apply_submit, 15);
    }

    public LeaveApplyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LeaveApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, not slot order: btn_leave_apply_submit 15,
        // clear 13, edt_leave_reason 10, file_pick 14, filename 11, llSlot 8, spi_od_leave_type 4,
        // spi_od_type 3, spi_session 2, toolbar 1, tv_od_date 5, tv_slots 9, tv_to_date 7,
        // tv_view_attachment 12.
        super(bindingComponent, root, (Button) bindings[15], (ImageView) bindings[13], (EditText) bindings[10],
                (ImageView) bindings[14], (TextView) bindings[11], (LinearLayout) bindings[8],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
                (ToolbarBinding) bindings[1], (TextView) bindings[5], (TextView) bindings[9],
                (TextView) bindings[7], (TextView) bindings[12]);
        // The base stores the toolbar binding in viewModelField, so this field is that same
        // object.
        this.mboundView0 = this.viewModelField;
        // view that is only mapped by id
        TextView textView5 = (TextView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Made a child, so rebinds and the lifecycle owner reach it.
        ViewDataBinding toolbarBinding2 = this.mboundView0;
        if (toolbarBinding2 != null) {
            setContainedBinding(toolbarBinding2);
        }

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the same owner to the toolbar binding.
        this.mboundView0.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a change marked during the pass waits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.text;
        // Mask 6 covers bits 2 and 4. invalidateAll's 4 passes it (4&6=4), while bit 1 from
        // onFieldChange alone does not (1&6=0).
        if ((dirtyFlags & 6L) != 0L) {
            this.mboundView0.setTitle(str);
        }
        // Runs the toolbar's bindings whether or not the title changed, since the child keeps its
        // own dirty state.
        executeBindingsOn(this.mboundView0);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the toolbar child has unapplied changes.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind, and the child is invalidated too.
            this.mDirtyFlags = 4L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 sets bit 1. Returning true makes the library schedule
        // a rebind.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding mboundView0Var = (ToolbarBinding) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }
}
