/*
 * Holds one certificate record that Gson fills from upper-case JSON keys such as C_ID and
 * CERTIFIED_BY, alongside ErrorResponse2. Every field is text and is read through getters only. No
 * equals or hashCode is declared here.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CertificateDetails extends ErrorResponse2 {

    @SerializedName("C_ID")
    private String cId;

    /**
     * No getter exposes idNo. Gson writes it, and nothing in this class reads it.
     */
    @SerializedName("IDNO")
    private String idNo;

    @SerializedName("TITLE")
    private String title;

    @SerializedName("CERTIFIED_BY")
    private String certifiedBy;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument;

    @SerializedName("GRADE")
    private String grade;

    public final String getCId() {
        return cId;
    }

    public final String getCertifiedBy() {
        return certifiedBy;
    }

    public final String getGrade() {
        return grade;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUploadRelevantDocument() {
        return uploadRelevantDocument;
    }
}
