/*
 * Holds a notification filter response that Gson decodes from camel-case JSON keys, extending
 * ErrorResponse2. It carries a list of NotificationFilters items alongside branch, gender,
 * semester and college names and their numeric ids, but only the list has a getter. equals and
 * hashCode compare only the eleven fields declared here and never call the superclass versions, so
 * two objects that differ only in inherited fields are equal.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NotificationFilter extends ErrorResponse2 {
    @com.google.gson.annotations.SerializedName("Filter")
    private List<NotificationFilters> filter = null;

    @com.google.gson.annotations.SerializedName("branch")
    private String branch = null;

    /**
     * Starts at 0 instead of null, unlike the other boxed numbers. Gson builds the object through
     * the implicit no-arg constructor, so a response with no userType key leaves 0 here.
     */
    @com.google.gson.annotations.SerializedName("userType")
    private Integer userType = 0;

    @com.google.gson.annotations.SerializedName("gender")
    private String gender = null;

    @com.google.gson.annotations.SerializedName("semester")
    private String semester = null;

    @com.google.gson.annotations.SerializedName("college")
    private String college = null;

    @com.google.gson.annotations.SerializedName("collegeNo")
    private Integer collegeNo = null;

    @com.google.gson.annotations.SerializedName("degreeNo")
    private Integer degreeNo = null;

    @com.google.gson.annotations.SerializedName("branchNo")
    private Integer branchNo = null;

    @com.google.gson.annotations.SerializedName("semesterNo")
    private Integer semesterNo = null;

    @com.google.gson.annotations.SerializedName("uaType")
    private Integer uaType = null;

    /**
     * Returns the raw List without a type argument, and hands back the stored reference itself.
     * Callers that modify it therefore change this object's contents and hash. It is null when the
     * key is absent.
     */
    public final List getFilter() {
        return this.filter;
    }

    public final String toString() {
        return "NotificationFilter(filter=" + this.filter + ", branch=" + this.branch + ", userType=" + this.userType + ", gender=" + this.gender + ", semester=" + this.semester + ", college=" + this.college + ", collegeNo=" + this.collegeNo + ", degreeNo=" + this.degreeNo + ", branchNo=" + this.branchNo + ", semesterNo=" + this.semesterNo + ", uaType=" + this.uaType + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFilter)) {
            return false;
        }
        NotificationFilter notificationFilter = (NotificationFilter) obj;
        // The list is compared item by item in order, through each NotificationFilters item's own
        // equals, so the same items in a different order make the objects unequal.
        if (!Intrinsics.areEqual(this.filter, notificationFilter.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, notificationFilter.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, notificationFilter.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, notificationFilter.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, notificationFilter.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.college, notificationFilter.college)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeNo, notificationFilter.collegeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, notificationFilter.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, notificationFilter.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, notificationFilter.semesterNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.uaType, notificationFilter.uaType);
    }

    /**
     * Uses the same 31-multiplier chain in the same field order as equals, with null adding 0.
     * Since userType defaults to 0 and Integer 0 hashes to 0, a freshly built object with no data
     * hashes to 0. One holding only uaType 2 hashes to 2, and one holding only semesterNo 2 hashes
     * to 62.
     */
    public final int hashCode() {
        List<NotificationFilters> list = this.filter;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.branch;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.userType;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.gender;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.semester;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.college;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.collegeNo;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.degreeNo;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.branchNo;
        int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.semesterNo;
        int hashCode10 = (hashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.uaType;
        if (num6 != null) {
            i = num6.hashCode();
        }
        return hashCode10 + i;
    }
}
