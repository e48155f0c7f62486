/*
 * Wraps the studentWiseLeave array as an ArrayList of AcademicLeaveRecord, on top of
 * ErrorResponse2; the list is null when that key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class StudentWiseLeaveResponse extends ErrorResponse2 {

    @SerializedName("studentWiseLeave")
    private ArrayList<AcademicLeaveRecord> studentWiseLeave = null;

    public final ArrayList getStudentWiseLeave() {
        return this.studentWiseLeave;
    }
}
