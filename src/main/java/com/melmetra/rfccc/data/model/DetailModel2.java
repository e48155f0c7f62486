/*
 * Holds one student's record from a revaluation reply, mapping 25 upper-case JSON keys to fields.
 * Number-like keys become boxed Integer fields, so a missing value is null rather than 0, while
 * names, codes and DEGREENO stay text. Only eight getters exist. equals, hashCode and toString
 * cover all 25 fields in the same declaration order, so a new field must be added to all three in
 * the same place.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DetailModel2 {
    /**
     * Integer, not int, so an absent or null IDNO reads as null, and unboxing getIdNo() straight
     * into an int then throws a NullPointerException.
     */
    @SerializedName(value = "IDNO")
    private Integer idNo = null;
    /**
     * Unlike the other numbered keys, this one is held as text, so comparing it with an Integer
     * field such as semesterNo through equals never matches.
     */
    @SerializedName(value = "DEGREENO")
    private String degreeNo = null;
    @SerializedName(value = "STUDNAME")
    private String studName = null;
    @SerializedName(value = "FATHERNAME")
    private String fatherName = null;
    @SerializedName(value = "MOTHERNAME")
    private String motherName = null;
    @SerializedName(value = "REGNO")
    private String regNo = null;
    /**
     * Roll and registration numbers are separate keys and may differ; only regNo has a getter.
     */
    @SerializedName(value = "ROLLNO")
    private String rollNo = null;
    /**
     * SEMESTERNO is also an Integer, while SEMESTERNAME below holds the readable label as text.
     */
    @SerializedName(value = "SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName(value = "BRANCHNO")
    private Integer branchNo = null;
    /**
     * Contact fields are kept as text, so a mobile number keeps any leading zero or plus sign it
     * arrives with.
     */
    @SerializedName(value = "EMAILID")
    private String emailId = null;
    @SerializedName(value = "STUDENTMOBILE")
    private String studentMobile = null;
    @SerializedName(value = "SCHEMENO")
    private Integer schemeNo = null;
    @SerializedName(value = "SEMESTERNAME")
    private String semesterName = null;
    /**
     * LONGNAME has no getter and appears only in equals, hashCode and toString.
     */
    @SerializedName(value = "LONGNAME")
    private String longName = null;
    @SerializedName(value = "SCHEMENAME")
    private String schemeName = null;
    @SerializedName(value = "PTYPE")
    private String ptype = null;
    @SerializedName(value = "ADMBATCH")
    private String admbatch = null;
    @SerializedName(value = "BATCHNAME")
    private String batchName = null;
    @SerializedName(value = "YEARNAME")
    private String yearName = null;
    @SerializedName(value = "PH")
    private String ph = null;
    @SerializedName(value = "CATEGORYNO")
    private Integer categoryNo = null;
    @SerializedName(value = "COLLEGENAME")
    private String collegeName = null;
    /**
     * COLLEGE_ID and SESSION_NO use underscores, unlike the other keys, and must keep that exact
     * spelling in their annotations.
     */
    @SerializedName(value = "COLLEGE_ID")
    private Integer collegeId = null;
    @SerializedName(value = "SESSION_NO")
    private Integer sessionNo = null;
    @SerializedName(value = "DEGREENAME")
    private String degreeName = null;

    /**
     * Getters return the stored references directly, and each may be null when its key was absent.
     */
    public final String getBatchName() {
        return this.batchName;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    /**
     * Prints under the label StudentDetails with every field, including email and mobile, so those
     * values appear wherever the object is logged.
     */
    @Override
    public String toString() {
        return "StudentDetails(idNo=" + this.idNo + ", degreeNo=" + this.degreeNo + ", studName=" + this.studName + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", regNo=" + this.regNo + ", rollNo=" + this.rollNo + ", semesterNo=" + this.semesterNo + ", branchNo=" + this.branchNo + ", emailId=" + this.emailId + ", studentMobile=" + this.studentMobile + ", schemeNo=" + this.schemeNo + ", semesterName=" + this.semesterName + ", longName=" + this.longName + ", schemeName=" + this.schemeName + ", ptype=" + this.ptype + ", admbatch=" + this.admbatch + ", batchName=" + this.batchName + ", yearName=" + this.yearName + ", ph=" + this.ph + ", categoryNo=" + this.categoryNo + ", collegeName=" + this.collegeName + ", collegeId=" + this.collegeId + ", sessionNo=" + this.sessionNo + ", degreeName=" + this.degreeName + ")";
    }

    /**
     * Checks fields in declaration order with Kotlin's null-safe areEqual and stops at the first
     * mismatch; Integer fields compare by value through equals, so two separately boxed 500s are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(obj instanceof DetailModel2)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.idNo, ((DetailModel2) obj).idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, ((DetailModel2) obj).degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, ((DetailModel2) obj).studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, ((DetailModel2) obj).fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, ((DetailModel2) obj).motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, ((DetailModel2) obj).regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, ((DetailModel2) obj).rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, ((DetailModel2) obj).semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, ((DetailModel2) obj).branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, ((DetailModel2) obj).emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentMobile, ((DetailModel2) obj).studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, ((DetailModel2) obj).schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, ((DetailModel2) obj).semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, ((DetailModel2) obj).longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, ((DetailModel2) obj).schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ptype, ((DetailModel2) obj).ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admbatch, ((DetailModel2) obj).admbatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, ((DetailModel2) obj).batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, ((DetailModel2) obj).yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ph, ((DetailModel2) obj).ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNo, ((DetailModel2) obj).categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, ((DetailModel2) obj).collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, ((DetailModel2) obj).collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, ((DetailModel2) obj).sessionNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.degreeName, ((DetailModel2) obj).degreeName);
    }

    @Override
    public int hashCode() {
        // Folds all 25 field hashes left to right, multiplying the running total by 31 before
        // adding each next field and adding 0 for null; int overflow wraps silently. With only
        // sessionNo = 1 and every other field null, the total is 1*31 + 0 = 31; with only
        // degreeName set, the result is that string's hash.
        return ((((((((((((((((((((((((((((((((((((((((((((((((this.idNo == null ? 0 : this.idNo.hashCode()) * 31) + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31) + (this.studName == null ? 0 : this.studName.hashCode())) * 31) + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31) + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31) + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31) + (this.rollNo == null ? 0 : this.rollNo.hashCode())) * 31) + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31) + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31) + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31) + (this.studentMobile == null ? 0 : this.studentMobile.hashCode())) * 31) + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31) + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31) + (this.longName == null ? 0 : this.longName.hashCode())) * 31) + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31) + (this.ptype == null ? 0 : this.ptype.hashCode())) * 31) + (this.admbatch == null ? 0 : this.admbatch.hashCode())) * 31) + (this.batchName == null ? 0 : this.batchName.hashCode())) * 31) + (this.yearName == null ? 0 : this.yearName.hashCode())) * 31) + (this.ph == null ? 0 : this.ph.hashCode())) * 31) + (this.categoryNo == null ? 0 : this.categoryNo.hashCode())) * 31) + (this.collegeName == null ? 0 : this.collegeName.hashCode())) * 31) + (this.collegeId == null ? 0 : this.collegeId.hashCode())) * 31) + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31) + (this.degreeName != null ? this.degreeName.hashCode() : 0);
    }
}
