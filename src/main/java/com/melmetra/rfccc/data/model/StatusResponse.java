/*
 * Adds the ConfirmStatus string, null when absent, to the ErrorResponse2 fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StatusResponse extends ErrorResponse2 {
    @SerializedName("ConfirmStatus")
    private String confirmStatus = null;

    public final String getConfirmStatus() {
        return confirmStatus;
    }
}
