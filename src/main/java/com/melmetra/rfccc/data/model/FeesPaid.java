/*
 * Holds a fee reply with three amounts kept as strings, lists of SemesterDetails and ReceiptType,
 * a StudentInfo object and an ArrayList of FeesDetail, next to the ErrorResponse2 fields. Gson
 * fills each field by its annotated key after the constructor nulls it. toString, equals and
 * hashCode cover the same seven fields in the same order and ignore inherited state, while
 * studentInfo has no getter. Any arithmetic on the amounts needs the caller to parse the text
 * first.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FeesPaid extends ErrorResponse2 {

    @SerializedName("TotalAmt")
    private String totalAmt;

    @SerializedName("PaidAmt")
    private String paidAmt;

    /**
     * The key BalanaceAmt is matched literally, so the field name may change but the annotation
     * string must stay as the reply spells it.
     */
    @SerializedName("BalanaceAmt")
    private String balanceAmt;

    @SerializedName("Semester")
    private List<SemesterDetails> semesters;

    @SerializedName("receiptType")
    private List<ReceiptType> receiptTypes;

    @SerializedName("StudentInfo")
    private StudentInfo studentInfo;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList for this field and getFeesDetails can
     * hand back that concrete type.
     */
    @SerializedName("FeesDetails")
    private ArrayList<FeesDetail> feesDetails;

    public FeesPaid() {
        this.totalAmt = null;
        this.paidAmt = null;
        this.balanceAmt = null;
        this.semesters = null;
        this.receiptTypes = null;
        this.studentInfo = null;
        this.feesDetails = null;
    }

    public final String getBalanceAmt() {
        return balanceAmt;
    }

    public final ArrayList getFeesDetails() {
        return feesDetails;
    }

    public final String getPaidAmt() {
        return paidAmt;
    }

    public final List getReceiptTypes() {
        return receiptTypes;
    }

    public final List getSemesters() {
        return semesters;
    }

    public final String getTotalAmt() {
        return totalAmt;
    }

    @Override
    public final String toString() {
        // The labels in the text (balanaceAmt, semesterDetails, receiptTypeList) differ from the
        // field names, so search logs by these labels.
        StringBuilder builder = new StringBuilder("FeesPaid(totalAmt=").append(totalAmt).append(", paidAmt=").append(paidAmt).append(", balanaceAmt=");
        builder.append(balanceAmt);
        builder.append(", semesterDetails=");
        builder.append(semesters);
        builder.append(", receiptTypeList=");
        builder.append(receiptTypes);
        builder.append(", studentInfo=");
        builder.append(studentInfo);
        builder.append(", feesDetails=");
        // Lists print through their own toString, so each element class decides how its entries
        // look.
        builder.append(feesDetails);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesPaid)) {
            return false;
        }
        FeesPaid feesPaid = (FeesPaid) obj;
        // The lists compare element by element through List.equals, and studentInfo through
        // StudentInfo's own equals.
        return Intrinsics.areEqual(this.totalAmt, feesPaid.totalAmt) && Intrinsics.areEqual(this.paidAmt, feesPaid.paidAmt) && Intrinsics.areEqual(this.balanceAmt, feesPaid.balanceAmt) && Intrinsics.areEqual(this.semesters, feesPaid.semesters) && Intrinsics.areEqual(this.receiptTypes, feesPaid.receiptTypes) && Intrinsics.areEqual(this.studentInfo, feesPaid.studentInfo) && Intrinsics.areEqual(this.feesDetails, feesPaid.feesDetails);
    }

    @Override
    public final int hashCode() {
        String totalAmt = this.totalAmt;
        int totalAmtHash = totalAmt == null ? 0 : totalAmt.hashCode();
        String paidAmt = this.paidAmt;
        int paidAmtHash = paidAmt == null ? 0 : paidAmt.hashCode();
        String balanceAmt = this.balanceAmt;
        int balanceAmtHash = balanceAmt == null ? 0 : balanceAmt.hashCode();
        List<SemesterDetails> semesters = this.semesters;
        int semestersHash = semesters == null ? 0 : semesters.hashCode();
        List<ReceiptType> receiptTypes = this.receiptTypes;
        int receiptTypesHash = receiptTypes == null ? 0 : receiptTypes.hashCode();
        StudentInfo studentInfo = this.studentInfo;
        int studentInfoHash = studentInfo == null ? 0 : studentInfo.hashCode();
        ArrayList<FeesDetail> feesDetails = this.feesDetails;
        // The fold starts at totalAmt and multiplies by 31 before adding each later field; if only
        // balanceAmt "5" (hash 53) is set, four more steps follow, giving 53*31^4 = 53*923521 =
        // 48946613.
        return ((studentInfoHash + ((receiptTypesHash + ((semestersHash + ((balanceAmtHash + ((paidAmtHash + (totalAmtHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (feesDetails != null ? feesDetails.hashCode() : 0);
    }
}
