/*
 * Gson fills this exam result row, whose nine string fields all start null and stay null when
 * their keys are absent from the JSON.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ExamResultDetails extends ErrorResponse2 {

    @SerializedName("TS_ID")
    private String tsId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("Exam")
    private String exam = null;

    @SerializedName("QualificationStatus")
    private String qualificationStatus = null;

    /**
     * Numeric-looking values such as Year and TestScore are kept as the strings the server sent,
     * so callers parse them if they need numbers.
     */
    @SerializedName("Year")
    private String year = null;

    @SerializedName("TestScore")
    private String testScore = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("IsBlob")
    private String isBlob = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    public final String getExam() {
        return exam;
    }

    public final String getQualificationStatus() {
        return qualificationStatus;
    }

    public final String getTestScore() {
        return testScore;
    }

    public final String getYear() {
        return year;
    }

}
