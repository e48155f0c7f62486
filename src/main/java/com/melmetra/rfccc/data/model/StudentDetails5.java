/*
 * Holds a student's profile as Gson reads it from upper-case JSON keys: names, registration and
 * roll numbers, contact details, scheme, semester, batch, college and session. Numeric identifiers
 * use boxed Integer, so a missing key stays null rather than turning into 0. equals, hashCode and
 * toString cover every field except degreeName, so two records that differ only in degree name
 * compare equal and hash alike. Several fields have no getter and show up only through those three
 * methods.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails5 {
    /**
     * Code that unboxes idNo, semesterNo, branchNo, schemeNo, categoryNo, collegeId or sessionNo
     * must check for null first, or unboxing throws NullPointerException.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;
    /**
     * degreeNo is a string while the other numbers are Integer, so it must be compared as text.
     */
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    /**
     * fatherName and motherName have no getters. They are visible only through toString, equals
     * and hashCode.
     */
    @SerializedName("FATHERNAME")
    private String fatherName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    /**
     * semesterNo has no getter. The number is reachable only through equals, hashCode and
     * toString, while getSemesterName gives the name.
     */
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
    /**
     * ptype, admBatch, yearName, ph, categoryNo, collegeName and collegeId also have no getter in
     * this class.
     */
    @SerializedName("PTYPE")
    private String ptype = null;
    @SerializedName("ADMBATCH")
    private String admBatch = null;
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
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;
    /**
     * degreeName has a getter but is left out of equals, hashCode and toString. Changing it does
     * not alter equality, the hash or the logged text.
     */
    @SerializedName("DEGREENAME")
    private String degreeName = null;

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getBatchName() {
        return this.batchName;
    }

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

    public final String getLongName() {
        return this.longName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRollNo() {
        return this.rollNo;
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

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    @Override
    public final String toString() {
        // Builds the text field by field. The prefix is "StudentDetails(" and admBatch appears
        // under the label "admbatch", so log searches must use those spellings.
        StringBuilder sb = new StringBuilder("StudentDetails(idNo=");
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
        sb.append(admBatch).append(", batchName=").append(batchName).append(", yearName=");
        sb.append(yearName).append(", ph=").append(ph).append(", categoryNo=");
        sb.append(categoryNo).append(", collegeName=").append(collegeName).append(", collegeId=");
        sb.append(collegeId);
        sb.append(", sessionNo=");
        sb.append(sessionNo);
        sb.append(")");
        // Null Integer and String fields print as "null", so a missing idNo shows as idNo=null.
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails5)) {
            return false;
        }
        StudentDetails5 other = (StudentDetails5) obj;
        // Compares 24 fields in declaration order with the null-safe Intrinsics.areEqual. Integer
        // fields compare by value through Integer.equals, so two separately boxed 5s match. Any
        // field added here must also be added to hashCode, so that equal objects keep hashing
        // alike.
        if (!Intrinsics.areEqual(this.idNo, other.idNo) || !Intrinsics.areEqual(this.degreeNo, other.degreeNo) || !Intrinsics.areEqual(this.studName, other.studName) || !Intrinsics.areEqual(this.fatherName, other.fatherName) || !Intrinsics.areEqual(this.motherName, other.motherName) || !Intrinsics.areEqual(this.regNo, other.regNo) || !Intrinsics.areEqual(this.rollNo, other.rollNo) || !Intrinsics.areEqual(this.semesterNo, other.semesterNo) || !Intrinsics.areEqual(this.branchNo, other.branchNo) || !Intrinsics.areEqual(this.emailId, other.emailId) || !Intrinsics.areEqual(this.studentMobile, other.studentMobile) || !Intrinsics.areEqual(this.schemeNo, other.schemeNo) || !Intrinsics.areEqual(this.semesterName, other.semesterName) || !Intrinsics.areEqual(this.longName, other.longName) || !Intrinsics.areEqual(this.schemeName, other.schemeName) || !Intrinsics.areEqual(this.ptype, other.ptype) || !Intrinsics.areEqual(this.admBatch, other.admBatch) || !Intrinsics.areEqual(this.batchName, other.batchName) || !Intrinsics.areEqual(this.yearName, other.yearName) || !Intrinsics.areEqual(this.ph, other.ph) || !Intrinsics.areEqual(this.categoryNo, other.categoryNo) || !Intrinsics.areEqual(this.collegeName, other.collegeName) || !Intrinsics.areEqual(this.collegeId, other.collegeId) || !Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer idNo = this.idNo;
        // Each step adds one field's hash to the running total and multiplies by 31, in the same
        // order as equals, with null counting as 0. int overflow simply wraps around.
        int idNoHash = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String degreeNo = this.degreeNo;
        int degreeNoHash = (idNoHash + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String studName = this.studName;
        int studNameHash = (degreeNoHash + (studName == null ? 0 : studName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int fatherNameHash = (studNameHash + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        int motherNameHash = (fatherNameHash + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String regNo = this.regNo;
        int regNoHash = (motherNameHash + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String rollNo = this.rollNo;
        int rollNoHash = (regNoHash + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        int semesterNoHash = (rollNoHash + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        int branchNoHash = (semesterNoHash + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String emailId = this.emailId;
        int emailIdHash = (branchNoHash + (emailId == null ? 0 : emailId.hashCode())) * 31;
        String studentMobile = this.studentMobile;
        int studentMobileHash = (emailIdHash + (studentMobile == null ? 0 : studentMobile.hashCode())) * 31;
        Integer schemeNo = this.schemeNo;
        int schemeNoHash = (studentMobileHash + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String semesterName = this.semesterName;
        int semesterNameHash = (schemeNoHash + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String longName = this.longName;
        int longNameHash = (semesterNameHash + (longName == null ? 0 : longName.hashCode())) * 31;
        String schemeName = this.schemeName;
        int schemeNameHash = (longNameHash + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String ptype = this.ptype;
        int ptypeHash = (schemeNameHash + (ptype == null ? 0 : ptype.hashCode())) * 31;
        String admBatch = this.admBatch;
        int admBatchHash = (ptypeHash + (admBatch == null ? 0 : admBatch.hashCode())) * 31;
        String batchName = this.batchName;
        int batchNameHash = (admBatchHash + (batchName == null ? 0 : batchName.hashCode())) * 31;
        String yearName = this.yearName;
        int yearNameHash = (batchNameHash + (yearName == null ? 0 : yearName.hashCode())) * 31;
        String ph = this.ph;
        int phHash = (yearNameHash + (ph == null ? 0 : ph.hashCode())) * 31;
        Integer categoryNo = this.categoryNo;
        int categoryNoHash = (phHash + (categoryNo == null ? 0 : categoryNo.hashCode())) * 31;
        String collegeName = this.collegeName;
        int collegeNameHash = (categoryNoHash + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        Integer collegeId = this.collegeId;
        // With only collegeId set to 2 and every other field null, collegeIdHash is 2*31 = 62 and
        // the result is 62. With only sessionNo set to 7, the result is 7.
        int collegeIdHash = (collegeNameHash + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        Integer sessionNo = this.sessionNo;
        // sessionNo is added without a final multiply, so it contributes its raw hash.
        return collegeIdHash + (sessionNo != null ? sessionNo.hashCode() : 0);
    }

    /**
     * Returns null when SESSION_NO was absent from the JSON.
     */
    public final Integer getSessionNo() { return this.sessionNo; }
}
