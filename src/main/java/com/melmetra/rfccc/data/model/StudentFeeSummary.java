/*
 * Holds one student's fee summary as Gson reads it from upper-case JSON keys, and exposes only the
 * semester name and the three fee amounts. The amounts stay strings exactly as sent; nothing here
 * parses or totals them.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StudentFeeSummary extends ErrorResponse2 {
    public final String getApplicableFee() {
        return applicableFee;
    }

    public final String getDiscountFees() {
        return discountFees;
    }

    public final String getNetPayable() {
        return netPayable;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    @SerializedName("STUDNAME")
    private String studentName = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("ENROLLNO")
    private String enrollNo = null;

    @SerializedName("REGNO")
    private String registrationNo = null;

    /**
     * IDNO is a boxed Integer, so a missing or null key leaves it null rather than 0.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("RECON")
    private String recon = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    /**
     * The key is spelled APPLICATBLE_FEE and Gson matches it exactly, so a payload that spells it
     * any other way leaves applicableFee null.
     */
    @SerializedName("APPLICATBLE_FEE")
    private String applicableFee = null;

    @SerializedName("DISCOUNT_FEES")
    private String discountFees = null;

    @SerializedName("NET_PAYABLE")
    private String netPayable = null;

}
