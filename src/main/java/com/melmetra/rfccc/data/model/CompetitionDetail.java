/*
 * Gson maps one competition entry from JSON onto private string fields, and seven of them are
 * exposed read-only; a key the payload lacks leaves its field null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CompetitionDetail extends ErrorResponse2 {
    @SerializedName("CP_ID")
    private String competitionId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("COMPETITION_TITLE")
    private String competitionTitle = null;

    @SerializedName("ORGANIZED_BY")
    private String organizedBy = null;
    /**
     * From_Date and To_Date use mixed-case keys, and Gson matches names exactly, so the JSON must
     * spell them this way or the dates stay null.
     */
    @SerializedName("From_Date")
    private String fromDate = null;

    @SerializedName("To_Date")
    private String toDate = null;

    @SerializedName("LEVEL")
    private String level = null;

    @SerializedName("Project_Title")
    private String projectTitle = null;

    @SerializedName("Participation_Status")
    private String participationStatus = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadedDocument = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;
    public final String getCompetitionTitle() {
        return competitionTitle;
    }
    public final String getFromDate() {
        return fromDate;
    }
    public final String getLevel() {
        return level;
    }
    public final String getOrganizedBy() {
        return organizedBy;
    }
    public final String getParticipationStatus() {
        return participationStatus;
    }
    public final String getProjectTitle() {
        return projectTitle;
    }
    public final String getToDate() {
        return toDate;
    }
}
