package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Award entry for a student. Only the title, date, giver, level and ID are exposed.
 */
public final class AwardDetail extends ErrorResponse2 {
    public final String getAwardId() {
        return awardId;
    }
    public final String getAwardTitle() {
        return awardTitle;
    }
    public final String getDateOfAward() {
        return dateOfAward;
    }
    public final String getGivenBy() {
        return givenBy;
    }
    public final String getLevel() {
        return level;
    }
    /** The student's Idno, sent back when the award is saved. */
    public final String getIdNo() {
        return idNo;
    }
    /** The OrganizationId, sent back when the award is saved. */
    public final String getOrganizationId() {
        return organizationId;
    }
    @SerializedName("AR_ID")
    private String awardId = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("AWARD_TITLE")
    private String awardTitle = null;

    @SerializedName("DATE_OF_AWARD")
    private String dateOfAward = null;

    @SerializedName("GIVEN_BY")
    private String givenBy = null;
    @SerializedName("LEVEL")
    private String level = null;

    /**
     * Is_Admin is parsed but not exposed through a getter.
     */
    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;
}
