/*
 * Gson target that adds one attendance list to what ErrorResponse2 carries; the list stays null
 * when its key is absent from the JSON.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AttendanceDashboardResponse extends ErrorResponse2 {

    @SerializedName("CollegeAttendanceDetailsList")
    private List<AttendanceStatus> collegeAttendanceDetailsList = null;

    public final List getCollegeAttendanceDetailsList() {
        return this.collegeAttendanceDetailsList;
    }
}
