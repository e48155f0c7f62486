/*
 * Gson maps a PROFNO and PROFICIENCY pair from JSON, and both are returned read-only; either stays
 * null when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class LanguageProficiency extends ErrorResponse2  {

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
