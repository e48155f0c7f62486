/*
 * Holds one work-experience entry that Gson decodes from JSON keys, extending ErrorResponse2, with
 * every field a nullable String, including the dates and both flags. Getters return six of the
 * eleven fields as received. cId, idNo, currentlyWork, organizationId and isAdmin have no getter,
 * and the class declares no equals, hashCode or toString of its own.
 */
package com.melmetra.rfccc.data.model;

public final class WorkExperience extends ErrorResponse2 {
    @com.google.gson.annotations.SerializedName("C_ID")
    private String cId = null;

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("TITLE")
    private String title = null;

    @com.google.gson.annotations.SerializedName("CERTIFIED_BY")
    private String certifiedBy = null;

    @com.google.gson.annotations.SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    @com.google.gson.annotations.SerializedName("FROM_DATE")
    private String fromDate = null;

    @com.google.gson.annotations.SerializedName("TO_DATE")
    private String toDate = null;

    /**
     * Kept as text rather than a boolean, so any caller has to interpret its value itself.
     */
    @com.google.gson.annotations.SerializedName("CURRENTLY_WORK")
    private String currentlyWork = null;

    @com.google.gson.annotations.SerializedName("OrganizationId")
    private String organizationId = null;

    @com.google.gson.annotations.SerializedName("Is_Admin")
    private String isAdmin = null;

    @com.google.gson.annotations.SerializedName("GRADE")
    private String grade = null;

    public final String getCertifiedBy() {
        return certifiedBy;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getUploadRelevantDocument() {
        return uploadRelevantDocument;
    }
}
