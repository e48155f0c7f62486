package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The String fields stay null when a key is omitted. The key "OFFER_DISCRIPTION" must keep that
 * spelling to fill offerDescription.
 */
public final class ApplicationModel extends ErrorResponse2 {
    
    @SerializedName("OFFER_DATE")
    private String offerDate = null;
    @SerializedName("OFFER_DISCRIPTION")
    private String offerDescription = null;
    @SerializedName("INTVSELECT")
    private String intvSelect = null;
    @SerializedName("REMARK")
    private String remark = null;
    @SerializedName("STATUS")
    private String status = null;

    public final String getIntvSelect() {
        return this.intvSelect;
    }

    public final String getOfferDate() {
        return this.offerDate;
    }

    public final String getOfferDescription() {
        return this.offerDescription;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getStatus() {
        return this.status;
    }

    /** The student's confirmation of the offer ("True" once accepted), as in the selection answer. */
    @SerializedName("STUDCONFIRM")
    private String accepted = null;

    public final String getAccepted() {
        return accepted;
    }

    // Names the application detail binding reads: the offer date as header, the status as name
    // and the offer description.
    public final String getHeader() {
        return this.offerDate;
    }

    public final String getName() {
        return this.status;
    }

    public final String getDescription() {
        return this.offerDescription;
    }
}
