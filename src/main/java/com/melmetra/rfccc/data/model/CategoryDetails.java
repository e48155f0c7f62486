/*
 * Gson fills this category record's two string fields, which start null and stay null when the
 * response omits their keys; each value can be read under two getter names.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryDetails extends ErrorResponse2 {

    @SerializedName("TP_CATEGORY")
    private String tpCategory = null;

    /**
     * The key spelling must match the server's JSON exactly, or Gson leaves this field null.
     */
    @SerializedName("CATEGORY_DISCRIPTION")
    private String categoryDescription = null;

    public final String getCategoryDescription() {
        return categoryDescription;
    }

    public final String getTpCategory() {
        return tpCategory;
    }

    /** The applied category's id (TP_CATEGORY) and the remark given with it (CATEGORY_DISCRIPTION). */
    public final String getCategoryId() {
        return tpCategory;
    }

    public final String getRemark() {
        return categoryDescription;
    }

}
