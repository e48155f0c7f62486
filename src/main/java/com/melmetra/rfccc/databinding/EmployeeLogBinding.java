/*
 * Binds one employee log row. The constructor maps six views, passes four of them to the base and
 * requests a full pass, and executeBindings copies the log's number, name and date into their
 * texts. The class tracks one dirty bit of its own, which invalidateAll sets. setVariable accepts
 * nothing, so the row data is read from the inherited employeeLog field.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.EmployeeLog;
import androidx.databinding.DataBindingComponent;

public class EmployeeLogBinding extends EmployeeLogBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // The id entries fill slots 4 and 5. Slots 1 to 3 come from the layout's bound texts, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_employee_log, 4);
        sViewsWithIds.put(R.id.tv_log_sr_no, 5);
    }

    public EmployeeLogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EmployeeLogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]);
        mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvLogNo.setTag(null);
        this.tvLogName.setTag(null);
        this.tvLogDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String employeeLogNo = null;
        java.lang.String employeeLogName = null;
        java.lang.String employeeLogDate = null;
        EmployeeLog employeeLog = this.employeeLog;

        // Mask 0x3 includes the 0x2 from invalidateAll. With a null log, all three strings stay
        // null and the texts are emptied; the remark text is not written in this method.
        if ((dirtyFlags & 0x3L) != 0) {

            if (employeeLog != null) {
                employeeLogNo = employeeLog.getLogNo();
                employeeLogName = employeeLog.getLogName();
                employeeLogDate = employeeLog.getLogDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogNo, employeeLogNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogName, employeeLogName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogDate, employeeLogDate);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are recognised, so every call reports false.
        return false;
    }
}
