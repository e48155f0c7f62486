/*
 * Carries one student's profile record, which Gson maps from upper-case JSON keys into twenty-four
 * nullable fields. Numeric keys such as IDNO, SEMESTERNO and COLLEGE_ID become Integer; the rest
 * become String. Getters return stored values without conversion, so each may return null. equals
 * and hashCode go through all twenty-four fields in declaration order, and toString prints them
 * too. Two records match only when every field matches, with null matching only null.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudentDetails2 {
    public final String getBatchName() {
        return this.batchName;
    }

    /**
     * branchNo is an Integer, so a caller unboxing it to int must check for null first or get a
     * NullPointerException.
     */
    public final Integer getBranchNo() {
        return this.branchNo;
    }

    /**
     * degreeNo is kept as a String, unlike branchNo and semesterNo, so callers compare it as text
     * rather than numerically.
     */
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

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    /**
     * Returns the mobile number as the raw JSON string; no format is checked here.
     */
    public final String getStudentMobile() {
        return this.studentMobile;
    }

    /**
     * Prints every field, including names, email and mobile number. The text opens with
     * "StudentDetails(" and labels admBatch as "admbatch", so log searches must use those
     * spellings.
     */
    @Override
    public final String toString() {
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
        sb.append(admBatch).append(", batchName=").append(batchName).append(", yearName=");
        sb.append(yearName).append(", ph=").append(ph).append(", categoryNo=");
        sb.append(categoryNo).append(", collegeName=").append(collegeName).append(", collegeId=");
        sb.append(collegeId);
        sb.append(", sessionNo=");
        sb.append(sessionNo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are declared in the order equals, hashCode and toString follow. hashCode's value
     * depends on that order, so keep new fields aligned across all three.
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

    /**
     * semesterNo and the other Integer fields stay null when their key is missing, which keeps a
     * missing value distinct from 0.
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

    /**
     * COLLEGE_ID and SESSION_NO use underscores, unlike COLLEGENAME, and Gson matches these keys
     * exactly. A spelling change in the JSON would leave the field null.
     */
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    /**
     * Compares all twenty-four fields with Intrinsics.areEqual and stops at the first mismatch.
     * Integer fields compare by value, and null matches only null. A field added to hashCode must
     * also be added here, or equal records could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails2)) {
            return false;
        }
        StudentDetails2 studentDetails2 = (StudentDetails2) obj;
        if (!Intrinsics.areEqual(this.idNo, studentDetails2.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, studentDetails2.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studentDetails2.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, studentDetails2.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studentDetails2.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studentDetails2.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, studentDetails2.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studentDetails2.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, studentDetails2.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, studentDetails2.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentMobile, studentDetails2.studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, studentDetails2.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, studentDetails2.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, studentDetails2.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, studentDetails2.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ptype, studentDetails2.ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admBatch, studentDetails2.admBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, studentDetails2.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, studentDetails2.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ph, studentDetails2.ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNo, studentDetails2.categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, studentDetails2.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, studentDetails2.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studentDetails2.sessionNo)) {
            return false;
        }
        return true;
    }

    /**
     * Runs h = (h + fieldHash) * 31 over the fields in declaration order, counting null as 0, then
     * adds sessionNo without a final multiply. Example: with only sessionNo = 5 set, the result is
     * 5. With only collegeId = 2 set, it is 2 times 31 = 62. With only idNo set, its hash is
     * multiplied by 31 twenty-three times and wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        Integer idNo = this.idNo;
        int i = 0;
        int hashCode = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String degreeNo = this.degreeNo;
        int hashCode2 = (hashCode + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String studName = this.studName;
        int hashCode3 = (hashCode2 + (studName == null ? 0 : studName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int hashCode4 = (hashCode3 + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        int hashCode5 = (hashCode4 + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String regNo = this.regNo;
        int hashCode6 = (hashCode5 + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String rollNo = this.rollNo;
        int hashCode7 = (hashCode6 + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        int hashCode8 = (hashCode7 + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        int hashCode9 = (hashCode8 + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String emailId = this.emailId;
        int hashCode10 = (hashCode9 + (emailId == null ? 0 : emailId.hashCode())) * 31;
        String studentMobile = this.studentMobile;
        int hashCode11 = (hashCode10 + (studentMobile == null ? 0 : studentMobile.hashCode())) * 31;
        Integer schemeNo = this.schemeNo;
        int hashCode12 = (hashCode11 + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String semesterName = this.semesterName;
        int hashCode13 = (hashCode12 + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String longName = this.longName;
        int hashCode14 = (hashCode13 + (longName == null ? 0 : longName.hashCode())) * 31;
        String schemeName = this.schemeName;
        int hashCode15 = (hashCode14 + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String ptype = this.ptype;
        int hashCode16 = (hashCode15 + (ptype == null ? 0 : ptype.hashCode())) * 31;
        String admBatch = this.admBatch;
        int hashCode17 = (hashCode16 + (admBatch == null ? 0 : admBatch.hashCode())) * 31;
        String batchName = this.batchName;
        int hashCode18 = (hashCode17 + (batchName == null ? 0 : batchName.hashCode())) * 31;
        String yearName = this.yearName;
        int hashCode19 = (hashCode18 + (yearName == null ? 0 : yearName.hashCode())) * 31;
        String ph = this.ph;
        int hashCode20 = (hashCode19 + (ph == null ? 0 : ph.hashCode())) * 31;
        Integer categoryNo = this.categoryNo;
        int hashCode21 = (hashCode20 + (categoryNo == null ? 0 : categoryNo.hashCode())) * 31;
        String collegeName = this.collegeName;
        int hashCode22 = (hashCode21 + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        Integer collegeId = this.collegeId;
        int hashCode23 = (hashCode22 + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        Integer sessionNo = this.sessionNo;
        // sessionNo is last in the fold, so its hash enters the result unchanged.
        if (sessionNo != null) {
            i = sessionNo.hashCode();
        }
        return hashCode23 + i;
    }
}
