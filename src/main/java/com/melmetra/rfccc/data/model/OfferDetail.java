/*
 * Holds an offer's status, round, date, file name and description strings, which Gson reads from
 * upper-case JSON keys, on top of what ErrorResponse2 holds.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class OfferDetail extends ErrorResponse2 {
    public final String getFinalStatus() {
        return this.finalStatus;
    }

    public final String getOfferDate() {
        return this.offerDate;
    }

    public final String getRoundName() {
        return this.roundName;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * A key absent from the JSON leaves its field null, and the matching getter then returns null.
     */
    @SerializedName("FINALSTATUS")
    private String finalStatus = null;

    @SerializedName("ROUNDNAME")
    private String roundName = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("FILENAME")
    private String fileName = null;

    @SerializedName("OFFER_DATE")
    private String offerDate = null;

    @SerializedName("OFFER_DISCRIPTION")
    private String offerDescription = null;
}
