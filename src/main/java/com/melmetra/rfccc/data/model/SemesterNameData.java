package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Adds only "SEMESTERNAME" to the error fields of ErrorResponse2; null when the key is missing.
 */
public final class SemesterNameData extends ErrorResponse2 {
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    /** The semester from which applying is allowed; same as getSemesterName(). */
    public final String getSemester() {
        return this.semesterName;
    }
}
