/*
 * Gson target for one amount row. A missing Amount reads as 0.0 because the field is a primitive
 * double, while the three text fields stay null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One dated amount row: the amount with its currency sign and the name of its amount type.
 */
public final class AmountItem {

    @SerializedName("Amount")
    private double amount;

    @SerializedName("CurrencySign")
    private String currencySign = null;

    @SerializedName("AmountTypeName")
    private String amountTypeName = null;

    /**
     * The date is kept as the server's text and is not parsed here.
     */
    @SerializedName("Date")
    private String date = null;

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrencySign() {
        return this.currencySign;
    }

    public final String getAmountTypeName() {
        return this.amountTypeName;
    }

    public final String getDate() {
        return this.date;
    }
}
