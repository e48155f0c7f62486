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

    /** The leave type's name (written out so that Kotlin callers see it). */
    public String getLeaveName() {
        return leaveName;
    }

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

    /** The leave code, e.g. "CL_3": its part after "_" is the leave's R number. */
    public String getLeaveCode() {
        return leaveShortName;
    }

    /** The smallest unit of days the leave can be taken in; below 1 means half days only. */
    public String getDayUnit() {
        return allowedDays;
    }

    /** The text shown under the balance: the approval path of the leave. */
    public String getDescription() {
        return path;
    }

    /** The last date the leave can be taken ("MM/dd/yyyy hh:mm:ss a"): the session's end. */
    public String getMaxDate() {
        return sessionToDate;
    }

    public double getMaxDays() {
        return maxDaysToApply;
    }

    public double getMinDays() {
        return minDaysToApply;
    }

    /** The leave type the day-count check sends under "stno". */
    public String getLeaveTypeNo() {
        return stNo;
    }

    /** The holiday-counting category the day-count check sends under "CalculateHoliday". */
    public String getCategoryNo() {
        return calHolidays;
    }

    public String getCollegeCode() {
        return collegeNo;
    }

    public String getLSessionNo() {
        return sessionSrNo;
    }

    public String getLServiceNo() {
        return sessionServiceSrNo;
    }

    /**
     * Whether half-day slots (FN/AN) can be chosen: always for a leave without a code, otherwise
     * only when its day unit is below one day.
     */
    public boolean hasSlots() {
        if (leaveShortName == null || leaveShortName.isEmpty()) {
            return true;
        }
        try {
            return Double.parseDouble(allowedDays) < 1;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
