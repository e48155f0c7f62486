/*
 * Pairs a category's text from "CATEGORYS" with its number from "CATEGORYNO", both kept as strings
 * that stay null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CategoryItem extends ErrorResponse2 {
    @SerializedName("CATEGORYS")
    private String category = null;
    @SerializedName("CATEGORYNO")
    private String categoryNo = null;

    public final String getCategoryNo() {
        return this.categoryNo;
    }

    public final String getCategory() {
        return this.category;
    }
}
