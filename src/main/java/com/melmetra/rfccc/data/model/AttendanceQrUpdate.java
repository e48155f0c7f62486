/*
 * Holds one attendance record exchanged as JSON. Gson fills each of its fifteen string fields from
 * the upper-case key named in that field's annotation. Equality, hashing and the text form are all
 * built from the same fifteen fields in declaration order, so two records are equal exactly when
 * every field matches, nulls included. Only the attendance status has a getter; the other values
 * show up only through toString, equals and hashCode.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceQrUpdate {

    /**
     * Every field starts as null and stays null when its key is missing from the JSON, which is
     * why equals and hashCode guard each field against null.
     */
    @SerializedName("ATT_NO")
    private String attNo = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("CCODE")
    private String cCode = null;

    @SerializedName("BATCHNO")
    private String batchNo = null;

    @SerializedName("SUBID")
    private String subId = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("SLOTNO")
    private String slotNo = null;

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    @SerializedName("STUDID")
    private String studId = null;

    @SerializedName("ATT_STATUS")
    private String attStatus = null;

    @SerializedName("ATTENDANCE_TYPE")
    private String attendanceType = null;

    /**
     * Returns null when the JSON had no ATT_STATUS key, since the field starts as null.
     */
    public final String getAttStatus() {
        return this.attStatus;
    }

    /**
     * The text is labelled UpdateAttendanceDetailsByQRCODE rather than with the class name, so log
     * searches must use that label; null fields print as the word null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateAttendanceDetailsByQRCODE(attNo=").append(this.attNo).append(", sessionNo=").append(this.sessionNo).append(", uaNo=");
        sb.append(this.uaNo).append(", schemeNo=").append(this.schemeNo).append(", semesterNo=");
        sb.append(this.semesterNo).append(", courseNo=").append(this.courseNo).append(", cCode=");
        sb.append(this.cCode).append(", batchNo=").append(this.batchNo).append(", subId=");
        sb.append(this.subId).append(", sectionNo=").append(this.sectionNo).append(", slotNo=");
        sb.append(this.slotNo).append(", collegeId=").append(this.collegeId).append(", studId=");
        sb.append(this.studId).append(", attStatus=").append(this.attStatus).append(", attendanceType=");
        return sb.append(this.attendanceType).append(")").toString();
    }

    /**
     * Intrinsics.areEqual compares null-safely: two nulls match, a null and a value do not, and
     * otherwise String.equals decides. Checking stops at the first differing field. Because the
     * class is final, the instanceof test keeps equality symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceQrUpdate)) {
            return false;
        }
        AttendanceQrUpdate attendanceQrUpdate = (AttendanceQrUpdate) obj;
        if (!Intrinsics.areEqual(this.attNo, attendanceQrUpdate.attNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, attendanceQrUpdate.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, attendanceQrUpdate.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, attendanceQrUpdate.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, attendanceQrUpdate.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, attendanceQrUpdate.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, attendanceQrUpdate.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchNo, attendanceQrUpdate.batchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, attendanceQrUpdate.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, attendanceQrUpdate.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotNo, attendanceQrUpdate.slotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, attendanceQrUpdate.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studId, attendanceQrUpdate.studId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attStatus, attendanceQrUpdate.attStatus)) {
            return false;
        }
        // The last field decides the result once all fourteen fields before it have matched.
        if (Intrinsics.areEqual(this.attendanceType, attendanceQrUpdate.attendanceType)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 before
     * adding the next field's hash and counting a null as 0, so records equal under equals hash
     * alike. Example: all fields null gives 0; only attendanceType set to "1" gives 49, its String
     * hash. Large totals wrap around on int overflow.
     */
    public final int hashCode() {
        String str = this.attNo;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uaNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.schemeNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semesterNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.courseNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.cCode;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.batchNo;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.subId;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.sectionNo;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.slotNo;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.collegeId;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.studId;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.attStatus;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.attendanceType;
        // The final field is added without a further multiplication by 31, which closes the
        // polynomial.
        if (str15 != null) {
            i10 = str15.hashCode();
        }
        return hashCode14 + i10;
    }
}
