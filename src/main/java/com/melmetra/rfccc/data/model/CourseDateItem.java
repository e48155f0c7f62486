/*
 * One configuration record from the server: session, semester and degree numbers, start and end
 * dates, a lock day count, a scheme type and several flags, all strings filled by Gson.
 * teachingPlan and sortingFlag start as "0" and "1", so a reply without those keys still yields
 * these values. equals and hashCode use the first nine fields and leave out editFlag and viewFlag,
 * so two items differing only in those flags compare equal.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CourseDateItem {
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("START_DATE")
    private String startDate = null;

    @SerializedName("END_DATE")
    private String endDate = null;

    @SerializedName("LOCK_ATT_DAYS")
    private String lockAttDays = null;

    @SerializedName("SCHEMETYPE")
    private String schemeType = null;

    /**
     * Field initializers take effect because Gson can build the object through the implicit
     * no-argument constructor; an explicit JSON null still overwrites the default.
     */
    @SerializedName("TEACHING_PLAN")
    private String teachingPlan = "0";

    @SerializedName("SORTING_FLAG")
    private String sortingFlag = "1";

    /**
     * Whether attendance of the configured dates may be edited ("1") or viewed ("1"); the calendar
     * screen falls back to edit "0", view "1" when no configuration came back.
     */
    @SerializedName("EDIT_FLAG")
    private String editFlag = null;

    @SerializedName("VIEW_FLAG")
    private String viewFlag = null;

    public final String getEditFlag() {
        return editFlag;
    }

    public final String getViewFlag() {
        return viewFlag;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getLockAttDays() {
        return lockAttDays;
    }

    public final String getTeachingPlan() {
        return teachingPlan;
    }

    public final String getSortingFlag() {
        return sortingFlag;
    }

    /**
     * Identity first, then a type check that also rejects null, then null-safe Intrinsics.areEqual
     * comparison of the nine fields, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseDateItem)) return false;
        CourseDateItem other = (CourseDateItem) o;
        return Intrinsics.areEqual(sessionNo, other.sessionNo) &&
                Intrinsics.areEqual(semesterNo, other.semesterNo) &&
                Intrinsics.areEqual(degreeNo, other.degreeNo) &&
                Intrinsics.areEqual(startDate, other.startDate) &&
                Intrinsics.areEqual(endDate, other.endDate) &&
                Intrinsics.areEqual(lockAttDays, other.lockAttDays) &&
                Intrinsics.areEqual(schemeType, other.schemeType) &&
                Intrinsics.areEqual(teachingPlan, other.teachingPlan) &&
                Intrinsics.areEqual(sortingFlag, other.sortingFlag);
    }

    @Override
    public final int hashCode() {
        // The same nine fields as equals, in the same order, each step 31 * result plus the field
        // hash with null as 0. Example: with only the defaults set, result stays 0 through seven
        // steps, teachingPlan "0" adds 48, and sortingFlag "1" gives 31 * 48 + 49 = 1537.
        int result = sessionNo == null ? 0 : sessionNo.hashCode();
        result = 31 * result + (semesterNo == null ? 0 : semesterNo.hashCode());
        result = 31 * result + (degreeNo == null ? 0 : degreeNo.hashCode());
        result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (lockAttDays == null ? 0 : lockAttDays.hashCode());
        result = 31 * result + (schemeType == null ? 0 : schemeType.hashCode());
        // These two usually hold the "0" and "1" defaults, but an explicit null hashes as 0.
        result = 31 * result + (teachingPlan == null ? 0 : teachingPlan.hashCode());
        result = 31 * result + (sortingFlag == null ? 0 : sortingFlag.hashCode());
        return result;
    }

    /**
     * The header and labels read AttendanceConfigDetails and sessionno, and editFlag and viewFlag
     * do not appear in the output.
     */
    @Override
    public final String toString() {
        return "AttendanceConfigDetails(" +
                "sessionno=" + sessionNo +
                ", semesterNo=" + semesterNo +
                ", degreeNo=" + degreeNo +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", lockAttDays=" + lockAttDays +
                ", schemeType=" + schemeType +
                ", teachingPlan=" + teachingPlan +
                ", sortingFlag=" + sortingFlag +
                ")";
    }
}
