package com.melmetra.rfccc.data.model;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Nearly every field is a String even when it holds counts or dates, so callers parse them and
 * must handle null.
 */
@NoArgsConstructor
public final class LeaveInfo {

    @Getter
    @com.google.gson.annotations.SerializedName("LNo")
    private String lNo = null;

    @com.google.gson.annotations.SerializedName("IdNo")
    private String idNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("LeaveName")
    private String leaveName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("CreditLeave")
    private String creditLeave = null;

    /**
     * No getter is generated for leaveTaken, idNo, fullName, isServiceLeaveId, allowedDays,
     * leaveShortName or sessionFromDate, so these are readable only inside this class.
     */
    @com.google.gson.annotations.SerializedName("LeaveTaken")
    private String leaveTaken = null;

    @Getter
    @com.google.gson.annotations.SerializedName("BalanceLeave")
    private String balanceLeave = null;

    @Getter
    @com.google.gson.annotations.SerializedName("Path")
    private String path = null;

    @com.google.gson.annotations.SerializedName("FullName")
    private String fullName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("PathId")
    private String pathId = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SessionSrNo")
    private String sessionSrNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SessionServiceSrNo")
    private String sessionServiceSrNo = null;

    @com.google.gson.annotations.SerializedName("IsServiceLeaveId")
    private boolean isServiceLeaveId = false;

    @Getter
    @com.google.gson.annotations.SerializedName("PeriodId")
    private String periodId = null;

    @Getter
    @com.google.gson.annotations.SerializedName("AuthorisedId")
    private String authorisedId = null;

    @com.google.gson.annotations.SerializedName("AllowedDays")
    private String allowedDays = null;

    @Getter
    @com.google.gson.annotations.SerializedName("LeaveNo")
    private String leaveNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("MlHpl")
    private String mlHpl = null;

    @Getter
    @com.google.gson.annotations.SerializedName("StNo")
    private String stNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("CollegeNo")
    private String collegeNo = null;

    @Getter
    @com.google.gson.annotations.SerializedName("CalHolidays")
    private String calHolidays = null;

    @com.google.gson.annotations.SerializedName("Leave_ShortName")
    private String leaveShortName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("IsCertificate")
    private boolean isCertificate = false;

    /**
     * The JSON key really carries three S's; correcting the spelling here would stop Gson matching
     * it and leave the field null.
     */
    @com.google.gson.annotations.SerializedName("SESSSION_FDT")
    private String sessionFromDate = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SESSSION_TDT")
    private String sessionToDate = null;

    @Getter
    @com.google.gson.annotations.SerializedName("Working_date")
    private String workingDate = null;

    /**
     * Primitive doubles default to 0.0 when the key is absent, which cannot be told apart from an
     * explicit zero.
     */
    @Getter
    @com.google.gson.annotations.SerializedName("MaxDaysToApply")
    private double maxDaysToApply = 0.0;

    @Getter
    @com.google.gson.annotations.SerializedName("MinDaysToApply")
    private double minDaysToApply = 0.0;

    @Getter
    @com.google.gson.annotations.SerializedName("PENDING_NO_OF_DAYS")
    private String pendingNoOfDays = null;

    public String getFullName() {
        return fullName;
    }

    public String getLeaveTaken() {
        return leaveTaken;
    }

    /** The leave balance, as the screens name it. */
    public String getBalance() {
        return balanceLeave;
    }
}
