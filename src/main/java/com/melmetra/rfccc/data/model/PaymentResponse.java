/*
 * Gson target for student fee payment data on top of ErrorResponse2: the student's FormModel, an
 * installment count held as text, and seven lists covering receipts, semester fees, installments,
 * applicable fees, payment data, paid receipts and fee demands. Each field has two getters, one
 * named after the field and one under another name, and both return the same stored reference, so
 * a list changed through one getter is changed through the other. A field stays null when its key
 * is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class PaymentResponse extends ErrorResponse2 {

    @SerializedName("StudentInfo")
    private FormModel studentInfo = null;

    @SerializedName("ReceiptCodeList")
    private ArrayList<ReceiptInfo> receiptCodeList = null;

    @SerializedName("SemesterDetailsList")
    private ArrayList<PaymentFeeEntry> semesterDetailsList = null;

    @SerializedName("FeesInstallmentList")
    private ArrayList<StudentFeeRecord> feesInstallmentList = null;

    @SerializedName("ApplicableFeesDetailsList")
    private ArrayList<ApplicableFee> applicableFeesDetailsList = null;

    /**
     * The count arrives as a string that callers must parse themselves; null means the key was
     * missing.
     */
    @SerializedName("INSTALLMENTCOUNT")
    private String installmentCount = null;

    @SerializedName("AllPaymentDataList")
    private ArrayList<ModelItem> allPaymentDataList = null;

    @SerializedName("PaidReceiptDataList")
    private ArrayList<PreviousReceipt> paidReceiptDataList = null;

    @SerializedName("StudentFeesDetailsList")
    private ArrayList<FeeDemand> studentFeesDetailsList = null;

    /**
     * Raw ArrayList of ModelItem; the caller casts the elements.
     */
    public final ArrayList getAllPaymentDataList() {
        return this.allPaymentDataList;
    }

    public final ArrayList getApplicableFeesDetailsList() {
        return this.applicableFeesDetailsList;
    }

    public final ArrayList getFeesInstallmentList() {
        return this.feesInstallmentList;
    }

    public final String getInstallmentCount() {
        return this.installmentCount;
    }

    public final ArrayList getPaidReceiptDataList() {
        return this.paidReceiptDataList;
    }

    public final ArrayList getReceiptCodeList() {
        return this.receiptCodeList;
    }

    public final ArrayList getSemesterDetailsList() {
        return this.semesterDetailsList;
    }

    public final ArrayList getStudentFeesDetailsList() {
        return this.studentFeesDetailsList;
    }

    public final FormModel getStudentInfo() {
        return this.studentInfo;
    }

    /**
     * Names the online payment listener reads the lists by: each one returns the list of the
     * request that feeds that live data.
     */
    public final ArrayList getStudents() {
        return this.allPaymentDataList;
    }

    /**
     * Returns the installment count text, not a list, unlike most of these second getters.
     */
    public final String getExams() {
        return this.installmentCount;
    }

    public final ArrayList getFee() {
        return this.applicableFeesDetailsList;
    }

    public final ArrayList getSubjects() {
        return this.feesInstallmentList;
    }

    public final ArrayList getCoursePrice() {
        return this.paidReceiptDataList;
    }

    public final ArrayList getResults() {
        return this.semesterDetailsList;
    }

    public final ArrayList getBatches() {
        return this.receiptCodeList;
    }

    /**
     * Returns the student's FormModel, the same object getStudentInfo gives, not a list.
     */
    public final FormModel getCourses() {
        return this.studentInfo;
    }

    public final ArrayList getEnrollment() {
        return this.studentFeesDetailsList;
    }
}
