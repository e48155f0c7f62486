/*
 * Gson-mapped row of a day's class timetable: seven string fields from mixed-case keys, each
 * exposed by a getter, with toString, equals and hashCode over all seven in declaration order.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TodayClassSchedule {

    /**
     * The keys are mixed-case, unlike the upper-case keys of the other models. Gson matches names
     * exactly, so a server sending CCODE would leave this field null.
     */
    @SerializedName("Ccode")
    private String ccode = null;

    @SerializedName("Coursename")
    private String courseName = null;

    @SerializedName("Slotname")
    private String slotName = null;

    @SerializedName("Roomno")
    private String roomNo = null;

    @SerializedName("Attendancestatus")
    private String attendanceStatus = null;

    @SerializedName("Facultyname")
    private String facultyName = null;

    @SerializedName("Section")
    private String section = null;

    /**
     * attendanceStatus is returned as the raw string; nothing here interprets its values.
     */
    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getFacultyName() {
        return this.facultyName;
    }

    public final String getRoomNo() {
        return this.roomNo;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    @Override
    public final String toString() {
        // The labels use the field names rather than the JSON keys, and nulls print as null.
        StringBuilder sb = new StringBuilder("TodayClassSchedule(ccode=").append(ccode).append(", courseName=").append(courseName).append(", slotName=");
        sb.append(slotName).append(", roomNo=").append(roomNo).append(", attendanceStatus=");
        sb.append(attendanceStatus).append(", facultyName=").append(facultyName).append(", section=");
        return sb.append(section).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TodayClassSchedule))
            return false;

        TodayClassSchedule other = (TodayClassSchedule) obj;
        // All seven fields must match, each compared null-safely, so two rows with every field
        // null are equal.
        if (!Intrinsics.areEqual(this.ccode, other.ccode))
            return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName))
            return false;
        if (!Intrinsics.areEqual(this.slotName, other.slotName))
            return false;
        if (!Intrinsics.areEqual(this.roomNo, other.roomNo))
            return false;
        if (!Intrinsics.areEqual(this.attendanceStatus, other.attendanceStatus))
            return false;
        if (!Intrinsics.areEqual(this.facultyName, other.facultyName))
            return false;
        if (!Intrinsics.areEqual(this.section, other.section))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is added and the sum multiplied by 31, with section added
        // last. Example: only facultyName "A" set gives 65 times 31 = 2015, then 2015 + 0 = 2015;
        // only section "A" set gives 65.
        int result = (this.ccode == null ? 0 : this.ccode.hashCode()) * 31;
        result = (result + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
        result = (result + (this.slotName == null ? 0 : this.slotName.hashCode())) * 31;
        result = (result + (this.roomNo == null ? 0 : this.roomNo.hashCode())) * 31;
        result = (result + (this.attendanceStatus == null ? 0 : this.attendanceStatus.hashCode())) * 31;
        result = (result + (this.facultyName == null ? 0 : this.facultyName.hashCode())) * 31;
        return result + (this.section == null ? 0 : this.section.hashCode());
    }
}
