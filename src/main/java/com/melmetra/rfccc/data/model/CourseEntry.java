/*
 * Holds a course record of four Gson-mapped strings: course number and name, plus a sub id and a
 * sub name. Equality and hashing use all four, but only the course number and name have getters,
 * and the number is exposed under two getter names.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CourseEntry {
    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("SUBID")
    private String subId = null;
    @SerializedName("SUBNAME")
    private String subName = null;

    @Override
    public final String toString() {
        return "Course(courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", subId=" + this.subId + ", subName=" + this.subName + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseEntry)) return false;
        CourseEntry other = (CourseEntry) o;
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.subId, other.subId)) return false;
        if (!Intrinsics.areEqual(this.subName, other.subName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the same 31-multiplier fold as the other models, with nulls as 0; with only
        // subName = "A" the result is 65, because the last field is added without a further
        // multiply.
        int hash = (this.courseNo != null ? this.courseNo.hashCode() : 0) * 31;
        hash = (hash + (this.courseName != null ? this.courseName.hashCode() : 0)) * 31;
        int hash2 = (hash + (this.subId != null ? this.subId.hashCode() : 0)) * 31;
        return hash2 + (this.subName != null ? this.subName.hashCode() : 0);
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    /**
     * Returns the same courseNo value as getCourseNo.
     */
    public final String getCourseCode() { return this.courseNo; }
}
