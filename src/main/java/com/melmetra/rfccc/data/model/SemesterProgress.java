/*
 * Holds one semester's progress row bound by Gson, with the semester number, SGPA and CGPA all
 * kept as strings.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterProgress extends ErrorResponse2 {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;
    /**
     * Grades stay as text, so any arithmetic needs parsing by the caller, and a missing key gives
     * null.
     */
    @SerializedName("SGPA")
    private String sgpa = null;
    @SerializedName("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return cgpa;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSgpa() {
        return sgpa;
    }
}
