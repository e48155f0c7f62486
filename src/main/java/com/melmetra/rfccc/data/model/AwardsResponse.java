/*
 * Wraps the awards reply, which holds the award rows, the award levels and one award looked up by
 * id, each bound by Gson from its own key.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AwardsResponse extends ErrorResponse2 {

    /**
     * A reply may fill any subset of the three keys, and the rest stay null.
     */
    @SerializedName("AwardAndRecignitionsTable")
    private List<AwardItem> awards = null;
    @SerializedName("AwardAndRecognitionLevel")
    private List<AwardLevel> awardLevels = null;
    @SerializedName("AwardByid")
    private AwardDetail awardById = null;

    public final List<AwardLevel> getAwardLevels() {
        return awardLevels;
    }

    public final List<AwardItem> getAwards() {
        return awards;
    }

    public final AwardDetail getAwardById() {
        return awardById;
    }
}
