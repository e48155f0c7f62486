/*
 * Describes notification filters as three id-and-name pairs for college, course and branch. Gson
 * fills them from JSON, with the ids as nullable Integer and the names as String. The class is
 * Serializable. equals, hashCode and toString all cover the six fields in college, course, branch
 * order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class NotificationFilters implements Serializable {
    public final String getBranchName() {
        return this.branchName;
    }

    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final Integer getCollegeId() {
        return this.collegeId;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    /**
     * Appends each field in turn, so a null Integer prints as null rather than 0.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationFilters(collegeId=");
        sb.append(collegeId);
        sb.append(", collegeName=");
        sb.append(collegeName);
        sb.append(", courseNo=");
        sb.append(courseNo).append(", courseName=").append(courseName).append(", branchNo=");
        sb.append(branchNo);
        sb.append(", branchName=");
        sb.append(branchName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Using Integer rather than int keeps a missing id distinct from an id of 0, because a missing
     * key stays null.
     */
    @SerializedName("CollegeId")
    private Integer collegeId = null;

    @SerializedName("CollegeName")
    private String collegeName = null;

    @SerializedName("CourseNo")
    private Integer courseNo = null;

    @SerializedName("CourseName")
    private String courseName = null;

    @SerializedName("BranchNo")
    private Integer branchNo = null;

    @SerializedName("BranchName")
    private String branchName = null;

    /**
     * Intrinsics.areEqual compares the Integer ids by value, so separately boxed ids of the same
     * number match. A null id matches only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFilters)) {
            return false;
        }
        NotificationFilters notificationFilters = (NotificationFilters) obj;
        if (!Intrinsics.areEqual(this.collegeId, notificationFilters.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, notificationFilters.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, notificationFilters.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, notificationFilters.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, notificationFilters.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchName, notificationFilters.branchName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, counting null as 0, and adds branchName last. Example:
     * with only collegeId = 3 set, the result is 3 times 28629151 (31 to the fifth) = 85887453.
     * With all fields null the result is 0.
     */
    @Override
    public final int hashCode() {
        Integer collegeId = this.collegeId;
        int i = 0;
        int hashCode = (collegeId == null ? 0 : collegeId.hashCode()) * 31;
        String collegeName = this.collegeName;
        int hashCode2 = (hashCode + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        Integer courseNo = this.courseNo;
        int hashCode3 = (hashCode2 + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        String courseName = this.courseName;
        int hashCode4 = (hashCode3 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        int hashCode5 = (hashCode4 + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String branchName = this.branchName;
        if (branchName != null) {
            i = branchName.hashCode();
        }
        return hashCode5 + i;
    }
}
