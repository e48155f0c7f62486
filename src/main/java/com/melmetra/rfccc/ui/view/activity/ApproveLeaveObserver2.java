/*
 * Reacts to LiveData values for ApproveLeaveDetailsActivity, with the constructor's kind choosing
 * the reaction: 0 toggles the loading dialog, 1 shows a success dialog, 2 shows an error snackbar,
 * and any other kind binds a PendingLeaveData into the layout and rebuilds the status spinner. The
 * kind also fixes how the emitted value is cast, so each instance must observe a LiveData of the
 * matching type or a ClassCastException follows. All branches reach the UI through the activity's
 * shared binding field.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.databinding.LeaveFormBinding;
import com.melmetra.rfccc.databinding.LeaveRemarkBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.utility.DialogActionListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ApproveLeaveObserver2 implements Observer {
    /**
     * Fixed at construction; only 0, 1 and 2 have their own branches, and every other value takes
     * the PendingLeaveData branch.
     */
    public final int kind;
    public final ApproveLeaveDetailsActivity activity;

    public ApproveLeaveObserver2(ApproveLeaveDetailsActivity approveLeaveDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = approveLeaveDetailsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean isLoading = (Boolean) obj;
                int flag = ApproveLeaveDetailsActivity.UNUSED_CODE_FLAG;
                // Unboxing throws NullPointerException if the LiveData emits null.
                boolean booleanValue = isLoading;
                this.activity.toggleDialog(booleanValue);
                return;
            }
            case 1: {
                ErrorResponse2 response = (ErrorResponse2) obj;
                int flag = ApproveLeaveDetailsActivity.UNUSED_CODE_FLAG;
                BaseActivity<?, ?> baseActivity = this.activity;
                ViewDataBinding binding = baseActivity.binding;
                // The text comes from the spinner's current selection, not from the response; with
                // "Reject" selected it reads "Leave Reject successfully".
                StringBuilder sb = new StringBuilder("Leave ");
                sb.append(((LeaveFormBinding) binding).statusSpinner.getSelectedItem().toString());
                sb.append(" successfully");
                String message = sb.toString();
                androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(baseActivity);
                dialogBuilder.setMessage(message);
                // Not cancelable, so back presses and outside touches cannot close it; only the Ok
                // button does.
                dialogBuilder.setCancelable(false);
                dialogBuilder.setPositiveButton("Ok", new DialogActionListener(baseActivity, 2));
                dialogBuilder.create().show();
                return;
            }
            case 2: {
                ErrorResponse2 error = (ErrorResponse2) obj;
                int flag = ApproveLeaveDetailsActivity.UNUSED_CODE_FLAG;
                BaseActivity<?, ?> baseActivity = this.activity;
                ViewDataBinding binding = baseActivity.binding;
                baseActivity.showSnackbar(((LeaveFormBinding) binding).rootLayout, error.getMessage());
                return;
            }
            default: {
                ApproveLeaveDetailsActivity approveLeaveDetailsActivity = this.activity;
                PendingLeaveData data = (PendingLeaveData) obj;
                int flag = ApproveLeaveDetailsActivity.UNUSED_CODE_FLAG;
                ViewDataBinding binding = approveLeaveDetailsActivity.binding;
                LeaveRemarkBinding leaveRemarkBinding = (LeaveRemarkBinding) binding;
                // These are the same steps a generated binding setter takes: mark the field dirty
                // under the binding's lock, notify listeners of the property, then invalidate so
                // every expression is rebound.
                leaveRemarkBinding.leaveInfo = data;
                synchronized (leaveRemarkBinding) {
                    leaveRemarkBinding.dirtyFlags |= 8;
                }
                leaveRemarkBinding.notifyPropertyChanged(18);
                leaveRemarkBinding.invalidateAll();
                String leaveDays = data.getLeaveDays();
                boolean isEmpty = true;
                if (leaveDays != null && leaveDays.length() != 0) {
                    isEmpty = false;
                }
                // Null or empty days skip the parse; otherwise a value above half a day hides the
                // container, e.g. "1" hides it while "0.5" leaves it shown. A non-numeric string
                // makes parseDouble throw NumberFormatException.
                if (!isEmpty && Double.parseDouble(data.getLeaveDays()) > 0.5d) {
                    ((LeaveFormBinding) approveLeaveDetailsActivity.binding).container.setVisibility(View.GONE);
                }
                // A fresh LinkedHashMap on each emission stops options from piling up and keeps
                // insertion order as spinner order; keys are labels, values are their codes, with
                // "" for the placeholder.
                approveLeaveDetailsActivity.pendingItems = new LinkedHashMap();
                approveLeaveDetailsActivity.pendingItems.put("Please Select", "");
                // Status "F" offers forwarding instead of final approval; "F" yields Please
                // Select, Forward To Next Authority(Recommended), Reject, while any other or null
                // status yields Please Select, Approve & Final Submit, Reject.
                if (data.getStatus() != null && kotlin.jvm.internal.Intrinsics.areEqual(data.getStatus(), "F")) {
                    approveLeaveDetailsActivity.pendingItems.put("Forward To Next Authority(Recommended)", "F");
                } else {
                    approveLeaveDetailsActivity.pendingItems.put("Approve & Final Submit", "A");
                }
                approveLeaveDetailsActivity.pendingItems.put("Reject", "R");
                // Only the labels go to the adapter, copied into a new list.
                ArrayAdapter arrayAdapter = new ArrayAdapter(approveLeaveDetailsActivity, android.R.layout.simple_spinner_item, new ArrayList(approveLeaveDetailsActivity.pendingItems.keySet()));
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((LeaveFormBinding) approveLeaveDetailsActivity.binding).statusSpinner.setAdapter(arrayAdapter);
                return;
            }
        }
    }
}
