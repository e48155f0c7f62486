/*
 * Gson-mapped student profile of twenty-four nullable fields filled from upper-case JSON keys.
 * Numeric values use boxed Integer, so a missing key leaves null rather than 0. Several getters
 * have display-oriented names that map onto raw fields. A few fields, such as fatherName, rollNo
 * and ph, have no getter and surface only through toString, equals and hashCode, and all three of
 * those methods walk every field in declaration order.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails {

    /**
     * Seven fields are Integer and the rest are String. DEGREENO in particular is a String while
     * the other numbered ids are Integers, and changing a type changes both what Gson accepts and
     * what equals compares.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("FATHERNAME")
    private String fatherName = null;

    @SerializedName("MOTHERNAME")
    private String motherName = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("BRANCHNO")
    private Integer branchNo = null;

    @SerializedName("EMAILID")
    private String emailId = null;

    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @SerializedName("SCHEMENO")
    private Integer schemeNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    @SerializedName("PTYPE")
    private String ptype = null;

    @SerializedName("ADMBATCH")
    private String admbatch = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("PH")
    private String ph = null;

    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    @SerializedName("COLLEGENAME")
    private String collegeName = null;

    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    /**
     * SESSION_NO is an Integer here while CheckActivityInfo keeps its SESSION_NO as a String, so
     * values from the two cannot be compared directly with equals.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    /** STUDNAME. */
    public final String getName() {
        // Returns the same field as getStudName, so the two always agree.
        return this.studName;
    }

    /** YEARNAME. */
    public final String getAcademicYear() {
        return this.yearName;
    }

    /** COLLEGENAME. */
    public final String getDepartment() {
        // The department shown is the college name; there is no separate department field.
        return this.collegeName;
    }

    /** LONGNAME, the branch's long name. */
    public final String getBranch() {
        // getBranch gives the branch name and getBranchNo the number; they come from different
        // keys and are not checked against each other.
        return this.longName;
    }

    public final String getBatchName() {
        return this.batchName;
    }

    /**
     * Boxed return: assigning a null result to an int throws NullPointerException, and the same
     * holds for getIdNo, getSchemeNo and getSemesterNo.
     */
    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    /**
     * REGNO is kept as a string, so leading zeros or letters survive because it is never parsed as
     * a number.
     */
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

    /**
     * Semester number as an Integer, while getSemesterName gives its text label from a separate
     * key.
     */
    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, with nulls as null, including the email and
        // mobile number, so logging an instance writes those values out.
        StringBuilder sb = new StringBuilder();
        sb.append("StudentDetails(idNo=");
        sb.append(idNo);
        sb.append(", degreeNo=");
        sb.append(degreeNo);
        sb.append(", studName=");
        sb.append(studName).append(", fatherName=").append(fatherName).append(", motherName=");
        sb.append(motherName).append(", regNo=").append(regNo).append(", rollNo=");
        sb.append(rollNo).append(", semesterNo=").append(semesterNo).append(", branchNo=");
        sb.append(branchNo).append(", emailId=").append(emailId).append(", studentMobile=");
        sb.append(studentMobile).append(", schemeNo=").append(schemeNo).append(", semesterName=");
        sb.append(semesterName).append(", longName=").append(longName).append(", schemeName=");
        sb.append(schemeName).append(", ptype=").append(ptype).append(", admbatch=");
        sb.append(admbatch).append(", batchName=").append(batchName).append(", yearName=");
        sb.append(yearName).append(", ph=").append(ph).append(", categoryNo=");
        sb.append(categoryNo).append(", collegeName=").append(collegeName).append(", collegeId=");
        return sb.append(collegeId).append(", sessionNo=").append(sessionNo).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {

        // The identity check short-circuits comparing a record with itself, and instanceof also
        // rejects null and other classes.
        if (this == obj)
            return true;
        if (!(obj instanceof StudentDetails))
            return false;

        StudentDetails other = (StudentDetails) obj;
        // Checks run in declaration order and stop at the first mismatch. Intrinsics.areEqual
        // falls back to equals when the left value is non-null, so Integer fields compare by
        // value: two boxed 1000s are equal even when they are different objects.
        if (!Intrinsics.areEqual(this.idNo, other.idNo))
            return false;
        if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo))
            return false;
        if (!Intrinsics.areEqual(this.studName, other.studName))
            return false;
        if (!Intrinsics.areEqual(this.fatherName, other.fatherName))
            return false;
        if (!Intrinsics.areEqual(this.motherName, other.motherName))
            return false;
        if (!Intrinsics.areEqual(this.regNo, other.regNo))
            return false;
        if (!Intrinsics.areEqual(this.rollNo, other.rollNo))
            return false;
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo))
            return false;
        if (!Intrinsics.areEqual(this.branchNo, other.branchNo))
            return false;
        if (!Intrinsics.areEqual(this.emailId, other.emailId))
            return false;
        if (!Intrinsics.areEqual(this.studentMobile, other.studentMobile))
            return false;
        if (!Intrinsics.areEqual(this.schemeNo, other.schemeNo))
            return false;
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName))
            return false;
        if (!Intrinsics.areEqual(this.longName, other.longName))
            return false;
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName))
            return false;
        if (!Intrinsics.areEqual(this.ptype, other.ptype))
            return false;
        if (!Intrinsics.areEqual(this.admbatch, other.admbatch))
            return false;
        if (!Intrinsics.areEqual(this.batchName, other.batchName))
            return false;
        if (!Intrinsics.areEqual(this.yearName, other.yearName))
            return false;
        if (!Intrinsics.areEqual(this.ph, other.ph))
            return false;
        if (!Intrinsics.areEqual(this.categoryNo, other.categoryNo))
            return false;
        if (!Intrinsics.areEqual(this.collegeName, other.collegeName))
            return false;
        if (!Intrinsics.areEqual(this.collegeId, other.collegeId))
            return false;
        // A new field belongs both here and in hashCode and toString, in the same order. A field
        // in hashCode but not in equals would let equal objects hash differently.
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash (0 for null; an Integer hashes to its own value) and
        // multiplies by 31, and sessionNo is added last without multiplying. Example: with only
        // collegeId = 2 set, the result is (0 + 2) times 31 = 62, then 62 + 0 = 62; with only
        // sessionNo = 5 set it is just 5. Overflow wraps silently.
        int result = (this.idNo == null ? 0 : this.idNo.hashCode()) * 31;
        result = (result + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31;
        result = (result + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
        result = (result + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31;
        result = (result + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31;
        result = (result + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        result = (result + (this.rollNo == null ? 0 : this.rollNo.hashCode())) * 31;
        result = (result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
        result = (result + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        result = (result + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31;
        result = (result + (this.studentMobile == null ? 0 : this.studentMobile.hashCode())) * 31;
        result = (result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31;
        result = (result + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
        result = (result + (this.longName == null ? 0 : this.longName.hashCode())) * 31;
        result = (result + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
        result = (result + (this.ptype == null ? 0 : this.ptype.hashCode())) * 31;
        result = (result + (this.admbatch == null ? 0 : this.admbatch.hashCode())) * 31;
        result = (result + (this.batchName == null ? 0 : this.batchName.hashCode())) * 31;
        result = (result + (this.yearName == null ? 0 : this.yearName.hashCode())) * 31;
        result = (result + (this.ph == null ? 0 : this.ph.hashCode())) * 31;
        result = (result + (this.categoryNo == null ? 0 : this.categoryNo.hashCode())) * 31;
        result = (result + (this.collegeName == null ? 0 : this.collegeName.hashCode())) * 31;
        result = (result + (this.collegeId == null ? 0 : this.collegeId.hashCode())) * 31;
        return result + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
    }
}
