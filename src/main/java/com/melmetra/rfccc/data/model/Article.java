/*
 * Holds one receipt record as Gson reads it from JSON: each field is filled from the key in its
 * SerializedName annotation, and an absent key leaves the field null. Every value, amount and date
 * included, stays as the server's text, and the class has getters only, so the object does not
 * change once parsed.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Article implements Serializable {

    @SerializedName("DcrNo")
    private String dcrNo = null;

    @SerializedName("ReceiptType")
    private String receiptType = null;

    @SerializedName("ReceiptNo")
    private String receiptNo = null;

    @SerializedName("ReceiptDate")
    private String receiptDate = null;

    @SerializedName("Semester")
    private String semester = null;

    @SerializedName("PaymentType")
    private String paymentType = null;

    @SerializedName("PaymentMode")
    private String paymentMode = null;

    /**
     * No number parsing happens here; a caller must handle null and non-numeric text itself.
     */
    @SerializedName("Amount")
    private String amount = null;

    @SerializedName("ReceiptStatus")
    private String receiptStatus = null;

    @SerializedName("ApprovalStatus")
    private String approvalStatus = null;

    public String getAmount() {
        return amount;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public String getSemester() {
        return semester;
    }
}
