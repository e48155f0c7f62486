/*
 * Holds one approval record that Gson reads from JSON through the @SerializedName keys, and it is
 * marked Serializable so standard Java serialization can write it. All twenty-three fields are
 * strings that start null and have no setters. Getters expose the ids, names, apply date, in and
 * out times, purpose, remarks and final status. The twelve FIRST-to-FOURTH status, UANO and
 * STATUS1 values are read only by toString, equals and hashCode. Equality and hashCode cover the
 * same twenty-three fields, so equal records always share a hash.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so writing an instance needs nothing
 * more. No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or retyping a field changes it, and bytes written before that change no longer
 * read back.
 */
public final class ApprovalRecord implements Serializable {
    
    /**
     * Identifiers such as IDNO are kept as String, so equality is textual: "7" and "07" are
     * different values.
     */
    @SerializedName("IDNO")
    private String idNo = null;
    @SerializedName("HOSTEL_GATE_PASS_NO")
    private String hostelGatePassNo = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("APPLY_DATE")
    private String applyDate = null;
    @SerializedName("FINAL_STATUS")
    private String finalStatus = null;
    /**
     * The FIRST-to-FOURTH prefixes recur in three groups of four keys (_STATUS, _UANO and
     * _STATUS1), and each group is declared, printed, compared and hashed in that same
     * first-to-fourth order.
     */
    @SerializedName("FIRST_APPROVAL_STATUS")
    private String firstApprovalStatus = null;
    @SerializedName("SECOND_APPROVAL_STATUS")
    private String secondApprovalStatus = null;
    @SerializedName("THIRD_APPROVAL_STATUS")
    private String thirdApprovalStatus = null;
    @SerializedName("FOURTH_APPROVAL_STATUS")
    private String fourthApprovalStatus = null;
    @SerializedName("HGP_ID")
    private String hgpId = null;
    /**
     * outTime and inTime are kept as the raw strings from the JSON, with no parsing, so getOutTime
     * and getInTime return them in whatever format the JSON holds.
     */
    @SerializedName("OUT_TIME")
    private String outTime = null;
    @SerializedName("IN_TIME")
    private String inTime = null;
    @SerializedName("PURPOSE_NAME")
    private String purposeName = null;
    @SerializedName("REMARKS")
    private String remarks = null;
    @SerializedName("FIRST_APPROVAL_UANO")
    private String firstApprovalUaNo = null;
    @SerializedName("SECOND_APPROVAL_UANO")
    private String secondApprovalUaNo = null;
    @SerializedName("THIRD_APPROVAL_UANO")
    private String thirdApprovalUaNo = null;
    @SerializedName("FOURTH_APPROVAL_UANO")
    private String fourthApprovalUaNo = null;
    @SerializedName("FIRST_APPROVAL_STATUS1")
    private String firstApprovalStatus1 = null;
    @SerializedName("SECOND_APPROVAL_STATUS1")
    private String secondApprovalStatus1 = null;
    @SerializedName("THIRD_APPROVAL_STATUS1")
    private String thirdApprovalStatus1 = null;
    @SerializedName("FOURTH_APPROVAL_STATUS1")
    private String fourthApprovalStatus1 = null;


    public final String getApplyDate() {
        return this.applyDate;
    }

    public final String getFinalStatus() {
        return this.finalStatus;
    }

    /** The request's status, as the approval screen reads it: the final status. */
    public final String getStatus() {
        return getFinalStatus();
    }

    public final String getHgpId() {
        return this.hgpId;
    }

    public final String getHostelGatePassNo() {
        return this.hostelGatePassNo;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getInTime() {
        return this.inTime;
    }

    public final String getOutTime() {
        return this.outTime;
    }

    public final String getPurposeName() {
        return this.purposeName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final String toString() {
        // The text opens with the label GatePassRequestDetails, not the class name, and then gives
        // all twenty-three fields as name=value in declaration order, with null printed as "null".
        StringBuilder builder = new StringBuilder("GatePassRequestDetails(idNo=").append(idNo).append(", hostelGatePassNo=").append(hostelGatePassNo).append(", regNo=");
        builder.append(regNo).append(", studName=").append(studName).append(", applyDate=");
        builder.append(applyDate).append(", finalStatus=").append(finalStatus).append(", firstApprovalStatus=");
        builder.append(firstApprovalStatus).append(", secondApprovalStatus=").append(secondApprovalStatus).append(", thirdApprovalStatus=");
        builder.append(thirdApprovalStatus).append(", fourthApprovalStatus=").append(fourthApprovalStatus).append(", hgpId=");
        builder.append(hgpId).append(", outTime=").append(outTime).append(", inTime=");
        builder.append(inTime).append(", purposeName=").append(purposeName).append(", remarks=");
        builder.append(remarks).append(", firstApprovalUaNo=").append(firstApprovalUaNo).append(", secondApprovalUaNo=");
        builder.append(secondApprovalUaNo).append(", thirdApprovalUaNo=").append(thirdApprovalUaNo).append(", fourthApprovalUaNo=");
        builder.append(fourthApprovalUaNo).append(", firstApprovalStatus1=").append(firstApprovalStatus1).append(", secondApprovalStatus1=");
        builder.append(secondApprovalStatus1).append(", thirdApprovalStatus1=").append(thirdApprovalStatus1).append(", fourthApprovalStatus1=");
        return builder.append(fourthApprovalStatus1).append(")").toString();
    }

    /**
     * Uses Kotlin's Intrinsics.areEqual for every field, so two nulls count as equal. idNo and
     * hostelGatePassNo are checked first through flags, then the other twenty-one fields in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameIdNo;
        boolean sameGatePassNo;
        // The same reference is equal at once, without comparing the twenty-three fields.
        if (this == obj) {
            return true;
        }
        // Null and every other type fail here; because the class is final, only another
        // ApprovalRecord passes.
        if (!(obj instanceof ApprovalRecord)) {
            return false;
        }
        ApprovalRecord approvalRecord = (ApprovalRecord) obj;
        // The flag holds just this one comparison; a false result stops the method before any
        // other field is read.
        if (!Intrinsics.areEqual(this.idNo, approvalRecord.idNo)) {
            sameIdNo = false;
        } else {
            sameIdNo = true;
        }
        if (!sameIdNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelGatePassNo, approvalRecord.hostelGatePassNo)) {
            sameGatePassNo = false;
        } else {
            sameGatePassNo = true;
        }
        // Reached only when idNo and hostelGatePassNo both match; each later check returns false
        // on its first difference.
        if (sameGatePassNo) {
            if (!Intrinsics.areEqual(this.regNo, approvalRecord.regNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.studName, approvalRecord.studName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.applyDate, approvalRecord.applyDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.finalStatus, approvalRecord.finalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstApprovalStatus, approvalRecord.firstApprovalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondApprovalStatus, approvalRecord.secondApprovalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thirdApprovalStatus, approvalRecord.thirdApprovalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourthApprovalStatus, approvalRecord.fourthApprovalStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hgpId, approvalRecord.hgpId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.outTime, approvalRecord.outTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inTime, approvalRecord.inTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.purposeName, approvalRecord.purposeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remarks, approvalRecord.remarks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstApprovalUaNo, approvalRecord.firstApprovalUaNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondApprovalUaNo, approvalRecord.secondApprovalUaNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thirdApprovalUaNo, approvalRecord.thirdApprovalUaNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourthApprovalUaNo, approvalRecord.fourthApprovalUaNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstApprovalStatus1, approvalRecord.firstApprovalStatus1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondApprovalStatus1, approvalRecord.secondApprovalStatus1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thirdApprovalStatus1, approvalRecord.thirdApprovalStatus1)) {
                return false;
            }
            // The last field's comparison is returned directly, so a true here means all
            // twenty-three fields matched.
            return Intrinsics.areEqual(this.fourthApprovalStatus1, approvalRecord.fourthApprovalStatus1);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is taken on its own first, with null counted as 0, and the per-field
        // values are then combined in one expression at the end.
        String idNo = this.idNo;
        // fourthStatus1Hash starts at 0 and is replaced only when the field is non-null, which
        // follows the same null-as-0 rule as the conditional expressions above.
        int fourthStatus1Hash = 0;
        int idNoHash = idNo == null ? 0 : idNo.hashCode();
        String hostelGatePassNo = this.hostelGatePassNo;
        int gatePassNoHash = hostelGatePassNo == null ? 0 : hostelGatePassNo.hashCode();
        String regNo = this.regNo;
        int regNoHash = regNo == null ? 0 : regNo.hashCode();
        String studName = this.studName;
        int studNameHash = studName == null ? 0 : studName.hashCode();
        String applyDate = this.applyDate;
        int applyDateHash = applyDate == null ? 0 : applyDate.hashCode();
        String finalStatus = this.finalStatus;
        int finalStatusHash = finalStatus == null ? 0 : finalStatus.hashCode();
        String firstApprovalStatus = this.firstApprovalStatus;
        int firstStatusHash = firstApprovalStatus == null ? 0 : firstApprovalStatus.hashCode();
        String secondApprovalStatus = this.secondApprovalStatus;
        int secondStatusHash = secondApprovalStatus == null ? 0 : secondApprovalStatus.hashCode();
        String thirdApprovalStatus = this.thirdApprovalStatus;
        int thirdStatusHash = thirdApprovalStatus == null ? 0 : thirdApprovalStatus.hashCode();
        String fourthApprovalStatus = this.fourthApprovalStatus;
        int fourthStatusHash = fourthApprovalStatus == null ? 0 : fourthApprovalStatus.hashCode();
        String hgpId = this.hgpId;
        int hgpIdHash = hgpId == null ? 0 : hgpId.hashCode();
        String outTime = this.outTime;
        int outTimeHash = outTime == null ? 0 : outTime.hashCode();
        String inTime = this.inTime;
        int inTimeHash = inTime == null ? 0 : inTime.hashCode();
        String purposeName = this.purposeName;
        int purposeNameHash = purposeName == null ? 0 : purposeName.hashCode();
        String remarks = this.remarks;
        int remarksHash = remarks == null ? 0 : remarks.hashCode();
        String firstApprovalUaNo = this.firstApprovalUaNo;
        int firstUaNoHash = firstApprovalUaNo == null ? 0 : firstApprovalUaNo.hashCode();
        String secondApprovalUaNo = this.secondApprovalUaNo;
        int secondUaNoHash = secondApprovalUaNo == null ? 0 : secondApprovalUaNo.hashCode();
        String thirdApprovalUaNo = this.thirdApprovalUaNo;
        int thirdUaNoHash = thirdApprovalUaNo == null ? 0 : thirdApprovalUaNo.hashCode();
        String fourthApprovalUaNo = this.fourthApprovalUaNo;
        int fourthUaNoHash = fourthApprovalUaNo == null ? 0 : fourthApprovalUaNo.hashCode();
        String firstApprovalStatus1 = this.firstApprovalStatus1;
        int firstStatus1Hash = firstApprovalStatus1 == null ? 0 : firstApprovalStatus1.hashCode();
        String secondApprovalStatus1 = this.secondApprovalStatus1;
        int secondStatus1Hash = secondApprovalStatus1 == null ? 0 : secondApprovalStatus1.hashCode();
        String thirdApprovalStatus1 = this.thirdApprovalStatus1;
        int thirdStatus1Hash = thirdApprovalStatus1 == null ? 0 : thirdApprovalStatus1.hashCode();
        String fourthApprovalStatus1 = this.fourthApprovalStatus1;
        if (fourthApprovalStatus1 != null) {
            fourthStatus1Hash = fourthApprovalStatus1.hashCode();
        }
        // Folds the twenty-three per-field hashes as h = h * 31 + next in declaration order, with
        // int overflow wrapping silently. With only fourthApprovalStatus1 set to "A" the result is
        // 65; with only thirdApprovalStatus1 set to "A" it is 65 * 31 = 2015. A field included
        // here but left out of equals would let two equal records hash differently, so the two
        // methods must keep the same field set.
        return (((((((((((((((((((((idNoHash * 31 + gatePassNoHash) * 31 + regNoHash) * 31 + studNameHash) * 31 + applyDateHash) * 31 + finalStatusHash) * 31 + firstStatusHash) * 31 + secondStatusHash) * 31 + thirdStatusHash) * 31 + fourthStatusHash) * 31 + hgpIdHash) * 31 + outTimeHash) * 31 + inTimeHash) * 31 + purposeNameHash) * 31 + remarksHash) * 31 + firstUaNoHash) * 31 + secondUaNoHash) * 31 + thirdUaNoHash) * 31 + fourthUaNoHash) * 31 + firstStatus1Hash) * 31 + secondStatus1Hash) * 31 + thirdStatus1Hash) * 31 + fourthStatus1Hash;
    }
}
