/*
 * Gson-mapped token reply: txnToken is exposed by its getter, while resultInfo holds the nested
 * code and message.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentTokenResponse {

    @SerializedName("txnToken")
    private String txnToken;

    @SerializedName("resultInfo")
    private ResultInfo resultInfo;

    public final String getTxnToken() {
        return this.txnToken;
    }
}
