/*
 * Holds one grade row: course and sub names, a previous status, a grade and credits, all kept as
 * strings exactly as the JSON sends them. Equals, hashCode and toString cover all five fields, and
 * each field has a getter.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IntermediateGrade {
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("PREVSTATUS")
    private String prevStatus = null;
    @SerializedName("SUBNAME")
    private String subName = null;
    @SerializedName("GRADE")
    private String grade = null;
    /**
     * Credits is a string, so any arithmetic on it needs parsing by the caller, and a non-numeric
     * value does not fail here.
     */
    @SerializedName("CREDITS")
    private String credits = null;

    @Override
    public final String toString() {
        return "IntermediateGradeData(courseName=" + this.courseName + ", prevStatus=" + this.prevStatus + ", subName=" + this.subName + ", grade=" + this.grade + ", credits=" + this.credits + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntermediateGrade)) return false;
        // instanceof rejects null and other types before the cast, so equals returns false for
        // them.
        IntermediateGrade other = (IntermediateGrade) o;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) return false;
        if (!Intrinsics.areEqual(this.subName, other.subName)) return false;
        if (!Intrinsics.areEqual(this.grade, other.grade)) return false;
        if (!Intrinsics.areEqual(this.credits, other.credits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings with multiplier 31, with nulls as 0; a row with only credits =
        // "A" gives 65, and one with only grade = "A" gives 65*31 = 2015.
        int hash = (this.courseName != null ? this.courseName.hashCode() : 0) * 31;
        hash = (hash + (this.prevStatus != null ? this.prevStatus.hashCode() : 0)) * 31;
        int hash2 = (hash + (this.subName != null ? this.subName.hashCode() : 0)) * 31;
        hash2 = (hash2 + (this.grade != null ? this.grade.hashCode() : 0)) * 31;
        int hash3 = hash2 + (this.credits != null ? this.credits.hashCode() : 0);
        return hash3;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getPrevStatus() {
        return this.prevStatus;
    }

    public final String getSubName() {
        return this.subName;
    }
}
