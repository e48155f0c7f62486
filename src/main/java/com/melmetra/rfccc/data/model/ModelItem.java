/*
 * Fee row read by Gson: the BADMFEE, ADMFEE and PADMFEE values, semester name and number, an IDNO
 * and a receipt type, all kept as strings that are null when absent. Getters exist for the three
 * fees, the semester name and the receipt type.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ModelItem {
    @SerializedName("BADMFEE")
    private String badmFee = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("ADMFEE")
    private String admFee = null;

    @SerializedName("PADMFEE")
    private String padmFee = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("RECIEPT_TYPE")
    private String receiptType = null; // Note: Field name uses RECIEPT_TYPE

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    public final String getAdmFee() {
        return admFee;
    }

    public final String getBadmFee() {
        return badmFee;
    }

    public final String getPadmFee() {
        return padmFee;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getReceiptType() {
        return receiptType;
    }
}
