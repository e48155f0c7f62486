/*
 * Carries one gate pass record as fifteen String fields that Gson fills from upper-case JSON keys.
 * The out and in times are split into separate date, hour, minute and AM/PM strings. Nothing here
 * parses or checks those parts, so any combining into a real time is left to callers. Serializable
 * marks it for Java serialization, which works here because every field is a String. equals,
 * hashCode and toString share one fixed field order from hgpId to studName, which differs from the
 * order the fields are declared in.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class GatePassDetailByNumber implements Serializable {
    /**
     * The AM/PM marker and the other time parts are the raw JSON strings, and nothing here limits
     * them to particular values.
     */
    public final String getInAmPm() {
        return this.inAmPm;
    }

    public final String getInDate() {
        return this.inDate;
    }

    public final String getInHourFrom() {
        return this.inHourFrom;
    }

    public final String getInMinFrom() {
        return this.inMinFrom;
    }

    public final String getOutAmPm() {
        return this.outAmPm;
    }

    public final String getOutDate() {
        return this.outDate;
    }

    public final String getOutHourFrom() {
        return this.outHourFrom;
    }

    public final String getOutMinFrom() {
        return this.outMinFrom;
    }

    public final String getPurposeId() {
        return this.purposeId;
    }

    public final String getPurposeOther() {
        return this.purposeOther;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStudentType() {
        return this.studentType;
    }

    /**
     * Builds the text in the same order equals uses, starting at hgpId and ending at studName.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GatePassDetailByNumber(hgpId=").append(hgpId).append(", outDate=").append(outDate).append(", outHourFrom=");
        builder.append(outHourFrom).append(", outMinFrom=").append(outMinFrom).append(", outAmPm=");
        builder.append(outAmPm).append(", inDate=").append(inDate).append(", inHourFrom=");
        builder.append(inHourFrom).append(", inMinFrom=").append(inMinFrom).append(", inAmPm=");
        builder.append(inAmPm).append(", purposeId=").append(purposeId).append(", purposeOther=");
        builder.append(purposeOther).append(", remarks=").append(remarks).append(", hostelNo=");
        builder.append(hostelNo).append(", studentType=").append(studentType).append(", studName=");
        return builder.append(studName).append(")").toString();
    }

    @SerializedName("PURPOSE_ID")
    private String purposeId = null;

    @SerializedName("INDATE")
    private String inDate = null;

    @SerializedName("REMARKS")
    private String remarks = null;

    @SerializedName("OUT_MIN_FROM")
    private String outMinFrom = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("OUT_HOUR_FROM")
    private String outHourFrom = null;

    @SerializedName("PURPOSE_OTHER")
    private String purposeOther = null;

    @SerializedName("STUDENT_TYPE")
    private String studentType = null;

    @SerializedName("IN_AM_PM")
    private String inAmPm = null;

    @SerializedName("IN_MIN_FROM")
    private String inMinFrom = null;

    @SerializedName("OUT_AM_PM")
    private String outAmPm = null;

    @SerializedName("OUTDATE")
    private String outDate = null;

    @SerializedName("IN_HOUR_FROM")
    private String inHourFrom = null;

    @SerializedName("HOSTEL_NO")
    private String hostelNo = null;

    @SerializedName("HGP_ID")
    private String hgpId = null;

    /**
     * Checks each field with Intrinsics.areEqual, where null equals only null, and returns false
     * at the first mismatch. Any field added to hashCode must also be added here, or objects that
     * compare equal could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatePassDetailByNumber)) {
            return false;
        }
        GatePassDetailByNumber gatePassDetailByNumber = (GatePassDetailByNumber) obj;
        if (!Intrinsics.areEqual(this.hgpId, gatePassDetailByNumber.hgpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outDate, gatePassDetailByNumber.outDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outHourFrom, gatePassDetailByNumber.outHourFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outMinFrom, gatePassDetailByNumber.outMinFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outAmPm, gatePassDetailByNumber.outAmPm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inDate, gatePassDetailByNumber.inDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inHourFrom, gatePassDetailByNumber.inHourFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inMinFrom, gatePassDetailByNumber.inMinFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inAmPm, gatePassDetailByNumber.inAmPm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeId, gatePassDetailByNumber.purposeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeOther, gatePassDetailByNumber.purposeOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, gatePassDetailByNumber.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelNo, gatePassDetailByNumber.hostelNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentType, gatePassDetailByNumber.studentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, gatePassDetailByNumber.studName)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the 31-multiplier fold in the equals order, counting a null field as 0, and adds
     * studName last without a multiply. Example: with only hgpId set to a string whose hash is h,
     * the result is h times 31 to the fourteenth power, wrapping in int arithmetic. With only
     * studName set, the result is its hash unchanged.
     */
    @Override
    public final int hashCode() {
        String hgpId = this.hgpId;
        int i = 0;
        int hashCode = (hgpId == null ? 0 : hgpId.hashCode()) * 31;
        String outDate = this.outDate;
        int hashCode2 = (hashCode + (outDate == null ? 0 : outDate.hashCode())) * 31;
        String outHourFrom = this.outHourFrom;
        int hashCode3 = (hashCode2 + (outHourFrom == null ? 0 : outHourFrom.hashCode())) * 31;
        String outMinFrom = this.outMinFrom;
        int hashCode4 = (hashCode3 + (outMinFrom == null ? 0 : outMinFrom.hashCode())) * 31;
        String outAmPm = this.outAmPm;
        int hashCode5 = (hashCode4 + (outAmPm == null ? 0 : outAmPm.hashCode())) * 31;
        String inDate = this.inDate;
        int hashCode6 = (hashCode5 + (inDate == null ? 0 : inDate.hashCode())) * 31;
        String inHourFrom = this.inHourFrom;
        int hashCode7 = (hashCode6 + (inHourFrom == null ? 0 : inHourFrom.hashCode())) * 31;
        String inMinFrom = this.inMinFrom;
        int hashCode8 = (hashCode7 + (inMinFrom == null ? 0 : inMinFrom.hashCode())) * 31;
        String inAmPm = this.inAmPm;
        int hashCode9 = (hashCode8 + (inAmPm == null ? 0 : inAmPm.hashCode())) * 31;
        String purposeId = this.purposeId;
        int hashCode10 = (hashCode9 + (purposeId == null ? 0 : purposeId.hashCode())) * 31;
        String purposeOther = this.purposeOther;
        int hashCode11 = (hashCode10 + (purposeOther == null ? 0 : purposeOther.hashCode())) * 31;
        String remarks = this.remarks;
        int hashCode12 = (hashCode11 + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String hostelNo = this.hostelNo;
        int hashCode13 = (hashCode12 + (hostelNo == null ? 0 : hostelNo.hashCode())) * 31;
        String studentType = this.studentType;
        int hashCode14 = (hashCode13 + (studentType == null ? 0 : studentType.hashCode())) * 31;
        String studName = this.studName;
        if (studName != null) {
            i = studName.hashCode();
        }
        return hashCode14 + i;
    }
}
