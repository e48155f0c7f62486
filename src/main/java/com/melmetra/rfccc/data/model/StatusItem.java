/*
 * Holds one row of seven strings that Gson reads from JSON; each starts null and is returned
 * unchanged by its getter.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StatusItem {
    
    @SerializedName("SrNo")
    private String srNo = null;
    @SerializedName("LeaveType")
    private String leaveType = null;
    /**
     * DaysCount is kept as text like the other fields, so any arithmetic on it needs the caller to
     * parse it first.
     */
    @SerializedName("DaysCount")
    private String daysCount = null;
    @SerializedName("Status")
    private String status = null;
    /**
     * The JSON key is "FormDate", and getFormDate keeps that spelling.
     */
    @SerializedName("FormDate")
    private String formDate = null;
    @SerializedName("ToDate")
    private String toDate = null;
    @SerializedName("Reason")
    private String reason = null;

    public final String getDaysCount() {
        return this.daysCount;
    }

    public final String getFormDate() {
        return this.formDate;
    }

    public final String getLeaveType() {
        return this.leaveType;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToDate() {
        return this.toDate;
    }
}
