/*
 * Holds one receipt type from JSON as number, title and code strings. Only code and title have
 * getters, and equality is by identity since equals is not overridden.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ReceiptType {

    @SerializedName("ReceiptTypeNo")
    private String receiptTypeNo = null;

    @SerializedName("ReceiptTitle")
    private String receiptTitle = null;

    @SerializedName("ReceiptCode")
    private String receiptCode = null;


    // getters
    public final String getReceiptCode() {
        return receiptCode;
    }

    public final String getReceiptTitle() {
        return receiptTitle;
    }
}
