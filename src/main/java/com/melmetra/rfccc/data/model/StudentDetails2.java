package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Student profile row; several fields such as fatherName, rollNo and ph are parsed and compared
 * but have no getters.
 */
public final class StudentDetails2 {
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

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    @Override
    public final String toString() {
        Integer idNo = this.idNo;
        String degreeNo = this.degreeNo;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String motherName = this.motherName;
        String regNo = this.regNo;
        String rollNo = this.rollNo;
        Integer semesterNo = this.semesterNo;
        Integer branchNo = this.branchNo;
        String emailId = this.emailId;
        String studentMobile = this.studentMobile;
        Integer schemeNo = this.schemeNo;
        String semesterName = this.semesterName;
        String longName = this.longName;
        String schemeName = this.schemeName;
        String ptype = this.ptype;
        String admBatch = this.admBatch;
        String batchName = this.batchName;
        String yearName = this.yearName;
        String ph = this.ph;
        Integer categoryNo = this.categoryNo;
        String collegeName = this.collegeName;
        Integer collegeId = this.collegeId;
        Integer sessionNo = this.sessionNo;
        StringBuilder sb = new StringBuilder();
        // The printed class name is StudentDetails, not StudentDetails2, so log text does not
        // match the class name.
        sb.append("StudentDetails(idNo=");
        sb.append(idNo);
        sb.append(", degreeNo=");
        sb.append(degreeNo);
        sb.append(", studName=");
        // shared helpers append alternating values and labels
        androidx.lifecycle.y.v(sb, studName, ", fatherName=", fatherName, ", motherName=");
        androidx.lifecycle.y.v(sb, motherName, ", regNo=", regNo, ", rollNo=");
        androidx.lifecycle.y.u(sb, rollNo, ", semesterNo=", semesterNo, ", branchNo=");
        androidx.lifecycle.y.t(sb, branchNo, ", emailId=", emailId, ", studentMobile=");
        androidx.lifecycle.y.u(sb, studentMobile, ", schemeNo=", schemeNo, ", semesterName=");
        androidx.lifecycle.y.v(sb, semesterName, ", longName=", longName, ", schemeName=");
        // The label is printed as admbatch in lower case while the field is admBatch.
        androidx.lifecycle.y.v(sb, schemeName, ", ptype=", ptype, ", admbatch=");
        androidx.lifecycle.y.v(sb, admBatch, ", batchName=", batchName, ", yearName=");
        androidx.lifecycle.y.v(sb, yearName, ", ph=", ph, ", categoryNo=");
        androidx.lifecycle.y.t(sb, categoryNo, ", collegeName=", collegeName, ", collegeId=");
        sb.append(collegeId);
        sb.append(", sessionNo=");
        sb.append(sessionNo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Numeric ids use Integer so an absent key stays null; degreeNo is a String despite its name.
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
     * Keys COLLEGE_ID and SESSION_NO use underscores unlike the other keys here, so they must be
     * written exactly.
     */
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    /**
     * Equality covers all twenty-four fields; any single difference, including a null against a
     * value, makes the objects unequal.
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
        if (!com.nimbusds.jwt.b.f(this.idNo, studentDetails2.idNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.degreeNo, studentDetails2.degreeNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.studName, studentDetails2.studName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.fatherName, studentDetails2.fatherName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.motherName, studentDetails2.motherName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.regNo, studentDetails2.regNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.rollNo, studentDetails2.rollNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.semesterNo, studentDetails2.semesterNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.branchNo, studentDetails2.branchNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.emailId, studentDetails2.emailId)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.studentMobile, studentDetails2.studentMobile)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.schemeNo, studentDetails2.schemeNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.semesterName, studentDetails2.semesterName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.longName, studentDetails2.longName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.schemeName, studentDetails2.schemeName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.ptype, studentDetails2.ptype)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.admBatch, studentDetails2.admBatch)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.batchName, studentDetails2.batchName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.yearName, studentDetails2.yearName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.ph, studentDetails2.ph)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.categoryNo, studentDetails2.categoryNo)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.collegeName, studentDetails2.collegeName)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.collegeId, studentDetails2.collegeId)) {
            return false;
        }
        if (!com.nimbusds.jwt.b.f(this.sessionNo, studentDetails2.sessionNo)) {
            return false;
        }
        return true;
    }

    /**
     * The fold follows the equals order, idNo through sessionNo, with 0 for each null; adding a
     * field means updating toString, equals and this method together.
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
        if (sessionNo != null) {
            i = sessionNo.hashCode();
        }
        return hashCode23 + i;
    }
}
