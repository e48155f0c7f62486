/*
 * Gson target for one student's academic and fee record, extending ErrorResponse2. Only the
 * payable, scholarship and total amounts and the semester name have getters here, and the class
 * defines no equals, hashCode or toString of its own.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StudentDetails4 extends ErrorResponse2 {

    @SerializedName("BRANCH_NAME")
    private String branchName;

    @SerializedName("COLLEGE_NAME")
    private String collegeName;

    @SerializedName("DEGREENAME")
    private String degreeName;

    @SerializedName("DEGREENO")
    private String degreeNo;

    @SerializedName("DEMAND_NO")
    private String demandNo;

    @SerializedName("EMAILID")
    private String emailId;

    @SerializedName("ENROLLNO")
    private String enrollNo;

    /**
     * IDNO is the one numeric field here; SEMESTERNO stays a String in this class, unlike the
     * Integer it maps to in FeedbackQuestions.
     */
    @SerializedName("IDNO")
    private Integer idNo;

    /**
     * Amounts are kept as the strings the JSON holds, so callers that do arithmetic must parse
     * them first.
     */
    @SerializedName("PAYABLE_AMT")
    private String payableAmt;

    @SerializedName("REGNO")
    private String regNo;

    @SerializedName("ROLLNO")
    private String rollNo;

    @SerializedName("SCHOLARSHIP_ALLOTMENT_AMOUNT")
    private String scholarshipAllotmentAmount;

    @SerializedName("SEMESTERNAME")
    private String semesterName;

    @SerializedName("SEMESTERNO")
    private String semesterNo;

    @SerializedName("SHORTNAME")
    private String shortName;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile;

    @SerializedName("TOTAL_AMT")
    private String totalAmt;

    @SerializedName("STUDNAME")
    private String studName = null;

    public final String getPayableAmt() {
        return payableAmt;
    }

    public final String getScholarshipAllotmentAmount() {
        return scholarshipAllotmentAmount;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getTotalAmt() {
        return totalAmt;
    }
}
