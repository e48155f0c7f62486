/*
 * Holds one student fee installment row that Gson maps from mixed-case keys. Student, enrollment
 * and college details, amounts, due date and paid status are strings, while identifiers and
 * counters are ints. Only dmNo and the installment-related fields have getters, and the other
 * fields are set by deserialization but never read in this class. The class is Serializable and
 * defines no equals or hashCode.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentFeeInstallment implements Serializable {

    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("RollNo")
    private String rollNo = null;

    @SerializedName("Semestername")
    private String semesterName = null;

    @SerializedName("CollegeName")
    private String collegeName = null;

    /**
     * Amounts are strings and are null when the key is missing, so callers must parse and
     * null-check them before arithmetic.
     */
    @SerializedName("InstallmentAmount")
    private String installmentAmount = null;

    @SerializedName("EnrollmentNo")
    private String enrollmentNo = null;

    @SerializedName("TotalAmount")
    private String totalAmount = null;

    @SerializedName("RegNo")
    private String regNo = null;

    /**
     * The int fields stay 0 when their key is absent, so a real value of 0 cannot be told apart
     * from a missing one.
     */
    @SerializedName("DmNo")
    private int dmNo = 0;

    @SerializedName("DemandNo")
    private int demandNo = 0;

    @SerializedName("Idno")
    private int idNo = 0;

    @SerializedName("DegreeNo")
    private int degreeNo = 0;

    @SerializedName("DCRNo")
    private int dcrNo = 0;

    @SerializedName("SemesterNo")
    private int semesterNo = 0;

    @SerializedName("RewNo")
    private int rewNo = 0;

    @SerializedName("EmailId")
    private String emailId = null;

    @SerializedName("SessionNo")
    private int sessionNo = 0;

    @SerializedName("StudentMobile")
    private String studentMobile = null;

    @SerializedName("PaidStatus")
    private String paidStatus = null;

    @SerializedName("DegreeName")
    private String degreeName = null;

    @SerializedName("ShortName")
    private String shortName = null;

    @SerializedName("BranchName")
    private String branchName = null;

    @SerializedName("TotalInstallment")
    private int totalInstallment = 0;

    @SerializedName("ReceiptCode")
    private String receiptCode = null;

    /**
     * The keys InstallmentNo and InstallNo fill two separate fields, and only installmentNo has a
     * getter.
     */
    @SerializedName("InstallmentNo")
    private int installmentNo = 0;

    @SerializedName("InstallNo")
    private int installNo = 0;

    @SerializedName("DueDate")
    private String dueDate = null;

    public final int getDmNo() {
        return this.dmNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getInstallmentAmount() {
        return this.installmentAmount;
    }

    public final int getInstallmentNo() {
        return this.installmentNo;
    }

    public final String getPaidStatus() {
        return this.paidStatus;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalInstallment() {
        return this.totalInstallment;
    }
}
