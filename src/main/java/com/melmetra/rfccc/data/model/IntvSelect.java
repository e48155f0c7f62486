/*
 * Adds to ErrorResponse2 a single string that Gson reads from INTVSELECT.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class IntvSelect extends ErrorResponse2 {

    @SerializedName("INTVSELECT")
    private String intvSelect = null;
}
