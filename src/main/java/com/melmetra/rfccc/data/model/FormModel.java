/*
 * Gson target for one student's profile and fee payment settings: identity, family, course and
 * contact details held as strings, plus an id, a section number and two payment values held as
 * ints. Only nine of the thirty-one fields have getters, covering the name, registration number,
 * contact details, degree, branch and the partial and online payment settings. There is no setter
 * and no constructor beyond the default, so any key missing from the JSON keeps the field's
 * initial value.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class FormModel {

    /**
     * Int fields hold 0 when the key is absent, so a 0 here cannot tell a missing id from an id
     * that really is 0.
     */
    @SerializedName("IDNO")
    private int idNo = 0;

    @SerializedName("SECTIONNO")
    private int sectionNo = 0;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("YEAR")
    private String year = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("SEX")
    private String sex = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ADMDATE")
    private String admDate = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    @SerializedName("EXAM_PTYPE")
    private String examPType = null;

    @SerializedName("PTYPE")
    private String ptype = null;

    @SerializedName("PAYTYPENAME")
    private String payTypeName = null;

    @SerializedName("ADMISSION_STATUS")
    private String admissionStatus = null;

    @SerializedName("APP_SEM")
    private String appSem = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    @SerializedName("BRANCH_NAME")
    private String branchName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SCHOLORSHIPTYPENO")
    private String scholarshipTypeNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    @SerializedName("PARTIAL_PAYMENT_FLAG")
    private int partialPaymentFlag = 0;

    /**
     * Unlike the other strings, this one starts at "0.0", so when the JSON omits the key the
     * getter returns that text instead of null, and a caller that parses it as a number gets 0.0.
     */
    @SerializedName("MIN_AMOUNT_PARTIAL_PAYMENT")
    private String minAmountPartialPayment = "0.0";

    /**
     * The annotation text must match the key in the JSON character for character; if the key
     * changes here without the JSON changing too, the field stays 0.
     */
    @SerializedName("ONLINE_PYMENT_APPLICABLE_FEE")
    private int onlinePaymentApplicableFee = 0;

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getMinAmountPartialPayment() {
        return this.minAmountPartialPayment;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    public final int getPartialPaymentFlag() {
        return this.partialPaymentFlag;
    }

    public final int getOnlinePaymentApplicableFee() {
        return this.onlinePaymentApplicableFee;
    }
}
