/*
 * Holds one hostel gate pass record that Gson decodes from upper-case JSON keys, plus an
 * isSelected flag that has no key annotation and defaults to false. Dates arrive and stay as plain
 * strings, with no parsing or checks. Several getters return the same field under two names: getId
 * and getHgpId, getStudentName and getStudName, getPurpose and getPurposeName. equals and hashCode
 * cover all thirteen fields including isSelected, so changing the selection changes both.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * Because the class is Serializable, Java serialization writes every field here, isSelected
 * included; each one is a String or Boolean value, and both types are serializable.
 */
public final class GatePassDetail implements Serializable {
    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;
    @com.google.gson.annotations.SerializedName("HGP_ID")
    private String hgpId = null;
    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studName = null;
    @com.google.gson.annotations.SerializedName("HOSTEL_GATE_PASS_NO")
    private String hostelGatePassNo = null;
    @com.google.gson.annotations.SerializedName("OUTDATE")
    private String outDate = null;
    @com.google.gson.annotations.SerializedName("INDATE")
    private String inDate = null;
    @com.google.gson.annotations.SerializedName("PURPOSE_NAME")
    private String purposeName = null;
    @com.google.gson.annotations.SerializedName("HOSTEL_NO")
    private String hostelNo = null;
    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;
    @com.google.gson.annotations.SerializedName("STUDENT_TYPE")
    private String studentType = null;
    @com.google.gson.annotations.SerializedName("REMARKS")
    private String remarks = null;
    @com.google.gson.annotations.SerializedName("STATUS")
    private String status = null;
    /**
     * Public and mutable, so callers set it directly rather than through a setter. As a boxed
     * Boolean it can also be set to null, which equals treats as different from FALSE and hashCode
     * counts as 0. With no annotation, Gson matches it against a JSON key spelled isSelected.
     */
    public Boolean isSelected = Boolean.FALSE;

    public final String getHgpId() {
        return hgpId;
    }

    /** The pass's id (HGP_ID), as the row's download asks for it. */
    public final String getId() {
        return hgpId;
    }

    public final String getHostelGatePassNo() {
        return this.hostelGatePassNo;
    }

    public final String getInDate() {
        return this.inDate;
    }

    public final String getOutDate() {
        return this.outDate;
    }

    public final String getPurposeName() {
        return this.purposeName;
    }

    public final String getStudentName() {
        return this.studName;
    }

    public final String getPurpose() {
        return this.purposeName;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String toString() {
        // Prints every field including isSelected, so the text changes whenever the selection is
        // toggled.
        return "GatePassDetail(idNo=" + this.idNo + ", hgpId=" + this.hgpId + ", studName=" + this.studName + ", hostelGatePassNo=" + this.hostelGatePassNo + ", outDate=" + this.outDate + ", inDate=" + this.inDate + ", purposeName=" + this.purposeName + ", hostelNo=" + this.hostelNo + ", degreeNo=" + this.degreeNo + ", studentType=" + this.studentType + ", remarks=" + this.remarks + ", status=" + this.status + ", isSelected=" + this.isSelected + ")";
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false, with null
     * matching only null through Intrinsics.areEqual. Two passes with the same hgpId but a
     * different status or remarks are therefore unequal, so equality is not by id alone.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatePassDetail)) {
            return false;
        }
        GatePassDetail gatePassDetail = (GatePassDetail) obj;
        if (!Intrinsics.areEqual(this.idNo, gatePassDetail.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hgpId, gatePassDetail.hgpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, gatePassDetail.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelGatePassNo, gatePassDetail.hostelGatePassNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outDate, gatePassDetail.outDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inDate, gatePassDetail.inDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeName, gatePassDetail.purposeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostelNo, gatePassDetail.hostelNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, gatePassDetail.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentType, gatePassDetail.studentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, gatePassDetail.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gatePassDetail.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.isSelected, gatePassDetail.isSelected);
    }

    /**
     * For each field in declaration order, adds its hash (0 for null) to the running total and
     * then multiplies by 31, so idNo carries the highest power. The last term is Boolean.hashCode,
     * which is 1231 for TRUE and 1237 for FALSE. With every string null and isSelected FALSE the
     * result is 1237; selecting the same record moves it to 1231.
     */
    public final int hashCode() {
        String str = this.idNo;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.hgpId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.studName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.hostelGatePassNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.outDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.inDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.purposeName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.hostelNo;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.degreeNo;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.studentType;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.remarks;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.status;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Boolean bool = this.isSelected;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode12 + i;
    }
}
