/*
 * Holds one student's fee instalment row as read from JSON, with every value, amounts and numbers
 * included, kept as a string, so callers must parse values and handle null. Only the fee and
 * instalment fields have getters; the identity and contact fields are filled by Gson but not read
 * here.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a no-arg one, and that is where the "0" defaults
 * below are set before Gson fills the fields.
 */
public final class StudentFeeRecord {
    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("TOTAL_INSTALMENT")
    private String totalInstalment = null;

    @SerializedName("RECIPTCODE")
    private String receiptCode = null;

    /**
     * Like INSTALL_NO and DCR_NO, this starts as "0" rather than null, so a row whose JSON omits
     * the key still reads "0"; an explicit JSON null still replaces it with null.
     */
    @SerializedName("INSTALMENT_NO")
    private String instalmentNo = "0";

    @SerializedName("INSTALL_NO")
    private String installNo = "0";

    @SerializedName("DUE_DATE")
    private String dueDate = null;

    /**
     * Amounts are kept as text exactly as sent. Summing them needs a numeric parse such as
     * BigDecimal's, which throws on null or non-numeric text.
     */
    @SerializedName("INSTALL_AMOUNT")
    private String installAmount = null;

    @SerializedName("TOTAL_AMOUNT")
    private String totalAmount = null;

    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    @SerializedName("DCR_NO")
    private String dcrNo = "0";

    @SerializedName("SESSION_NO")
    private String sessionNo = null;

    @SerializedName("REWNO")
    private String rewNo = null;

    public final String getDcrNo() {
        return this.dcrNo;
    }

    public final String getDemandNo() {
        return this.demandNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getInstallAmount() {
        return this.installAmount;
    }

    public final String getInstallNo() {
        return this.installNo;
    }

    public final String getInstalmentNo() {
        return this.instalmentNo;
    }

    public final String getReceiptCode() {
        return this.receiptCode;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalInstalment() {
        return this.totalInstalment;
    }
}
