/*
 * Holds one project record, on top of ErrorResponse2, that Gson reads from upper-case and
 * mixed-case keys into nullable strings. ProjectResponse carries one of these records under
 * ProjectTable. Getters cover ten of the thirteen fields, while projectId, organizationId and
 * isAdmin have none. The class defines no equals, hashCode or toString of its own.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectDetails extends ErrorResponse2 {

    @SerializedName("P_ID")
    private String projectId = null;

    @SerializedName("PROJECT_TITLE")
    private String projectTitle = null;

    /**
     * Gson matches the exact key text PROJECT_DOMIAN, so the JSON must use that spelling or this
     * field stays null.
     */
    @SerializedName("PROJECT_DOMIAN")
    private String projectDomain = null;

    @SerializedName("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;

    /**
     * Start date, end date and the currently-working value are kept as raw strings with no parsing
     * here. Any format checks fall to the caller.
     */
    @SerializedName("START_DATE")
    private String startDate = null;

    @SerializedName("END_DATE")
    private String endDate = null;

    @SerializedName("CURRENTLY_WORK")
    private String currentlyWork = null;

    @SerializedName("DESCRIPTION")
    private String description = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    @SerializedName("Hr")
    private String hr = null;

    @SerializedName("CompanyLocation")
    private String companyLocation = null;

    public final String getCompanyLocation() {
        return this.companyLocation;
    }

    public final String getCurrentlyWork() {
        return this.currentlyWork;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getGuideSupervisorName() {
        return this.guideSupervisorName;
    }

    public final String getHr() {
        return this.hr;
    }

    public final String getProjectDomain() {
        return this.projectDomain;
    }

    public final String getProjectTitle() {
        return this.projectTitle;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUploadRelevantDocument() {
        return this.uploadRelevantDocument;
    }
}
