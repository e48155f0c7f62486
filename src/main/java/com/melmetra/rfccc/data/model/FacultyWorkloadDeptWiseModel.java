/*
 * Represents one department-wise workload row: Gson fills eleven string fields from upper-case
 * JSON keys, and the row gets value semantics. toString, equals and hashCode all walk the same
 * eleven fields in declaration order. So two rows are equal only when every field matches, nulls
 * included, and equal rows always share a hash. Only five fields have getters, but the rest still
 * count for equality.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FacultyWorkloadDeptWiseModel {
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("SLOT")
    private String slot = null;

    @SerializedName("CCODE")
    private String cCode = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("BRANCH")
    private String branch = null;

    /**
     * The date is kept as raw text, so two rows whose dates are written differently are not equal
     * even if they name the same day.
     */
    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;

    public final String getBranch() {
        return branch;
    }
    public final String getCourseName() {
        return courseName;
    }
    public final String getSectionNo() {
        return sectionNo;
    }
    public final String getSemesterNo() {
        return semesterNo;
    }
    public final String getSlot() {
        return slot;
    }

    /**
     * Prints every field, with null ones shown as the word null, so the output gives the whole
     * row, including fields that have no getter.
     */
    @Override
    public String toString() {
        return "FacultyWorkloadDeptWiseModel(" +
                "sessionNo=" + this.sessionNo + ", " +
                "courseNo=" + this.courseNo + ", " +
                "semesterNo=" + this.semesterNo + ", " +
                "sectionNo=" + this.sectionNo + ", " +
                "uaNo=" + this.uaNo + ", " +
                "uaFullName=" + this.uaFullName + ", " +
                "slot=" + this.slot + ", " +
                "cCode=" + this.cCode + ", " +
                "courseName=" + this.courseName + ", " +
                "branch=" + this.branch + ", " +
                "timeTableDate=" + this.timeTableDate + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test admits only this exact type and rejects null before the
        // cast below.
        if (!(other instanceof FacultyWorkloadDeptWiseModel)) {
            return false;
        }
        FacultyWorkloadDeptWiseModel it = (FacultyWorkloadDeptWiseModel) other;
        // Checks stop at the first field that differs; the order changes only how much work is
        // done, not the result, since every field must match.
        if (!Intrinsics.areEqual(this.sessionNo, it.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, it.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, it.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, it.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, it.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaFullName, it.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, it.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, it.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, it.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, it.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTableDate, it.timeTableDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields left to right as result * 31 + fieldHash, with a null field counting as 0
     * and int overflow wrapping silently. If only branch is "A" and timeTableDate is null, the
     * hash is 65 * 31 = 2015; if only timeTableDate is "A", it is 65.
     */
    @Override
    public int hashCode() {
        int result = this.sessionNo == null ? 0 : this.sessionNo.hashCode();
        result = (result * 31) + (this.courseNo == null ? 0 : this.courseNo.hashCode());
        result = (result * 31) + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
        result = (result * 31) + (this.sectionNo == null ? 0 : this.sectionNo.hashCode());
        result = (result * 31) + (this.uaNo == null ? 0 : this.uaNo.hashCode());
        result = (result * 31) + (this.uaFullName == null ? 0 : this.uaFullName.hashCode());
        result = (result * 31) + (this.slot == null ? 0 : this.slot.hashCode());
        result = (result * 31) + (this.cCode == null ? 0 : this.cCode.hashCode());
        result = (result * 31) + (this.courseName == null ? 0 : this.courseName.hashCode());
        result = (result * 31) + (this.branch == null ? 0 : this.branch.hashCode());
        result = (result * 31) + (this.timeTableDate == null ? 0 : this.timeTableDate.hashCode());
        return result;
    }
}
