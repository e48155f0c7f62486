/*
 * Pairs a list of PendingLeaveData entries (key LeaveApprovalLeave) with a single entry of the
 * same type (key LeaveApprovalInfo), on top of ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LeaveApprovalResponse extends ErrorResponse2 {

    @SerializedName("LeaveApprovalLeave")
    private List<PendingLeaveData> leaveApprovalLeaves = null;

    @SerializedName("LeaveApprovalInfo")
    private PendingLeaveData leaveApprovalInfo = null;


    // getters
    public final PendingLeaveData getLeaveApprovalInfo() {
        return leaveApprovalInfo;
    }

    public final List getLeaveApprovalLeaves() {
        return leaveApprovalLeaves;
    }
}
