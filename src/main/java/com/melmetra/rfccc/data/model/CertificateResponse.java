/*
 * Gson-mapped response that carries a list of certificate rows under CertificateTable and one
 * record under CertificateById; either stays null when its key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CertificateResponse extends ErrorResponse2 {

    @SerializedName("CertificateTable")
    private List<CertificateDetails> certificateTable = null;

    @SerializedName("CertificateById")
    private WorkExperience certificateById = null;

    public final WorkExperience getCertificateById() {
        return this.certificateById;
    }

    public final List getCertificateTable(){
        return this.certificateTable;
    }
}
