/*
 * Parses a fee dashboard reply into two nested objects, from the DashFeesDetails and
 * DashFeesCollection keys, beside whatever ErrorResponse2 declares; either object stays null when
 * its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class DashFeesResponse extends ErrorResponse2 {

    @SerializedName("DashFeesDetails")
    private DashFeesDetails dashFeesDetails = null;

    @SerializedName("DashFeesCollection")
    private DashFeesCollection dashFeesCollection = null;

    public DashFeesCollection getDashFeesCollection() {
        return dashFeesCollection;
    }

    public DashFeesDetails getDashFeesDetails() {
        return dashFeesDetails;
    }
}
