/*
 * Describes one earlier fee receipt as Gson reads it: number, date, semester, payment type, title
 * and total, each kept as the raw string sent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class PreviousReceipt {

    @SerializedName("DCR_NO")
    private String dcrNo=null;

    @SerializedName("RECIEPT_CODE")
    private String receiptCode=null;

    @SerializedName("REC_NO")
    private String recNo;

    @SerializedName("SEMESTERNAME")
    private String semesterName=null;

    @SerializedName("F12")
    private String f12=null;

    @SerializedName("REC_DT")
    private String recDate;

    @SerializedName("PAY_TYPE")
    private String payType;

    /**
     * totalAmount is a string, not a number, so any sum or comparison needs the reader to parse it
     * first, and a missing key leaves it null.
     */
    @SerializedName("TOTAL_AMT")
    private String totalAmount=null;

    @SerializedName("RECIEPT_TITLE")
    private String receiptTitle;


    public final String getPayType() {
        return payType;
    }

    public final String getRecDate() {
        return recDate;
    }

    public final String getRecNo() {
        return recNo;
    }

    public final String getReceiptTitle() {
        return receiptTitle;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getTotalAmount() {
        return totalAmount;
    }
}
