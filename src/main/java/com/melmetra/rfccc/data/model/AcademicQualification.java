/*
 * Holds one student's academic qualifications as Gson binds them from JSON, one string per level
 * under the keys SSC, HSC, DIPLOMA, UG and PG, read back through plain getters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AcademicQualification extends ErrorResponse2 {


    /**
     * A level whose key is missing from the JSON keeps its null initializer, so every getter here
     * can return null.
     */
    @SerializedName("SSC")
    private String ssc = null;

    @SerializedName("HSC")
    private String hsc = null;

    @SerializedName("DIPLOMA")
    private String diploma = null;

    @SerializedName("UG")
    private String ug = null;

    @SerializedName("PG")
    private String pg = null;

    public final String getDiploma() {
        return diploma;
    }

    public final String getHsc() {
        return hsc;
    }

    public final String getPg() {
        return pg;
    }

    public final String getSsc() {
        return ssc;
    }

    public final String getUg() {
        return ug;
    }
}
