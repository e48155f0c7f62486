/*
 * Holds six string fields that Gson fills from upper-case JSON keys; each starts as an empty
 * string, so a key missing from the response leaves "" instead of null. Only the access code has a
 * getter, and the class is left open for subclassing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public class ActivityBase {
    @SerializedName("ACCESS_CODE")
    private String accessCode = "";
    @SerializedName("CHECKSUM_KEY")
    private String checksumKey = "";
    @SerializedName("HASH_SEQUENCE")
    private String hashSequence = "";
    @SerializedName("MERCHANT_ID")
    private String merchantId = "";
    @SerializedName("PAY_ID")
    private String payId = "";
    @SerializedName("INSTANCE")
    private String instance = "";

    public final String getAccessCode() {
        return this.accessCode;
    }
}
