/*
 * Entity and Gson target for a course. Gson reads the four text keys, Room stores them as columns
 * of StudentCourse, and EntityQuery rebuilds each object through the four-argument constructor and
 * then sets uid.
 */
package com.melmetra.rfccc.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * One course of the logged-in student, read by Gson from the login response ("StudentCourse") and
 * stored in the Room table StudentCourse. uid is the auto-generated key and is not serialized.
 */
@Entity(tableName = "StudentCourse")
public final class CourseSummary {
    /**
     * Left at 0 by the constructor, so Room assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int uid;

    @SerializedName("CourseNo")
    private String courseNo;

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("CourseCode")
    private String courseCode;

    @SerializedName("SubId")
    private String subId;

    /**
     * Room also reads rows through this constructor; its parameter names match the field names.
     */
    public CourseSummary(String courseNo, String courseName, String courseCode, String subId) {
        this.courseNo = courseNo;
        this.courseName = courseName;
        this.courseCode = courseCode;
        this.subId = subId;
    }

    public final String getCourseNo() {
        return courseNo;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCourseCode() {
        return courseCode;
    }

    public final String getSubId() {
        return subId;
    }

    @Override
    public final String toString() {
        // The label is the table and JSON name StudentCourse, not the class name, and uid is not
        // printed.
        return "StudentCourse(courseNo=" + courseNo + ", courseName=" + courseName + ", courseCode=" + courseCode + ", subId=" + subId + ")";
    }

    /**
     * uid is left out, as in the other entities, so a course equals its copy read back from Room.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSummary)) {
            return false;
        }
        CourseSummary other = (CourseSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, so courses with the same missing fields
        // compare equal.
        return Intrinsics.areEqual(courseNo, other.courseNo) && Intrinsics.areEqual(courseName, other.courseName)
                && Intrinsics.areEqual(courseCode, other.courseCode) && Intrinsics.areEqual(subId, other.subId);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the fields are combined with factor 31 in the same order
        // that equals compares them, so equal courses get equal hashes; with all four fields null
        // the result is 0.
        int result = courseNo == null ? 0 : courseNo.hashCode();
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + (courseCode == null ? 0 : courseCode.hashCode());
        return result * 31 + (subId == null ? 0 : subId.hashCode());
    }
}
