/*
 * Gson fills this test score row, whose five string fields are each null if their key is absent;
 * Year and TestScore are kept as strings, so any numeric use needs parsing and a null check.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class TestScoreDetails extends ErrorResponse2 {

    @SerializedName("TS_ID")
    private String tsId = null;

    @SerializedName("EXAMS")
    private String exams = null;

    @SerializedName("QUALIFICATION")
    private String qualification = null;

    @SerializedName("Year")
    private String year = null;

    @SerializedName("TestScore")
    private String testScore = null;

    public final String getExams() {
        return exams;
    }

    public final String getQualification() {
        return qualification;
    }

    public final String getTestScore() {
        return testScore;
    }

    public final String getTsId() {
        return tsId;
    }

    public final String getYear() {
        return year;
    }

}
