/*
 * Holds a student registration record mapped by Gson: names, registration and enrollment numbers,
 * semester, scheme, branch, batch and degree data, and one course with its section and the
 * registered, accepted and cancel strings. All 27 fields take part in equals, hashCode and
 * toString, while only a few have getters. Fields declared int default to 0 and strings to null
 * when the JSON lacks the key.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentDetail {
    /**
     * IDNO is read as an int, so a value Gson cannot read as a number makes the whole object fail
     * to parse instead of defaulting to 0.
     */
    @SerializedName("IDNO")
    private int idNo = 0;
    @SerializedName("DegreeName")
    private String degreeName = null;
    @SerializedName("StudName")
    private String studName = null;
    @SerializedName("FatherName")
    private String fatherName = null;
    @SerializedName("FatherFirstName")
    private String fatherFirstName = null;
    @SerializedName("MotherName")
    private String motherName = null;
    @SerializedName("RegNo")
    private String regNo = null;
    @SerializedName("EnrollNo")
    private String enrollNo = null;
    @SerializedName("SemNo")
    private int semNo = 0;
    @SerializedName("SchemeNo")
    private int schemeNo = 0;
    @SerializedName("SemName")
    private String semName = null;
    @SerializedName("BranchNo")
    private String branchNo = null;
    @SerializedName("BranchName")
    private String branchName = null;
    @SerializedName("SchemeName")
    private String schemeName = null;
    /**
     * pType, aDMBatch, degreeNo and the other int fields are compared with != and added to the
     * hash directly, with no hashCode call.
     */
    @SerializedName("PType")
    private int pType = 0;
    @SerializedName("ADMBatch")
    private int aDMBatch = 0;
    @SerializedName("BatchName")
    private String batchName = null;
    @SerializedName("DegreeNo")
    private int degreeNo = 0;
    @SerializedName("PH")
    private String pH = null;
    @SerializedName("CourseNo")
    private String courseNo = null;
    @SerializedName("CCode")
    private String cCode = null;
    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("SectionNo")
    private String sectionNo = null;
    /**
     * Registered, Accepted and Cancel arrive as strings, not booleans, and are stored and compared
     * exactly as sent, with no conversion.
     */
    @SerializedName("Registered")
    private String registered = null;
    @SerializedName("Accepted")
    private String accepted = null;
    @SerializedName("Cancel")
    private String cancel = null;
    @SerializedName("StudCourse")
    private String studCourse = null;

    @Override
    public final String toString() {
        // The text form lists every field in declaration order under the label StudentDetailsReg,
        // which is what logs and debuggers show for this class.
        return "StudentDetailsReg(idNo=" + this.idNo + ", degreeName=" + this.degreeName + ", studName=" + this.studName + ", fatherName=" + this.fatherName + ", fatherFirstName=" + this.fatherFirstName + ", motherName=" + this.motherName + ", regNo=" + this.regNo + ", enrollNo=" + this.enrollNo + ", semNo=" + this.semNo + ", schemeNo=" + this.schemeNo + ", semName=" + this.semName + ", branchNo=" + this.branchNo + ", branchName=" + this.branchName + ", schemeName=" + this.schemeName + ", pType=" + this.pType + ", aDMBatch=" + this.aDMBatch + ", batchName=" + this.batchName + ", degreeNo=" + this.degreeNo + ", pH=" + this.pH + ", courseNo=" + this.courseNo + ", cCode=" + this.cCode + ", courseName=" + this.courseName + ", sectionNo=" + this.sectionNo + ", registered=" + this.registered + ", accepted=" + this.accepted + ", cancel=" + this.cancel + ", studCourse=" + this.studCourse + ")";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field in declaration order and stops at the first difference; int
        // fields use !=, and strings use Kotlin's null-safe Intrinsics.areEqual, so two nulls
        // count as equal.
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false before the cast.
        if (!(o instanceof EnrollmentDetail)) return false;
        EnrollmentDetail other = (EnrollmentDetail) o;
        if (this.idNo != other.idNo) return false;
        if (!Intrinsics.areEqual(this.degreeName, other.degreeName)) return false;
        if (!Intrinsics.areEqual(this.studName, other.studName)) return false;
        if (!Intrinsics.areEqual(this.fatherName, other.fatherName)) return false;
        if (!Intrinsics.areEqual(this.fatherFirstName, other.fatherFirstName)) return false;
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) return false;
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) return false;
        if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) return false;
        if (this.semNo != other.semNo) return false;
        if (this.schemeNo != other.schemeNo) return false;
        if (!Intrinsics.areEqual(this.semName, other.semName)) return false;
        if (!Intrinsics.areEqual(this.branchNo, other.branchNo)) return false;
        if (!Intrinsics.areEqual(this.branchName, other.branchName)) return false;
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) return false;
        if (this.pType != other.pType) return false;
        if (this.aDMBatch != other.aDMBatch) return false;
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) return false;
        if (this.degreeNo != other.degreeNo) return false;
        if (!Intrinsics.areEqual(this.pH, other.pH)) return false;
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) return false;
        if (!Intrinsics.areEqual(this.cCode, other.cCode)) return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.sectionNo, other.sectionNo)) return false;
        if (!Intrinsics.areEqual(this.registered, other.registered)) return false;
        if (!Intrinsics.areEqual(this.accepted, other.accepted)) return false;
        if (!Intrinsics.areEqual(this.cancel, other.cancel)) return false;
        if (!Intrinsics.areEqual(this.studCourse, other.studCourse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the 31-multiplier fold over all 27 fields in declaration order, with null strings
        // counting 0 and int overflow wrapping silently. When adding a field, keep this method in
        // step with equals: a field that equals compares but the hash leaves out still meets the
        // contract, while a field that is hashed but not compared breaks it.
        int hash = this.idNo * 31;
        hash = (hash + (this.degreeName != null ? this.degreeName.hashCode() : 0)) * 31;
        hash = (hash + (this.studName != null ? this.studName.hashCode() : 0)) * 31;
        hash = (hash + (this.fatherName != null ? this.fatherName.hashCode() : 0)) * 31;
        hash = (hash + (this.fatherFirstName != null ? this.fatherFirstName.hashCode() : 0)) * 31;
        hash = (hash + (this.motherName != null ? this.motherName.hashCode() : 0)) * 31;
        hash = (hash + (this.regNo != null ? this.regNo.hashCode() : 0)) * 31;
        // Lines that group several fields repeat the same step once per field, adding and then
        // multiplying by 31; here enrollNo, semNo and schemeNo are folded in turn.
        hash = (((hash + (this.enrollNo != null ? this.enrollNo.hashCode() : 0)) * 31 + this.semNo) * 31 + this.schemeNo) * 31;
        hash = (hash + (this.semName != null ? this.semName.hashCode() : 0)) * 31;
        hash = (hash + (this.branchNo != null ? this.branchNo.hashCode() : 0)) * 31;
        hash = (hash + (this.branchName != null ? this.branchName.hashCode() : 0)) * 31;
        hash = (((hash + (this.schemeName != null ? this.schemeName.hashCode() : 0)) * 31 + this.pType) * 31 + this.aDMBatch) * 31;
        hash = ((hash + (this.batchName != null ? this.batchName.hashCode() : 0)) * 31 + this.degreeNo) * 31;
        hash = (hash + (this.pH != null ? this.pH.hashCode() : 0)) * 31;
        hash = (hash + (this.courseNo != null ? this.courseNo.hashCode() : 0)) * 31;
        hash = (hash + (this.cCode != null ? this.cCode.hashCode() : 0)) * 31;
        hash = (hash + (this.courseName != null ? this.courseName.hashCode() : 0)) * 31;
        hash = (hash + (this.sectionNo != null ? this.sectionNo.hashCode() : 0)) * 31;
        hash = (hash + (this.registered != null ? this.registered.hashCode() : 0)) * 31;
        hash = (hash + (this.accepted != null ? this.accepted.hashCode() : 0)) * 31;
        hash = (hash + (this.cancel != null ? this.cancel.hashCode() : 0)) * 31;
        // studCourse is added last without a further multiply, so a record whose only non-empty
        // field is studCourse = "A" hashes to 65.
        return hash + (this.studCourse != null ? this.studCourse.hashCode() : 0);
    }

    public final String getBatchName() {
        return this.batchName;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getBranchNo() {
        return this.branchNo;
    }

    public final int getDegreeNo() {
        return this.degreeNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final String getSemName() {
        return this.semName;
    }

    public final int getSemNo() {
        return this.semNo;
    }

    /**
     * Returns the same semNo field as getSemNo, so callers can use either name.
     */
    public final int getSemesterNo() {
        return this.semNo;
    }

    public final String getStudName() {
        return this.studName;
    }
}
