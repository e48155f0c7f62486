/*
 * Describes one entry pairing a session, a course and a subject, each stored as a nullable Integer
 * number with a string name and mapped by Gson from mixed-case keys. Getters expose every field
 * except subId, which is read only by equals, hashCode and toString. Those three methods cover all
 * six fields in declaration order, so equal instances always hash alike.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LmsSession {

    /**
     * The numbers are Integer, so a missing key stays null rather than becoming 0. Callers must
     * null-check them before unboxing.
     */
    @SerializedName("SessionNo")
    private Integer sessionNo = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("SUBID")
    private Integer subId = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final String toString() {
        // Prints the label LMSSession( followed by the six fields as name=value, and null values
        // print as null.
        StringBuilder sb = new StringBuilder("LMSSession(sessionNo=");
        sb.append(sessionNo);
        sb.append(", sessionName=");
        sb.append(sessionName);
        sb.append(", courseNo=");
        sb.append(courseNo).append(", courseName=").append(courseName).append(", subId=");
        sb.append(subId);
        sb.append(", subName=");
        sb.append(subName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsSession)) {
            return false;
        }
        LmsSession lmsSession = (LmsSession) obj;
        // Each pair goes through Intrinsics.areEqual, which compares Integers and Strings by value
        // and counts two nulls as equal. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.sessionNo, lmsSession.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, lmsSession.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, lmsSession.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, lmsSession.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, lmsSession.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, lmsSession.subName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the six fields in declaration order, multiplying by 31 before adding each next
        // field and using 0 for null. sessionNo 1 with every other field null gives 31^5 =
        // 28629151.
        int i;
        Integer sessionNo = this.sessionNo;
        int i2 = 0;
        if (sessionNo == null) {
            i = 0;
        } else {
            i = sessionNo.hashCode();
        }
        int i3 = i * 31;
        String sessionName = this.sessionName;
        int i4 = (i3 + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        Integer courseNo = this.courseNo;
        int i5 = (i4 + (courseNo == null ? 0 : courseNo.hashCode())) * 31;
        String courseName = this.courseName;
        int i6 = (i5 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        Integer subId = this.subId;
        int i7 = (i6 + (subId == null ? 0 : subId.hashCode())) * 31;
        String subName = this.subName;
        if (subName != null) {
            i2 = subName.hashCode();
        }
        return i7 + i2;
    }
}
