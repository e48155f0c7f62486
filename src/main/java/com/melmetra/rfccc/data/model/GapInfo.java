package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * isGap is a boxed Boolean, so a missing key gives null rather than false. Callers must not unbox
 * it without checking.
 */
public final class GapInfo extends ErrorResponse2 {

    @SerializedName("GAP")
    private String gap = null;

    @SerializedName("IS_GAP")
    private Boolean isGap = null;

    @SerializedName("GAP_ID")
    private String gapId = null;

    public final Boolean getIsGap() {
        return this.isGap;
    }

    /** The reason for the gap, as the exam details form shows it. */
    public final String getGap() {
        return this.gap;
    }
}
