/*
 * Carries one training entry that Gson reads into nine string fields, in addition to what
 * ErrorResponse2 declares. Five getters return fields under their Java names, and five more return
 * the same fields under the training form's names, so getTrainingName always equals
 * getTrainingTitle and getStartDate always equals getFromDate. twId, idNo, organizationId and
 * isAdmin have no getter here.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ExamDetails extends ErrorResponse2 {
    
    @SerializedName("TW_ID")
    private String twId = null;
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("TRAINING_TITLE")
    private String trainingTitle = null;
    @SerializedName("ORGANIZED_BY")
    private String organizedBy = null;
    @SerializedName("CATEGORY")
    private String category = null;
    /**
     * From_Date and To_Date are mixed case while the other keys are upper case, and Gson matches
     * names exactly, so the JSON must use this spelling.
     */
    @SerializedName("From_Date")
    private String fromDate = null;
    @SerializedName("To_Date")
    private String toDate = null;
    @SerializedName("OrganizationId")
    private String organizationId = null;
    @SerializedName("Is_Admin")
    private String isAdmin = null;

    public final String getCategory() {
        return this.category;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getOrganizedBy() {
        return this.organizedBy;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getTrainingTitle() {
        return this.trainingTitle;
    }

    /** The training form's names: title, organiser (the description line), category id and dates. */
    public final String getTrainingName() {
        return trainingTitle;
    }

    public final String getTrainingDescription() {
        return organizedBy;
    }

    public final String getCategoryId() {
        return category;
    }

    public final String getStartDate() {
        return fromDate;
    }

    public final String getEndDate() {
        return toDate;
    }
}
