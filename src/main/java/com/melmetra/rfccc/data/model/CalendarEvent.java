/*
 * One scheduled slot as the server reports it: course, section, batch, slot timing and attendance
 * state, read by Gson from the exact keys below. Every field is a String that starts null, except
 * lockStatus, which starts as "0". equals and hashCode cover all 27 fields in the same order with
 * null-safe checks, so two events match only when every key came back alike, and they can serve as
 * set members or map keys. The getters only pass fields through; attNo, uaNo, tpNo, lectType,
 * attType and takenBy have no getter and surface only in equals, hashCode and toString.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class CalendarEvent {
    @SerializedName("CourseNo")
    private String courseNo = null;

    @SerializedName("CourseName")
    private String courseName = null;

    /**
     * Gson key matching is case-sensitive, so this key must stay "AttNO" with the capital O to
     * bind.
     */
    @SerializedName("AttNO")
    private String attNo = null;

    @SerializedName("UaNo")
    private String uaNo = null;

    @SerializedName("TopicCovered")
    private String topicCovered = null;

    @SerializedName("AttDate")
    private String attDate = null;

    @SerializedName("TpNo")
    private String tpNo = null;

    @SerializedName("SlotNo")
    private String slotNo = null;

    @SerializedName("SlotName")
    private String slotName = null;

    @SerializedName("SlotTime")
    private String slotTime = null;

    @SerializedName("SchemaNo")
    private String schemaNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SectionName")
    private String sectionName = null;

    @SerializedName("SectionNo")
    private String sectionNo = null;

    @SerializedName("BatchNo")
    private String batchNo = null;

    @SerializedName("LectType")
    private String lectType = null;

    @SerializedName("CoNumber")
    private String coNumber = null;

    /**
     * AttendanceStatus and Status are separate keys with separate getters; getStatus does not
     * return this field.
     */
    @SerializedName("AttendanceStatus")
    private String attendanceStatus = null;

    @SerializedName("BranchName")
    private String branchName = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    @SerializedName("LectTypeNo")
    private String lectTypeNo = null;

    @SerializedName("AttType")
    private String attType = null;

    @SerializedName("AltCourseno") // Note: Key has different casing than the field name
    private String altCourseNo = null;

    @SerializedName("Status")
    private String status = null;

    @SerializedName("TakenBy")
    private String takenBy = null;

    @SerializedName("UaNoAlt")
    private String uaNoAlt = null;

    /**
     * Defaults to "0" when LockStatus is missing. An explicit null from the server may replace it.
     */
    @SerializedName("LockStatus")
    private String lockStatus = "0";

    /**
     * Getters return the stored references with no defaulting, so callers must handle null for any
     * key the reply left out; only getLockStatus falls back to "0" for a missing key.
     */
    public final String getCourseNo() { return courseNo; }
    public final String getCourseName() { return courseName; }
    public final String getAttendanceStatus() { return attendanceStatus; }
    public final String getTopicCovered() { return topicCovered; }
    public final String getSchemaNo() { return schemaNo; }
    public final String getSemesterNo() { return semesterNo; }
    public final String getSlotName() { return slotName; }
    public final String getSlotNo() { return slotNo; }
    public final String getStatus() { return status; }
    public final String getSlotTime() { return slotTime; }
    public final String getSectionName() { return sectionName; }
    public final String getSectionNo() { return sectionNo; }
    public final String getBatchNo() { return batchNo; }
    public final String getCoNumber() { return coNumber; }
    public final String getBranchName() { return branchName; }
    public final String getLectTypeNo() { return lectTypeNo; }
    public final String getAltCourseNo() { return altCourseNo; }
    public final String getLockStatus() { return lockStatus; }
    public final String getUaNoAlt() { return uaNoAlt; }
    public final String getSemesterName() { return semesterName; }
    /** The course day, attDate (dd/MM/yyyy), under the calendar screen's name. */
    public final String getDate() { return attDate; }

    /**
     * Value equality over every field: identity short-circuits first, and any non-CalendarEvent,
     * null included, gives false because instanceof is false for null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent other = (CalendarEvent) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null on only one side is a mismatch; the && chain stops at the first
        // differing field.
        return  Intrinsics.areEqual(courseNo, other.courseNo) &&
                Intrinsics.areEqual(courseName, other.courseName) &&
                Intrinsics.areEqual(attNo, other.attNo) &&
                Intrinsics.areEqual(uaNo, other.uaNo) &&
                Intrinsics.areEqual(topicCovered, other.topicCovered) &&
                Intrinsics.areEqual(attDate, other.attDate) &&
                Intrinsics.areEqual(tpNo, other.tpNo) &&
                Intrinsics.areEqual(slotNo, other.slotNo) &&
                Intrinsics.areEqual(slotName, other.slotName) &&
                Intrinsics.areEqual(slotTime, other.slotTime) &&
                Intrinsics.areEqual(schemaNo, other.schemaNo) &&
                Intrinsics.areEqual(semesterNo, other.semesterNo) &&
                Intrinsics.areEqual(sectionName, other.sectionName) &&
                Intrinsics.areEqual(sectionNo, other.sectionNo) &&
                Intrinsics.areEqual(batchNo, other.batchNo) &&
                Intrinsics.areEqual(lectType, other.lectType) &&
                Intrinsics.areEqual(coNumber, other.coNumber) &&
                Intrinsics.areEqual(attendanceStatus, other.attendanceStatus) &&
                Intrinsics.areEqual(branchName, other.branchName) &&
                Intrinsics.areEqual(semesterName, other.semesterName) &&
                Intrinsics.areEqual(lectTypeNo, other.lectTypeNo) &&
                Intrinsics.areEqual(attType, other.attType) &&
                Intrinsics.areEqual(altCourseNo, other.altCourseNo) &&
                Intrinsics.areEqual(status, other.status) &&
                Intrinsics.areEqual(takenBy, other.takenBy) &&
                Intrinsics.areEqual(uaNoAlt, other.uaNoAlt) &&
                Intrinsics.areEqual(lockStatus, other.lockStatus);
    }

    /**
     * Consistent with equals: the same 27 fields feed the hash in the same order, so equal events
     * always hash alike.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null adding 0. Example:
        // courseNo "A" (hash 65) and courseName null give 31 * 65 + 0 = 2015 after the second
        // line. Products past the int range wrap around silently, which a hash tolerates.
        int result = courseNo == null ? 0 : courseNo.hashCode();
        result = 31 * result + (courseName == null ? 0 : courseName.hashCode());
        result = 31 * result + (attNo == null ? 0 : attNo.hashCode());
        result = 31 * result + (uaNo == null ? 0 : uaNo.hashCode());
        result = 31 * result + (topicCovered == null ? 0 : topicCovered.hashCode());
        result = 31 * result + (attDate == null ? 0 : attDate.hashCode());
        result = 31 * result + (tpNo == null ? 0 : tpNo.hashCode());
        result = 31 * result + (slotNo == null ? 0 : slotNo.hashCode());
        result = 31 * result + (slotName == null ? 0 : slotName.hashCode());
        result = 31 * result + (slotTime == null ? 0 : slotTime.hashCode());
        result = 31 * result + (schemaNo == null ? 0 : schemaNo.hashCode());
        result = 31 * result + (semesterNo == null ? 0 : semesterNo.hashCode());
        result = 31 * result + (sectionName == null ? 0 : sectionName.hashCode());
        result = 31 * result + (sectionNo == null ? 0 : sectionNo.hashCode());
        result = 31 * result + (batchNo == null ? 0 : batchNo.hashCode());
        result = 31 * result + (lectType == null ? 0 : lectType.hashCode());
        result = 31 * result + (coNumber == null ? 0 : coNumber.hashCode());
        result = 31 * result + (attendanceStatus == null ? 0 : attendanceStatus.hashCode());
        result = 31 * result + (branchName == null ? 0 : branchName.hashCode());
        result = 31 * result + (semesterName == null ? 0 : semesterName.hashCode());
        result = 31 * result + (lectTypeNo == null ? 0 : lectTypeNo.hashCode());
        result = 31 * result + (attType == null ? 0 : attType.hashCode());
        result = 31 * result + (altCourseNo == null ? 0 : altCourseNo.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (takenBy == null ? 0 : takenBy.hashCode());
        result = 31 * result + (uaNoAlt == null ? 0 : uaNoAlt.hashCode());
        // lockStatus usually keeps its "0" default, but an explicit null from the server adds 0
        // like the other fields.
        result = 31 * result + (lockStatus == null ? 0 : lockStatus.hashCode());
        return result;
    }

    /**
     * String concatenation prints any null field as the text null.
     */
    @Override
    public final String toString() {
        // The output is headed FacultyDayWiseCourse and uses labels such as attNO, SemesterNo,
        // altCourseno and uaNoAltFaculty, so search logs by these labels rather than by field
        // names.
        return "FacultyDayWiseCourse(" +
                "courseNo=" + courseNo +
                ", courseName=" + courseName +
                ", attNO=" + attNo +
                ", uaNo=" + uaNo +
                ", topicCovered=" + topicCovered +
                ", attDate=" + attDate +
                ", tpNo=" + tpNo +
                ", slotNo=" + slotNo +
                ", slotName=" + slotName +
                ", slotTime=" + slotTime +
                ", schemaNo=" + schemaNo +
                ", SemesterNo=" + semesterNo +
                ", sectionName=" + sectionName +
                ", sectionNo=" + sectionNo +
                ", batchNo=" + batchNo +
                ", lectType=" + lectType +
                ", coNumber=" + coNumber +
                ", attendanceStatus=" + attendanceStatus +
                ", branchName=" + branchName +
                ", semesterName=" + semesterName +
                ", lectTypeNo=" + lectTypeNo +
                ", attType=" + attType +
                ", altCourseno=" + altCourseNo +
                ", status=" + status +
                ", takenBy=" + takenBy +
                ", uaNoAltFaculty=" + uaNoAlt +
                ", lockStatus=" + lockStatus +
                ")";
    }
}
