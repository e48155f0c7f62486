/*
 * Binds one attendance row. mapBindings walks the root view and fills a six-slot array, using
 * sViewsWithIds to put each view with an id at a fixed index. The private constructor passes the
 * checkbox, the edit text and the three text views to the base class. The binding has no
 * variables, so setVariable and onFieldChange return false and executeBindings only clears the
 * dirty flag. invalidateAll sets a nonzero flag and schedules a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class AttendanceRowBinding extends CheckBoxBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array. Index 0 is the root, so ids start at
     * slot 1, and the array size of 6 covers slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.cb_status, 1);
        sViewsWithIds.put(R.id.tv_reg_no, 2);
        sViewsWithIds.put(R.id.tv_student_name, 3);
        sViewsWithIds.put(R.id.tv_att_percentage, 4);
        sViewsWithIds.put(R.id.et_late_time, 5);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 2. Any
     * nonzero value makes hasPendingBindings report work.
     */
    public long dirtyFlags = -1L;

    public AttendanceRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AttendanceRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match CheckBoxBaseBinding's constructor: cb_status,
        // et_late_time, tv_att_percentage, tv_reg_no, then tv_student_name, by slot 1, 5, 4, 2, 3.
        super(bindingComponent, root, (CheckBox)bindings[1], (EditText)bindings[5], (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);

        CheckBox checkboxLt = (CheckBox)bindings[1];
        EditText et_lt = (EditText)bindings[5];
        TextView tv_at_pg = (TextView)bindings[4];
        TextView tv_reg_no = (TextView)bindings[2];
        TextView tv_stu_name = (TextView)bindings[3];


        ((LinearLayout)bindings[0]).setTag(null);

        // The root's tag was cleared just before this call, and setRootTag then stores this
        // binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 only marks the binding dirty; executeBindings has nothing to write and resets it
            // to 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
