/*
 * Carries one fee line from a JSON reply, with every value kept as text under the key named in its
 * @SerializedName, amounts included. Only the long name, total demand and total DCR have getters
 * in this class.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ApplicableFee {
    @SerializedName(value = "CURRENCY")
    private String currency = null;
    @SerializedName(value = "FEE_HEAD")
    private String feeHead = null;
    @SerializedName(value = "FEE_LONGNAME")
    private String feeLongName = null;
    /**
     * Totals arrive as strings, so a caller doing arithmetic must parse them and handle null when
     * the key is absent.
     */
    @SerializedName(value = "total_demand")
    private String totalDemand = null;
    @SerializedName(value = "total_dcr")
    private String totalDcr = null;
    @SerializedName(value = "AMOUNT")
    private String amount = null;
    @SerializedName(value = "AMOUNT1")
    private String amount1 = null;
    @SerializedName(value = "SEMESTERNO")
    private String semesterNo = null;
    @SerializedName(value = "IDNO")
    private String idNo = null;
    /**
     * The key keeps its own spelling; changing the annotation string, unlike the field name, stops
     * the value from being read.
     */
    @SerializedName(value = "RECIEPT_CODE")
    private String receiptCode = null;
    @SerializedName(value = "FEE_CAT_NO")
    private String feeCatNo = null;
    @SerializedName(value = "PARTICULAR")
    private String particular = null;
    @SerializedName(value = "EXCESS_AMT")
    private String excessAmt = null;

    public final String getFeeLongName() {
        return this.feeLongName;
    }

    public final String getTotalDcr() {
        return this.totalDcr;
    }

    public final String getTotalDemand() {
        return this.totalDemand;
    }

}
