/*
 * Gson model for a semester entry with the keys SemesterNo, SemesterName and SemesterFullName. The
 * number is kept as a String, and each field stays null when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterDetails {
    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    @SerializedName("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterFullName() {
        return this.semesterFullName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
