/*
 * Gson target for a payment token reply. body and head both map to PaymentTokenResponse, and only
 * body and the checksum have getters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class PaytmTokenResponse {
    /**
     * Starts non-null, so a missing key still gives a non-null string from the getter.
     */
    @SerializedName("CHECKSUMHASH")
    private String checksumHash = "";

    @SerializedName("ORDER_ID")
    private String orderId = null;

    @SerializedName("payt_STATUS")
    private String paymentStatus = null;

    @SerializedName("body")
    private PaymentTokenResponse body = null;

    @SerializedName("head")
    private PaymentTokenResponse head = null;

    public final String getChecksumHash() {
        return checksumHash;
    }

    public final PaymentTokenResponse getBody() {
        return body;
    }
}
