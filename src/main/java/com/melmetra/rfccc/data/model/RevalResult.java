/*
 * Carries one revaluation row for a course, filled by Gson from upper-case JSON keys, with
 * original and revaluated marks and old and new grades side by side. Value semantics come from
 * equals and hashCode, which walk the same 24 fields in the same order, so rows with identical
 * field values compare equal and share a hash. Marks, credits and grades are held as text.
 * Identifiers and sequence numbers are boxed Integers that stay null when a key is missing.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class RevalResult {

    @SerializedName("COURSENAME")
    private String courseName;

    /**
     * Boxed rather than int, so a missing or null IDNO stays null instead of becoming 0. equals
     * and hashCode then treat null as its own value.
     */
    @SerializedName("IDNO")
    private Integer idNo;

    @SerializedName("PREVSTATUS")
    private String prevStatus;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo;

    /**
     * Two rows with sessionNo null compare equal to each other but not to a row whose sessionNo is
     * 0.
     */
    @SerializedName("SESSIONNO")
    private Integer sessionNo;

    @SerializedName("SUBTYPE")
    private String subType;

    @SerializedName("SUBID")
    private Integer subId;

    /**
     * Held as text, unlike the numeric ids around it, so a seat number sent as a JSON string keeps
     * any leading zeros.
     */
    @SerializedName("SEATNO")
    private String seatNo;

    @SerializedName("SCHEMENAME")
    private String schemeName;

    @SerializedName("SECTION_NAME")
    private String sectionName;

    @SerializedName("SEMESTER_NAME")
    private String semesterName;

    /**
     * Credits and the mark fields below are kept as text, so comparison is on exact characters:
     * "4" and "4.0" are different values for equals.
     */
    @SerializedName("CREDITS")
    private String credits;

    @SerializedName("IA")
    private String ia;

    @SerializedName("EXTERMARK")
    private String exterMark;

    @SerializedName("MARKTOT")
    private String marktot;

    @SerializedName("GRADE")
    private String grade;

    @SerializedName("GDPOINT")
    private String gdPoint;

    @SerializedName("SRNO")
    private Integer srNo;

    /**
     * The key spelling ORGINAL_MARK is what the JSON must carry. Renaming the Java field does not
     * affect parsing, but changing the annotation breaks the mapping.
     */
    @SerializedName("ORGINAL_MARK")
    private String orginalMark;

    @SerializedName("REVAL_MARK")
    private String revalMark;

    /**
     * oldGrade and newGrade are separate text fields. Nothing here derives one from the other or
     * from the marks.
     */
    @SerializedName("OLD_GRADE")
    private String oldGrade;

    @SerializedName("NEW_GRADE")
    private String newGrade;

    @SerializedName("RESULT")
    private String result;

    /**
     * Last field in every walk: printed last by toString, checked last by equals, and the only
     * field added to the hash without a trailing multiply by 31.
     */
    @SerializedName("STATUS")
    private String status;

    /**
     * Only 8 of the 24 fields have getters. The rest are read here only by toString, equals and
     * hashCode.
     */
    public final String getCourseName() {
        return courseName;
    }

    public final String getCredits() {
        return credits;
    }

    public final String getGdPoint() {
        return gdPoint;
    }

    public final String getNewGrade() {
        return newGrade;
    }

    public final String getPrevStatus() {
        return prevStatus;
    }

    public final String getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }

    public final String getSubType() {
        return subType;
    }
    /**
     * Lists all 24 fields in declaration order. A null prints as the word null, so an absent key
     * and a key sent as null look the same in logs.
     */
    public final String toString() {
        return "RevalResult(courseName=" + this.courseName + ", idNo=" + this.idNo + ", prevStatus=" + this.prevStatus + ", semesterNo=" + this.semesterNo + ", sessionNo=" + this.sessionNo + ", subType=" + this.subType + ", subId=" + this.subId + ", seatNo=" + this.seatNo + ", schemeName=" + this.schemeName + ", sectionName=" + this.sectionName + ", semesterName=" + this.semesterName + ", credits=" + this.credits + ", ia=" + this.ia + ", exterMark=" + this.exterMark + ", marktot=" + this.marktot + ", grade=" + this.grade + ", gdPoint=" + this.gdPoint + ", srNo=" + this.srNo + ", orginalMark=" + this.orginalMark + ", revalMark=" + this.revalMark + ", oldGrade=" + this.oldGrade + ", newGrade=" + this.newGrade + ", result=" + this.result + ", status=" + this.status + ")";
    }

    /**
     * Two rows are equal only when all 24 fields match, checked in declaration order and stopping
     * at the first difference. Because the class is final, the instanceof test works as an
     * exact-type check.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevalResult)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already ruled out null and
        // other types.
        final RevalResult other = (RevalResult) object;
        // Intrinsics.areEqual is the null-tolerant equality helper used for every field. It has
        // to treat two nulls as equal, or the hashCode below, which maps null to 0, would stop
        // agreeing with equals.
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subType, other.subType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, other.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatNo, other.seatNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ia, other.ia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exterMark, other.exterMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marktot, other.marktot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, other.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gdPoint, other.gdPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.srNo, other.srNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orginalMark, other.orginalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revalMark, other.revalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldGrade, other.oldGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newGrade, other.newGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // Reached only after every field check passes. A field added to the class without a check
        // here would let rows differing in it compare equal while hashing differently.
        return true;
    }

    /**
     * Builds the usual 31-multiplier polynomial over the 24 fields, in the same order as equals,
     * with each null mapped to 0, so equal rows always get equal hashes. int overflow simply
     * wraps, which keeps the result deterministic.
     */
    public final int hashCode() {
        final String courseName = this.courseName;
        int courseNameHash;
        if (courseName == null) {
            courseNameHash = 0;
        } else {
            courseNameHash = courseName.hashCode();
        }
        // courseName is the first term and ends up multiplied by 31 twenty-three times, once for
        // each later field.
        int hash = courseNameHash * 31;
        final Integer idNo = this.idNo;
        int idNoHash;
        if (idNo == null) {
            idNoHash = 0;
        } else {
            idNoHash = idNo.hashCode();
        }
        // Each step adds the next field's hash to the running value, then multiplies by 31. With
        // courseName null and idNo = 5 this gives (0 + 5) * 31 = 155, since an Integer hashes to
        // its own value.
        hash = (hash + idNoHash) * 31;
        final String prevStatus = this.prevStatus;
        int prevStatusHash;
        if (prevStatus == null) {
            prevStatusHash = 0;
        } else {
            prevStatusHash = prevStatus.hashCode();
        }
        hash = (hash + prevStatusHash) * 31;
        final Integer semesterNo = this.semesterNo;
        int semesterNoHash;
        if (semesterNo == null) {
            semesterNoHash = 0;
        } else {
            semesterNoHash = semesterNo.hashCode();
        }
        hash = (hash + semesterNoHash) * 31;
        final Integer sessionNo = this.sessionNo;
        int sessionNoHash;
        if (sessionNo == null) {
            sessionNoHash = 0;
        } else {
            sessionNoHash = sessionNo.hashCode();
        }
        hash = (hash + sessionNoHash) * 31;
        final String subType = this.subType;
        int subTypeHash;
        if (subType == null) {
            subTypeHash = 0;
        } else {
            subTypeHash = subType.hashCode();
        }
        hash = (hash + subTypeHash) * 31;
        final Integer subId = this.subId;
        int subIdHash;
        if (subId == null) {
            subIdHash = 0;
        } else {
            subIdHash = subId.hashCode();
        }
        hash = (hash + subIdHash) * 31;
        final String seatNo = this.seatNo;
        int seatNoHash;
        if (seatNo == null) {
            seatNoHash = 0;
        } else {
            seatNoHash = seatNo.hashCode();
        }
        hash = (hash + seatNoHash) * 31;
        final String schemeName = this.schemeName;
        int schemeNameHash;
        if (schemeName == null) {
            schemeNameHash = 0;
        } else {
            schemeNameHash = schemeName.hashCode();
        }
        hash = (hash + schemeNameHash) * 31;
        final String sectionName = this.sectionName;
        int sectionNameHash;
        if (sectionName == null) {
            sectionNameHash = 0;
        } else {
            sectionNameHash = sectionName.hashCode();
        }
        hash = (hash + sectionNameHash) * 31;
        final String semesterName = this.semesterName;
        int semesterNameHash;
        if (semesterName == null) {
            semesterNameHash = 0;
        } else {
            semesterNameHash = semesterName.hashCode();
        }
        hash = (hash + semesterNameHash) * 31;
        final String credits = this.credits;
        int creditsHash;
        if (credits == null) {
            creditsHash = 0;
        } else {
            creditsHash = credits.hashCode();
        }
        // credits hashes by its characters: "3" contributes 51 before the multiply, while "3.0"
        // contributes a different value.
        hash = (hash + creditsHash) * 31;
        final String ia = this.ia;
        int iaHash;
        if (ia == null) {
            iaHash = 0;
        } else {
            iaHash = ia.hashCode();
        }
        hash = (hash + iaHash) * 31;
        final String exterMark = this.exterMark;
        int exterMarkHash;
        if (exterMark == null) {
            exterMarkHash = 0;
        } else {
            exterMarkHash = exterMark.hashCode();
        }
        hash = (hash + exterMarkHash) * 31;
        final String marktot = this.marktot;
        int marktotHash;
        if (marktot == null) {
            marktotHash = 0;
        } else {
            marktotHash = marktot.hashCode();
        }
        hash = (hash + marktotHash) * 31;
        final String grade = this.grade;
        int gradeHash;
        if (grade == null) {
            gradeHash = 0;
        } else {
            gradeHash = grade.hashCode();
        }
        hash = (hash + gradeHash) * 31;
        final String gdPoint = this.gdPoint;
        int gdPointHash;
        if (gdPoint == null) {
            gdPointHash = 0;
        } else {
            gdPointHash = gdPoint.hashCode();
        }
        hash = (hash + gdPointHash) * 31;
        final Integer srNo = this.srNo;
        int srNoHash;
        if (srNo == null) {
            srNoHash = 0;
        } else {
            srNoHash = srNo.hashCode();
        }
        // srNo, like the other Integer fields, contributes its own int value, so srNo = 2 adds 2
        // here before the multiply.
        hash = (hash + srNoHash) * 31;
        final String orginalMark = this.orginalMark;
        int orginalMarkHash;
        if (orginalMark == null) {
            orginalMarkHash = 0;
        } else {
            orginalMarkHash = orginalMark.hashCode();
        }
        hash = (hash + orginalMarkHash) * 31;
        final String revalMark = this.revalMark;
        int revalMarkHash;
        if (revalMark == null) {
            revalMarkHash = 0;
        } else {
            revalMarkHash = revalMark.hashCode();
        }
        hash = (hash + revalMarkHash) * 31;
        final String oldGrade = this.oldGrade;
        int oldGradeHash;
        if (oldGrade == null) {
            oldGradeHash = 0;
        } else {
            oldGradeHash = oldGrade.hashCode();
        }
        hash = (hash + oldGradeHash) * 31;
        final String newGrade = this.newGrade;
        int newGradeHash;
        if (newGrade == null) {
            newGradeHash = 0;
        } else {
            newGradeHash = newGrade.hashCode();
        }
        hash = (hash + newGradeHash) * 31;
        final String result = this.result;
        int resultHash;
        if (result == null) {
            resultHash = 0;
        } else {
            resultHash = result.hashCode();
        }
        // This is the last multiply by 31. status is then added without one, which closes the
        // polynomial.
        hash = (hash + resultHash) * 31;
        final String status = this.status;
        // Worked case: if every field is null except status = "A", every step above yields 0, and
        // the result is 0 + 65 = 65.
        int statusHash = 0;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return hash + statusHash;
    }
}
