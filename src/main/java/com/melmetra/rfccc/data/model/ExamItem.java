/*
 * Pairs an exam's text from the "EXAMS" key with its number from "EXAMNO", both as strings that
 * stay null when the key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ExamItem extends ErrorResponse2 {
    @SerializedName("EXAMS")
    private String exams = null;
    @SerializedName("EXAMNO")
    private String examNo = null;

    public final String getExamNo() {
        return this.examNo;
    }

    public final String getExams() {
        return this.exams;
    }
}
