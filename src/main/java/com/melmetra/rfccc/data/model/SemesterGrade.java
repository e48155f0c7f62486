/*
 * Gson-mapped grade record for one semester; the semester number, SGPA and CGPA arrive as strings
 * and are returned unparsed, or null when a key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class SemesterGrade extends ErrorResponse2 {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SGPA")
    private String sgpa = null;

    @SerializedName("CGPA")
    private String cgpa = null;

    public final String getCgpa() {
        return this.cgpa;
    }

    public final String getSemesterNo(){
        return this.semesterNo;
    }

    public final String getSgpa(){
        return this.sgpa;
    }
}
