package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Extends ErrorResponse2, so any fields Gson reads for that parent sit alongside these four
 * strings. Each string is null when its key is absent.
 */
public final class DegreeStudentStatus extends ErrorResponse2 {

    @SerializedName("SEMESTERNOCON")
    private String semesterNoCon = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("STUDENTNO")
    private String studentNo = null;

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getSemesterNoCon(){
        return this.semesterNoCon;
    }

    public final String getStatus(){
        return this.status;
    }

    public final String getStudentNo(){
        return this.studentNo;
    }

    /**
     * The category configuration as TandPApplicationObserver reads it: the student's value
     * (STUDENTNO) is compared with the configured minimum (SEMESTERNOCON) for the degree's
     * configuration (DEGREENO); STATUS "1" is active, "0" inactive.
     */
    public final String getStudentScore() {
        return this.studentNo;
    }

    public final String getConfigId() {
        return this.degreeNo;
    }

    public final String getMinimumScore() {
        return this.semesterNoCon;
    }
}
