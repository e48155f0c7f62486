/*
 * Holds one proficiency option bound by Gson from JSON, with its number under PROFNO and its name
 * under PROFICIENCY, both strings and null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Proficiency extends ErrorResponse2 {


    @SerializedName("PROFNO")
    private String profNo = null;

    @SerializedName("PROFICIENCY")
    private String proficiency = null;

    public final String getProfNo() {
        return profNo;
    }

    public final String getProficiency() {
        return proficiency;
    }
}
