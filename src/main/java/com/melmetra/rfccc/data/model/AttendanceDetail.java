/*
 * Holds one course's attendance row as Gson builds it: class counts, a percentage and a faculty
 * name, plus a month for month-wise rows. Value equality, hashing and the text form cover every
 * field except month, so two rows that differ only by month compare equal. Extra getters return
 * the same counts and course name under the names a row binding reads. Serializable lets a whole
 * row be passed along, and every field is a String or a primitive.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class AttendanceDetail implements Serializable {
    @SerializedName("CourseNo")
    private String courseNo = null;
    @SerializedName("Course_Name")
    private String courseName = null;
    @SerializedName("Total_Class")
    private int totalClass = 0;
    @SerializedName("Present")
    private int present = 0;
    @SerializedName("Absent")
    private int absent = 0;
    /**
     * The percentage is kept as sent in the JSON; nothing here recomputes it from present and
     * totalClass.
     */
    @SerializedName("Percentage")
    private float percentage = 0.0f;
    @SerializedName("UaName")
    private String facultyName = null;
    /** The month of a month-wise row, as "month-year" (the list shows the part before "-"). */
    @SerializedName("Month")
    private String month = null;

    public final String getMonth() {
        return this.month;
    }

    /** The faculty who takes the course ("UaName"). */
    public final String getFacultyName() {
        return this.facultyName;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash*31 + fieldHash, with nulls counting 0 and int arithmetic
        // wrapping on overflow; with only totalClass = 1 set, this gives 29791 (31^3).
        int hash = (((((((((this.courseNo != null ? courseNo.hashCode() : 0) * 31) + (this.courseName != null ? courseName.hashCode() : 0)) * 31) + this.totalClass) * 31) + this.present) * 31) + this.absent) * 31;
        // Float.hashCode works from the float's bit pattern, so it agrees with Float.compare in
        // equals; continuing the example, 29791*31 = 923521 before facultyName is added.
        int result = (hash + Float.hashCode(this.percentage)) * 31;
        return result + (this.facultyName != null ? facultyName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttendanceDetail(courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", totalClass=" + this.totalClass + ", present=" + this.present + ", absent=" + this.absent + ", percentage=" + this.percentage + ", facultyName=" + this.facultyName + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceDetail)) return false;
        AttendanceDetail other = (AttendanceDetail) o;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls match, otherwise it calls
        // equals.
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (this.totalClass != other.totalClass) return false;
        if (this.present != other.present) return false;
        if (this.absent != other.absent) return false;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, the same way Float.hashCode does.
        if (Float.compare(this.percentage, other.percentage) != 0) return false;
        if (!Intrinsics.areEqual(this.facultyName, other.facultyName)) return false;
        return true;
    }

    public final int getAbsent() {
        return this.absent;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final float getPercentage() {
        return this.percentage;
    }

    public final int getPresent() {
        return this.present;
    }

    public final int getTotalClass() {
        return this.totalClass;
    }

    // Names the attendance row binding reads: total, present and absent classes, and the course.
    public final int getTitleCount() {
        return this.totalClass;
    }

    public final int getDetailCount() {
        return this.present;
    }

    public final int getValueCount() {
        return this.absent;
    }

    public final String getStatusText() {
        return this.courseName;
    }
}
