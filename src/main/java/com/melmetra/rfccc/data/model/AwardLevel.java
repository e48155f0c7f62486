/*
 * Gson target for one level record, with both values kept as strings that stay null when their key
 * is missing from the JSON.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AwardLevel extends ErrorResponse2 {

    @SerializedName("LEVELS")
    private String levels = null;

    @SerializedName("LEVELNO")
    private String levelNo = null;

    public final String getLevelNo() {
        return this.levelNo;
    }

    public final String getLevels() {
        return this.levels;
    }
}
