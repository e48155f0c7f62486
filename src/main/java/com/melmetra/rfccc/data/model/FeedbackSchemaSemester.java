/*
 * Holds one student's feedback context row from JSON: ids for college, session, student, degree,
 * section, scheme, branch and batch, plus their display names. Numeric ids start at 0 and names
 * start null, so a key missing from the JSON leaves 0 or null rather than failing. Getters expose
 * only a subset of the fields. toString, equals and hashCode all walk the same twenty fields in
 * the same order.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FeedbackSchemaSemester {

    /**
     * The only primitive field: it can never be null, and it is compared with != and added
     * straight into the hash.
     */
    @SerializedName("collegeId")
    private int collegeId = 0;

    /**
     * Boxed, so unlike collegeId it can hold null if set that way. equals and hashCode handle null
     * for every boxed field.
     */
    @SerializedName("sessionNo")
    private Integer sessionNo = 0;

    @SerializedName("idno")
    private Integer idno = 0;

    @SerializedName("uaIdno")
    private Integer uaIdno = 0;

    @SerializedName("studName")
    private String studName = null;

    @SerializedName("semesterNo")
    private Integer semesterNo = 0;

    @SerializedName("fatherName")
    private String fatherName = null;

    /**
     * Read from the JSON key semesteName exactly as spelled there; changing that key string would
     * stop this field from being filled.
     */
    @SerializedName("semesteName")
    private String semesterName = null;

    @SerializedName("degreeNo")
    private Integer degreeNo = 0;

    @SerializedName("degreeName")
    private String degreeName = null;

    @SerializedName("regno")
    private String regno = null;

    @SerializedName("sectionNo")
    private Integer sectionNo = 0;

    @SerializedName("sectionName")
    private String sectionName = null;

    @SerializedName("schemeNo")
    private Integer schemeNo = 0;

    @SerializedName("schemeName")
    private String schemeName = null;

    @SerializedName("branchNo")
    private Integer branchNo = 0;

    @SerializedName("branchName")
    private String branchName = null;

    @SerializedName("admBatch")
    private Integer admBatch = 0;

    @SerializedName("finalSemester")
    private String finalSemester = null;

    @SerializedName("collegeName")
    private String collegeName = null;

    public final String getBranchName() {
        return branchName;
    }

    /**
     * Returns the boxed value, so a caller unboxing it into an int gets a NullPointerException if
     * it is null.
     */
    public final Integer getBranchNo() {
        return branchNo;
    }

    /**
     * Returns a plain int, so callers get 0 rather than null when the id was absent.
     */
    public final int getCollegeId() {
        return collegeId;
    }

    public final Integer getDegreeNo() {
        return degreeNo;
    }

    public final Integer getIdno() {
        return idno;
    }

    public final String getSchemeName() {
        return schemeName;
    }

    public final Integer getSchemeNo() {
        return schemeNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final Integer getSemesterNo() {
        return semesterNo;
    }

    public final String getStudName() {
        return studName;
    }

    @Override
    public final String toString() {
        // Prints uaIdno under the label uaIdNo; every other label matches its field name.
        return "FeedbackSchemaSemester(collegeId=" + collegeId +
                ", sessionNo=" + sessionNo +
                ", idno=" + idno +
                ", uaIdNo=" + uaIdno +
                ", studName=" + studName +
                ", semesterNo=" + semesterNo +
                ", fatherName=" + fatherName +
                ", semesterName=" + semesterName +
                ", degreeNo=" + degreeNo +
                ", degreeName=" + degreeName +
                ", regno=" + regno +
                ", sectionNo=" + sectionNo +
                ", sectionName=" + sectionName +
                ", schemeNo=" + schemeNo +
                ", schemeName=" + schemeName +
                ", branchNo=" + branchNo +
                ", branchName=" + branchName +
                ", admBatch=" + admBatch +
                ", finalSemester=" + finalSemester +
                ", collegeName=" + collegeName +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackSchemaSemester)) return false;
        final FeedbackSchemaSemester other = (FeedbackSchemaSemester) o;
        // The boxed Integers below go through Intrinsics.areEqual rather than ==. Using == on two
        // Integer objects compares references and can fail for equal values outside the small
        // cached range.
        if (collegeId != other.collegeId) return false;
        if (!Intrinsics.areEqual(sessionNo, other.sessionNo)) return false;
        if (!Intrinsics.areEqual(idno, other.idno)) return false;
        if (!Intrinsics.areEqual(uaIdno, other.uaIdno)) return false;
        if (!Intrinsics.areEqual(studName, other.studName)) return false;
        if (!Intrinsics.areEqual(semesterNo, other.semesterNo)) return false;
        if (!Intrinsics.areEqual(fatherName, other.fatherName)) return false;
        if (!Intrinsics.areEqual(semesterName, other.semesterName)) return false;
        if (!Intrinsics.areEqual(degreeNo, other.degreeNo)) return false;
        if (!Intrinsics.areEqual(degreeName, other.degreeName)) return false;
        if (!Intrinsics.areEqual(regno, other.regno)) return false;
        if (!Intrinsics.areEqual(sectionNo, other.sectionNo)) return false;
        if (!Intrinsics.areEqual(sectionName, other.sectionName)) return false;
        if (!Intrinsics.areEqual(schemeNo, other.schemeNo)) return false;
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) return false;
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) return false;
        if (!Intrinsics.areEqual(branchName, other.branchName)) return false;
        if (!Intrinsics.areEqual(admBatch, other.admBatch)) return false;
        if (!Intrinsics.areEqual(finalSemester, other.finalSemester)) return false;
        if (!Intrinsics.areEqual(collegeName, other.collegeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // collegeId enters first and is then multiplied by 31 nineteen more times, wrapping
        // silently on overflow. Worked case: if only collegeName is "A" and every other field is 0
        // or null, each earlier term adds 0 and the result is 65.
        result = result * 31 + collegeId;
        result = result * 31 + (sessionNo == null ? 0 : sessionNo.hashCode());
        result = result * 31 + (idno == null ? 0 : idno.hashCode());
        result = result * 31 + (uaIdno == null ? 0 : uaIdno.hashCode());
        result = result * 31 + (studName == null ? 0 : studName.hashCode());
        result = result * 31 + (semesterNo == null ? 0 : semesterNo.hashCode());
        result = result * 31 + (fatherName == null ? 0 : fatherName.hashCode());
        result = result * 31 + (semesterName == null ? 0 : semesterName.hashCode());
        result = result * 31 + (degreeNo == null ? 0 : degreeNo.hashCode());
        result = result * 31 + (degreeName == null ? 0 : degreeName.hashCode());
        result = result * 31 + (regno == null ? 0 : regno.hashCode());
        result = result * 31 + (sectionNo == null ? 0 : sectionNo.hashCode());
        result = result * 31 + (sectionName == null ? 0 : sectionName.hashCode());
        result = result * 31 + (schemeNo == null ? 0 : schemeNo.hashCode());
        result = result * 31 + (schemeName == null ? 0 : schemeName.hashCode());
        result = result * 31 + (branchNo == null ? 0 : branchNo.hashCode());
        result = result * 31 + (branchName == null ? 0 : branchName.hashCode());
        result = result * 31 + (admBatch == null ? 0 : admBatch.hashCode());
        result = result * 31 + (finalSemester == null ? 0 : finalSemester.hashCode());
        result = result * 31 + (collegeName == null ? 0 : collegeName.hashCode());
        return result;
    }
}
