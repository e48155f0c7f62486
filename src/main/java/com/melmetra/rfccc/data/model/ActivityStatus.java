/*
 * Carries a student's activity and payment status as Gson binds it from a JSON object, with each
 * value kept as the server's raw text and no parsing or conversion. Fields are set only by
 * deserialization and read through getters, and getSchemeNo and getFeeSchemeNo both return the one
 * SCHEMENO value.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ActivityStatus extends ErrorResponse2 {

    /**
     * Every field starts null and stays null when its key is absent from the JSON, so each getter
     * can return null.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    /**
     * Gson matches each key by its exact text, so keys such as RECIEPT_CODE or ACTIVITY_STATRED
     * must stay as written here or the field is never filled.
     */
    @SerializedName("RECIEPT_CODE")
    private String receiptCode = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("ACTIVITY_STATRED")
    private String activityStarted = null;

    @SerializedName("DEMAND_STATUS")
    private String demandStatus = null;

    @SerializedName("GROUP_AVAILABLE")
    private String groupAvailable = null;

    @SerializedName("SEMESTER_REG_STATUS")
    private String semesterRegStatus = null;

    @SerializedName("SEM_ADMISSION_OFFLINE_BUTTON")
    private String offlineAdmissionButton = null;

    @SerializedName("SEM_ADMISSION_ONLINE_BUTTON")
    private String onlineAdmissionButton = null;

    /**
     * The availability and status flags below are strings, so callers compare text rather than
     * booleans, and no set of allowed values is enforced here.
     */
    @SerializedName("NORMAL_PAYMENT")
    private String normalPayment = null;

    @SerializedName("INSTALLMENT_AVAILABLE")
    private String installmentAvailable = null;

    @SerializedName("SCHOLARSHIP_AVAILABLE")
    private String scholarshipAvailable = null;

    @SerializedName("PAYMENT_STATUS")
    private String paymentStatus = null;

    @SerializedName("PAY_ACTIVITY_NO")
    private String payActivityNo = null;

    @SerializedName("PAY_ID")
    private String payId = null;

    @SerializedName("DISCOUNT_AVAILABLE")
    private String discountAvailable = null;

    public final String getPayActivityNo() {
        return payActivityNo;
    }

    public final String getDiscountAvailable() {
        return discountAvailable;
    }

    public final String getGroupAvailable() {
        return groupAvailable;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getInstallmentAvailable() {
        return installmentAvailable;
    }

    public final String getNormalPayment() {
        return normalPayment;
    }

    public final String getPayId() {
        return payId;
    }

    public final String getPaymentStatus() {
        return paymentStatus;
    }

    public final String getReceiptCode() {
        return receiptCode;
    }

    /**
     * Reads the same field as getFeeSchemeNo, so the two getters can never disagree.
     */
    public final String getSchemeNo() {
        return schemeNo;
    }

    /** The fee scheme number the admission payments send under SCHEMENO: the scheme number. */
    public final String getFeeSchemeNo() {
        return schemeNo;
    }

    public final String getScholarshipAvailable() {
        return scholarshipAvailable;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSessionNo() {
        return sessionNo;
    }
}
