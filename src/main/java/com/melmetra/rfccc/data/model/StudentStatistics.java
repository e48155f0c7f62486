/*
 * Holds four headcounts read from the response: students, male students, female students and
 * faculty. The class extends ErrorResponse2. The counts are boxed Integers, so a missing count
 * stays null and is distinct from a real zero.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StudentStatistics extends ErrorResponse2 {

    /**
     * Gson matches the annotation strings, not the Java names, so those strings must equal the
     * server keys exactly.
     */
    @SerializedName("totalSudent")
    private Integer totalStudent = null;
    @SerializedName("totalMaleSudent")
    private Integer totalMaleStudent = null;
    @SerializedName("totalFemaleSudent")
    private Integer totalFemaleStudent = null;
    @SerializedName("totalFaculty")
    private Integer totalFaculty = null;

    public final Integer getTotalFaculty() {
        return this.totalFaculty;
    }

    public final Integer getTotalStudent() {
        return this.totalStudent;
    }

    public final Integer getTotalMaleStudent() {
        return this.totalMaleStudent;
    }

    public final Integer getTotalFemaleStudent() {
        return this.totalFemaleStudent;
    }
}
