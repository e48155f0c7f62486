/*
 * Gson target for one student's record: identity, family, contact, course, scheme, semester, batch
 * and college details. Numeric ids are held as Integer, so a missing key leaves null rather than
 * 0. Getters expose nine of the fields, several of them under two names each, such as getId and
 * getIdNo or getCourse and getDegreeName, and every getter returns the stored field directly.
 * equals, hashCode and toString cover all twenty-five fields in the same declaration order, so
 * records that are equal also hash alike.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PhotoCopyStudentDetails {

    @SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * degreeNo and the other fields without a getter (parent names, roll number, semester and
     * branch numbers, contact details and the rest) are still read by equals, hashCode and
     * toString, so two records that differ only in those fields are unequal.
     */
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
     * SEMESTERNO, BRANCHNO, SCHEMENO, CATEGORYNO, COLLEGE_ID and SESSION_NO also map to Integer
     * fields, so each can be null, and a value Gson cannot read as an integer makes the parse
     * fail.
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

    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    @SerializedName("DEGREENAME")
    private String degreeName = null;

    /** The record's id (IDNO), under the name the payment report uses. */
    public final Integer getId() {
        return this.idNo;
    }

    /** The degree, shown as the course on the payment screen. */
    public final String getCourse() {
        return this.degreeName;
    }

    /** The student's name, shown on the payment screen. */
    public final String getPatientName() {
        return this.studName;
    }

    /** The branch's long name. */
    public final String getBranchType() {
        return this.longName;
    }

    /**
     * getScheme and getSchemeName return the same field. The same pairing holds for
     * getRegistrationNo and getRegNo, getSemester and getSemesterName, and getPatientName and
     * getStudName, so one stored value shows through both names.
     */
    public final String getScheme() {
        return this.schemeName;
    }

    public final String getRegistrationNo() {
        return this.regNo;
    }

    public final String getSemester() {
        return this.semesterName;
    }

    public final String getBatchName() {
        return this.batchName;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    /**
     * Returns the same Integer as getId, null included.
     */
    public final Integer getIdNo() {
        return this.idNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    /**
     * The only getter for schemeNo; it returns null when SCHEMENO was absent.
     */
    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final String toString() {
        // Labelled StudentDetails, the text lists every field in declaration order, with admBatch
        // printed as admbatch and null fields printed as the word null. It includes the parent
        // names, email and mobile number, so anything that prints this text carries those values
        // too.
        StringBuilder builder = new StringBuilder("StudentDetails(idNo=");
        builder.append(idNo);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        builder.append(", studName=");
        builder.append(studName).append(", fatherName=").append(fatherName).append(", motherName=");
        builder.append(motherName).append(", regNo=").append(regNo).append(", rollNo=");
        builder.append(rollNo).append(", semesterNo=").append(semesterNo).append(", branchNo=");
        builder.append(branchNo).append(", emailId=").append(emailId).append(", studentMobile=");
        builder.append(studentMobile).append(", schemeNo=").append(schemeNo).append(", semesterName=");
        builder.append(semesterName).append(", longName=").append(longName).append(", schemeName=");
        builder.append(schemeName).append(", ptype=").append(ptype).append(", admbatch=");
        builder.append(admBatch).append(", batchName=").append(batchName).append(", yearName=");
        builder.append(yearName).append(", ph=").append(ph).append(", categoryNo=");
        builder.append(categoryNo).append(", collegeName=").append(collegeName).append(", collegeId=");
        builder.append(collegeId).append(", sessionNo=").append(sessionNo).append(", degreeName=");
        return builder.append(degreeName).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact class, which keeps equals
        // symmetric.
        if (!(obj instanceof PhotoCopyStudentDetails)) {
            return false;
        }
        PhotoCopyStudentDetails other = (PhotoCopyStudentDetails) obj;
        // Fields are checked in the same order as in hashCode. areEqual counts null on both sides
        // as a match, and Integer fields compare by value, so an id of 7 held in two separate
        // Integer objects is still equal.
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, other.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, other.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, other.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, other.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentMobile, other.studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, other.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, other.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ptype, other.ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admBatch, other.admBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, other.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ph, other.ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNo, other.categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, other.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, other.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        // Reaching this point means all twenty-four earlier fields matched, so degreeName alone
        // decides the result.
        return Intrinsics.areEqual(this.degreeName, other.degreeName);
    }

    @Override
    public final int hashCode() {
        Integer idNo = this.idNo;
        // Each field's hash is added and the running total is multiplied by 31, with null counting
        // as 0 and int overflow wrapping silently. Example: with every field null except sessionNo
        // = 2, every step stays 0 until hash24 = (0 + 2)*31 = 62, and the null degreeName adds 0,
        // giving 62.
        int hash = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String degreeNo = this.degreeNo;
        int hash2 = (hash + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String studName = this.studName;
        int hash3 = (hash2 + (studName == null ? 0 : studName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int hash4 = (hash3 + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        int hash5 = (hash4 + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String regNo = this.regNo;
        int hash6 = (hash5 + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String rollNo = this.rollNo;
        int hash7 = (hash6 + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        // An Integer hashes to its own value, so semesterNo = 3 contributes 3, which is then
        // multiplied by 31 at each of the remaining steps.
        int hash8 = (hash7 + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        Integer branchNo = this.branchNo;
        int hash9 = (hash8 + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String emailId = this.emailId;
        int hash10 = (hash9 + (emailId == null ? 0 : emailId.hashCode())) * 31;
        String studentMobile = this.studentMobile;
        int hash11 = (hash10 + (studentMobile == null ? 0 : studentMobile.hashCode())) * 31;
        Integer schemeNo = this.schemeNo;
        int hash12 = (hash11 + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String semesterName = this.semesterName;
        int hash13 = (hash12 + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        String longName = this.longName;
        int hash14 = (hash13 + (longName == null ? 0 : longName.hashCode())) * 31;
        String schemeName = this.schemeName;
        int hash15 = (hash14 + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String ptype = this.ptype;
        int hash16 = (hash15 + (ptype == null ? 0 : ptype.hashCode())) * 31;
        String admBatch = this.admBatch;
        int hash17 = (hash16 + (admBatch == null ? 0 : admBatch.hashCode())) * 31;
        String batchName = this.batchName;
        int hash18 = (hash17 + (batchName == null ? 0 : batchName.hashCode())) * 31;
        String yearName = this.yearName;
        int hash19 = (hash18 + (yearName == null ? 0 : yearName.hashCode())) * 31;
        String ph = this.ph;
        int hash20 = (hash19 + (ph == null ? 0 : ph.hashCode())) * 31;
        Integer categoryNo = this.categoryNo;
        int hash21 = (hash20 + (categoryNo == null ? 0 : categoryNo.hashCode())) * 31;
        String collegeName = this.collegeName;
        int hash22 = (hash21 + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        Integer collegeId = this.collegeId;
        int hash23 = (hash22 + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        Integer sessionNo = this.sessionNo;
        int hash24 = (hash23 + (sessionNo == null ? 0 : sessionNo.hashCode())) * 31;
        String degreeName = this.degreeName;
        // The last field is added without the multiplier, so a record with only degreeName set
        // hashes to that string's own hashCode.
        return hash24 + (degreeName != null ? degreeName.hashCode() : 0);
    }
}
