/*
 * Binds a check-in record card. When executeBindings runs with bit 8 or bit 4 set, it copies the
 * status, remarks, purpose name and student name from gatePassDetail into four TextViews.
 * invalidateAll sets bit 8, while onFieldChange and setVariable accept nothing, so within this
 * class only invalidateAll raises a bit that executeBindings acts on.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.GatePassDetail;

public class CheckInRecordBinding extends CheckInRecordBindingBase {
    /**
     * Read at each binding pass. It is a plain public field, so assigning it does not by itself
     * request a rebind.
     */
    public GatePassDetail gatePassDetail;
    /**
     * The same view that is passed to the base as tvRemarks, kept here under the name
     * executeBindings uses.
     */
    public final TextView remarksText;
    public final TextView purposeText;
    public final TextView statusText;
    public final TextView studentNameText;

    /**
     * Maps three view ids to slots 5 to 7; the constructor receives its views directly and does
     * not use this table.
     */
    public static final SparseIntArray sparseIds;
    /**
     * Starts at zero, so nothing is pending until invalidateAll sets bit 8.
     */
    public long dirtyFlags;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(com.melmetra.rfccc.R.id.cb_check, 5);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_out_date, 6);
        sparseIds.put(com.melmetra.rfccc.R.id.tv_in_date, 7);
    }

    public CheckInRecordBinding(Object typeToken, View view, CheckBox cbCheck, CardView checkInOutRootView, TextView tvRemarks, TextView tvPurpose, TextView tvStatus, TextView tvStudName, TextView tvOutDate, TextView tvInDate) {
        super(typeToken, view, cbCheck, checkInOutRootView, tvRemarks, tvPurpose, tvStatus, tvStudName, tvOutDate, tvInDate);
        this.remarksText = tvRemarks;
        this.purposeText = tvPurpose;
        this.statusText = tvStatus;
        this.studentNameText = tvStudName;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GatePassDetail gatePassDetail = this.gatePassDetail;
        String uStatus = null;
        String uRemarks = null;
        String uPurposeName = null;
        String fullName = null;
        // 12 is bits 8 and 4. With a null gatePassDetail all four strings stay null and are still
        // written, so each TextView is given null.
        if ((dirtyFlags & 12) != 0) {
            if (gatePassDetail != null) {
                uStatus = gatePassDetail.getStatus();
                uRemarks = gatePassDetail.getRemarks();
                uPurposeName = gatePassDetail.getPurposeName();
                fullName = gatePassDetail.getStudName();
            }
        }
        if ((dirtyFlags & 12) != 0) {
            // The values are passed through unchanged; for example, a status of "Approved" appears
            // in statusText exactly as returned by getStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, uRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(purposeText, uPurposeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, uStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(studentNameText, fullName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs, so any earlier bits are discarded in favour of bit 8.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registers no observables, so every callback is reported as not handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
