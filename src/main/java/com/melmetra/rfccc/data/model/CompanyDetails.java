/*
 * Gson model for one company entry, mapping the CompanyId and CompanyNames JSON keys to strings
 * that stay null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CompanyDetails extends ErrorResponse2 {
    public final String getCompanyId() {
        return companyId;
    }

    public final String getCompanyNames() {
        return companyNames;
    }

    @SerializedName("CompanyId")
    private String companyId = null;
    @SerializedName("CompanyNames")
    private String companyNames = null;
}
