/*
 * Maps a semester number and name from SEMESTERNO and SEMESTERNAME. The number is a primitive int,
 * so a missing key yields 0.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Semester extends ErrorResponse2 {
    @SerializedName("SEMESTERNO")
    private int semesterNo = 0;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final int getSemesterNo() {
        return this.semesterNo;
    }
}
