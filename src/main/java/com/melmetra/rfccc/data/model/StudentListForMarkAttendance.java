/*
 * Represents one student row in an attendance-marking list. Gson fills sixteen string fields from
 * the annotated JSON keys, eleven getters expose them, and two setters let the attendance status
 * and mark time change after parsing. equals, hashCode and toString all cover the same sixteen
 * fields in declaration order, so equality means full value equality. The two settable fields are
 * part of that equality, so changing either one changes both the hash and which rows this one
 * equals.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudentListForMarkAttendance {

    /**
     * REGNO, ROLLNO, ENROLLNO and ATTENDANCE_PERCENTAGE start as empty strings, not null. An explicit
     * JSON null can still set them to null, and hashCode then adds 0 for them.
     */
    @SerializedName("REGNO")
    private String registrationNo = "";

    @SerializedName("ROLLNO")
    private String rollNo = "";

    @SerializedName("ENROLLNO")
    private String enrollNo = "";

    @SerializedName("STUDNAME")
    private String studentName = null;

    /**
     * IDNO is declared as a String, so Gson reads even a JSON number under this key in as text.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("CREGDATE")
    private String regDate = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("SCHEME")
    private String scheme = null;

    @SerializedName("TYPE")
    private String type = null;

    @SerializedName("LeaveStatus")
    private String leaveStatus = null;

    @SerializedName("AttStatus")
    private String attStatus = null;

    @SerializedName("LMARK_TIME")
    private String lmarkTime = null;

    @SerializedName("attDone")
    private String attDone = null;

    @SerializedName("TopicCoverd")
    private String topicCovered = null;

    @SerializedName("TpNo")
    private String tpNo = null;

    @SerializedName("ATTENDANCE_PERCENTAGE")
    private String attendancePercentage = "";

    public final String getAttDone() {
        return attDone;
    }
    /**
     * This and the other three "" defaulted getters can return an empty string when the key was
     * absent, so a check for a missing value must test for both "" and null.
     */
    public final String getAttendancePercentage() {
        return attendancePercentage;
    }
    public final String getAttStatus() {
        return attStatus;
    }
    public final String getEnrollNo() {
        return enrollNo;
    }
    public final String getIdNo() {
        return idNo;
    }
    public final String getLeaveStatus() {
        return leaveStatus;
    }
    public final String getLmarkTime() {
        return lmarkTime;
    }
    public final String getRegistrationNo() {
        return registrationNo;
    }
    public final String getRollNo() {
        return rollNo;
    }
    public final String getStudentName() {
        return studentName;
    }
    public final String getTopicCovered() {
        return topicCovered;
    }



    /**
     * Changes a field that equals and hashCode read. A row held in a HashSet, or used as a HashMap
     * key, can no longer be found after this call, because its hash has moved.
     */
    public final void setAttStatus(String attStatus) {
        this.attStatus = attStatus;
    }
    /**
     * Has the same effect as setAttStatus, since the mark time also feeds equals and hashCode.
     */
    public final void setLmarkTime(String lmarkTime) {
        this.lmarkTime = lmarkTime;
    }
    /**
     * Labels the first thirteen values with their JSON key names and the last three with field
     * names; an empty default prints nothing after the =, as in REGNO=, while null prints as null.
     */
    @Override
    public String toString() {
        return "StudentListForMarkAttendance(" +
                "REGNO=" + this.registrationNo + ", " +
                "ROLLNO=" + this.rollNo + ", " +
                "ENROLLNO=" + this.enrollNo + ", " +
                "STUDNAME=" + this.studentName + ", " +
                "IDNO=" + this.idNo + ", " +
                "CREGDATE=" + this.regDate + ", " +
                "SCHEMENO=" + this.schemeNo + ", " +
                "SCHEME=" + this.scheme + ", " +
                "TYPE=" + this.type + ", " +
                "LeaveStatus=" + this.leaveStatus + ", " +
                "AttStatus=" + this.attStatus + ", " +
                "LMARK_TIME=" + this.lmarkTime + ", " +
                "attDone=" + this.attDone + ", " +
                "topicCovered=" + this.topicCovered + ", " +
                "tpNo=" + this.tpNo + ", " +
                "attendancePercentage=" + this.attendancePercentage + ")";
    }

    @Override
    public int hashCode() {
        // If Gson reads an explicit JSON null for REGNO, the field becomes null and adds 0 here.
        int result = this.registrationNo == null ? 0 : this.registrationNo.hashCode();
        // "".hashCode() is 0, so an empty default and a null add the same 0 here, even though
        // equals tells them apart. Such rows can share a hash but are never equal.
        result = (result * 31) + (this.rollNo == null ? 0 : this.rollNo.hashCode());
        result = (result * 31) + (this.enrollNo == null ? 0 : this.enrollNo.hashCode());
        result = (result * 31) + (this.studentName == null ? 0 : this.studentName.hashCode());
        result = (result * 31) + (this.idNo == null ? 0 : this.idNo.hashCode());
        result = (result * 31) + (this.regDate == null ? 0 : this.regDate.hashCode());
        result = (result * 31) + (this.schemeNo == null ? 0 : this.schemeNo.hashCode());
        result = (result * 31) + (this.scheme == null ? 0 : this.scheme.hashCode());
        result = (result * 31) + (this.type == null ? 0 : this.type.hashCode());
        result = (result * 31) + (this.leaveStatus == null ? 0 : this.leaveStatus.hashCode());
        result = (result * 31) + (this.attStatus == null ? 0 : this.attStatus.hashCode());
        result = (result * 31) + (this.lmarkTime == null ? 0 : this.lmarkTime.hashCode());
        result = (result * 31) + (this.attDone == null ? 0 : this.attDone.hashCode());
        result = (result * 31) + (this.topicCovered == null ? 0 : this.topicCovered.hashCode());
        result = (result * 31) + (this.tpNo == null ? 0 : this.tpNo.hashCode());
        // Same as the first line: a null value adds 0.
        result = (result * 31) + (this.attendancePercentage == null ? 0 : this.attendancePercentage.hashCode());
        // Worked case: if every field is null or "" except tpNo = "A", then result is 65 after the
        // tpNo step and 65 * 31 + 0 = 2015 after the last step.
        return result;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch;
     * the order only changes how soon it stops.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only this exact type, and a null argument fails here
        // before the cast.
        if (!(other instanceof StudentListForMarkAttendance)) {
            return false;
        }
        StudentListForMarkAttendance it = (StudentListForMarkAttendance) other;
        // Intrinsics.areEqual is the pairwise field comparison used throughout. It is called on
        // fields that may be null.
        if (!Intrinsics.areEqual(this.registrationNo, it.registrationNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, it.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, it.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, it.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, it.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regDate, it.regDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, it.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheme, it.scheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, it.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveStatus, it.leaveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attStatus, it.attStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmarkTime, it.lmarkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attDone, it.attDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicCovered, it.topicCovered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpNo, it.tpNo)) {
            return false;
        }
        // An empty attendance percentage and a null one count as different here, so a row parsed
        // with the key missing does not equal one parsed with an explicit null.
        if (!Intrinsics.areEqual(this.attendancePercentage, it.attendancePercentage)) {
            return false;
        }
        return true;
    }
}
