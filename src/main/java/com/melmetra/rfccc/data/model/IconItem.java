/*
 * Holds four strings that Gson reads by the keys in @SerializedName, in addition to what
 * ErrorResponse2 declares; each getter returns its field, which is null when the key was absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class IconItem extends ErrorResponse2 {
    
    @SerializedName("TW_ID")
    private String twId = null;
    @SerializedName("TRAINING_TITLE")
    private String trainingTitle = null;
    @SerializedName("ORGANIZED_BY")
    private String organizedBy = null;
    /**
     * Gson matches the key "CATEGORYS" exactly as written here.
     */
    @SerializedName("CATEGORYS")
    private String categories = null;

    public final String getCategories() {
        return this.categories;
    }

    public final String getOrganizedBy() {
        return this.organizedBy;
    }

    public final String getTrainingTitle() {
        return this.trainingTitle;
    }

    public final String getTwId() {
        return this.twId;
    }
}
