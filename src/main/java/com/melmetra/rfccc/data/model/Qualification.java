/*
 * Maps one academic qualification from upper-case JSON keys into strings: the qualification name,
 * board, exam year and percentage. The class extends ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Qualification extends ErrorResponse2 {
    @SerializedName("QUALIFYNAME")
    private String qualifyName;
    @SerializedName("BOARD")
    private String board;
    @SerializedName("YEAR_OF_EXAM")
    private String yearOfExam;
    @SerializedName("PERCENTAGE")
    private String percentage;

    /**
     * Gson runs this no-argument constructor, so every field starts null and stays null when its
     * key is missing. Callers must parse the percentage and the year themselves.
     */
    public Qualification() {
        this.qualifyName = null;
        this.board = null;
        this.yearOfExam = null;
        this.percentage = null;
    }

    public final String getBoard() {
        return this.board;
    }

    public final String getPercentage() {
        return this.percentage;
    }

    public final String getQualifyName() {
        return this.qualifyName;
    }

    public final String getYearOfExam() {
        return this.yearOfExam;
    }
}
