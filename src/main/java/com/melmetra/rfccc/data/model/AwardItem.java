/*
 * Holds one award or recognition row as Gson binds it from JSON, with id, title, award date, giver
 * and level all kept as strings.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AwardItem extends ErrorResponse2 {

    @SerializedName("AR_ID")
    private String arId = null;
    @SerializedName("AWARD_TITLE")
    private String awardTitle = null;
    /**
     * The date stays as the server's text; nothing here parses it, so its format is whatever the
     * JSON carries.
     */
    @SerializedName("DATE_OF_AWARD")
    private String dateOfAward = null;
    @SerializedName("GIVEN_BY")
    private String givenBy = null;
    @SerializedName("LEVELS")
    private String levels = null;

    public final String getArId() {
        return arId;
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

    public final String getLevels() {
        return levels;
    }
}
