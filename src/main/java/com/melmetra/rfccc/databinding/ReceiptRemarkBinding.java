/*
 * Binds a receipt remark screen inside a scroll view. It locates its views by id and hands four of
 * them to the superclass: the cancel and submit buttons, the remark input and the status text
 * view. The other layouts in the id table are located but kept in no field. With no bound
 * expressions, invalidateAll and executeBindings only set and clear the single pending flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ReceiptRemarkBinding extends AbstractReceiptRemarkBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long pendingFlags;

    public ReceiptRemarkBinding(DataBindingComponent component, View root) {
        // Eight slots: slot 0 is the root NestedScrollView, and slots 1 to 7 follow the id table
        // below.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ReceiptRemarkBinding(DataBindingComponent component, View root, Object[] bindings) {
        // btn_cancel from slot 7 and btn_submit from slot 6 are passed in that order, followed by
        // et_remark from slot 4 and spi_status from slot 2.
        super(component, root, (Button) bindings[7], (Button) bindings[6],
                (TextInputEditText) bindings[4], (TextView) bindings[2]);
        this.pendingFlags = -1;
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Slots 1, 3 and 5 hold container layouts that no field keeps.
        sViewsWithIds.put(R.id.ll_receipt, 1);
        sViewsWithIds.put(R.id.spi_status, 2);
        sViewsWithIds.put(R.id.ll_remark, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
        sViewsWithIds.put(R.id.ll_btn, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        // Schedules executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
