/*
 * Gson target for the two attendance routes: Gson fills studentInfo and whichever list the route
 * sends. The getters return those fields as they are, and getAttendanceRecord only forwards to
 * getStudentInfo. The error fields come from ErrorResponse2, and toString prints all three parts,
 * including any that are null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of attendance/att (subject-wise summary of one student) and attendance/attsub (day-wise
 * records of one subject). Both carry the student header; each route fills only its own list, and
 * any part the server leaves out stays null.
 */
public final class AttendanceResponse extends ErrorResponse2 {
    @SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;

    /**
     * One row per subject with its class counts and percentage (attendance/att).
     */
    @SerializedName("AttendanceList")
    private List<AttendanceDetail> attendanceList = null;

    /**
     * One row per class held for the chosen subject (attendance/attsub).
     */
    @SerializedName("AttendanceRecords")
    private List<AttendanceRecord3> records = null;

    /** Same as getStudentInfo(): the student the attendance belongs to. */
    public final StudentInfo getAttendanceRecord() {
        return getStudentInfo();
    }

    public final StudentInfo getStudentInfo() {
        return studentInfo;
    }

    public final List<AttendanceDetail> getAttendanceList() {
        return attendanceList;
    }

    public final List<AttendanceRecord3> getRecords() {
        return records;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, so the text grows with the number of
        // rows.
        return "AttendanceResponse(studentInfo=" + studentInfo + ", attendanceList=" + attendanceList + ", records=" + records + ")";
    }
}
