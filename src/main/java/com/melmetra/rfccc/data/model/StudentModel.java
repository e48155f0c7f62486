/*
 * Holds one student search result as Gson reads it from JSON, with all 19 values kept as Strings,
 * numeric ones such as ids and semester numbers included. It has no setters, so once parsed its
 * equality and hash never change, and it implements Serializable for Java serialization. Several
 * getters are second names for one field: getDegree reads longName, getCourse reads shortName,
 * getBatch reads batchName, getReportValue reads regNo and getEnrollNo reads enrollmentNo.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

/**
 * StudentSearchDetails
 *
 */
public final class StudentModel implements Serializable {

    /**
     * Kept as text, so equality compares spelling: "012" and "12" are different ids here.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    /**
     * Read from the ENROLLMENTNO key; both getEnrollmentNo and getEnrollNo return it.
     */
    @SerializedName("ENROLLMENTNO")
    private String enrollmentNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    @SerializedName("CANDATE")
    private String canDate = null;

    /**
     * A separate value from BATCHNAME: getBatch and getBatchName both read batchName, not this
     * field.
     */
    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("NAME")
    private String name = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    /**
     * Read by both getLongName and getDegree.
     */
    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    /**
     * Held as text like the other numbers, so a String sort on it is alphabetical: "10" comes
     * before "9".
     */
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("CODE")
    private String code = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    /**
     * Dates such as ADMDATE and DOB stay as the server's text; no format is parsed or checked.
     */
    @SerializedName("ADMDATE")
    private String admDate = null;

    @SerializedName("DOB")
    private String dob = null;

    @SerializedName("ADMISSIONSTATUS")
    private String admissionStatus = null;

    public String getBatchName() {
        return batchName;
    }

    public String getEnrollmentNo() {
        return enrollmentNo;
    }

    /**
     * Second name for getEnrollmentNo, reading the same field.
     */
    public String getEnrollNo() {
        return enrollmentNo;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getLongName() {
        return longName;
    }

    public String getName() {
        return name;
    }

    /**
     * Same value as getReportValue.
     */
    public String getRegNo() {
        return regNo;
    }

    public String getSemesterName() {
        return semesterName;
    }

    public String getYearName() {
        return yearName;
    }

    /** The registration number, as the student detail card shows it. */
    public String getReportValue() {
        return regNo;
    }

    /** The branch's long name, shown as the degree line of the search card. */
    public String getDegree() {
        return longName;
    }

    /**
     * Same value as getBatchName.
     */
    public String getBatch() {
        return batchName;
    }

    public String getRollNo() {
        return rollNo;
    }

    /** The branch's short name, which starts the "course - reg - roll" line of the search card. */
    public String getCourse() {
        return shortName;
    }

    @Override
    public String toString()
    {
        // Lists all 19 fields in declaration order under the label StudentSearchDetails; a null
        // field prints as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("StudentSearchDetails(idNo=").append(idNo).append(", regNo=").append(regNo).append(", enrollmentNo=").append(enrollmentNo).append(", rollNo=").append(rollNo).append(", canDate=").append(canDate).append(", admBatch=").append(admBatch).append(", batchName=").append(batchName).append(", name=").append(name).append(", branchNo=").append(branchNo).append(", longName=").append(longName).append(", shortName=").append(shortName).append(", semesterNo=").append(semesterNo).append(", semesterName=").append(semesterName).append(", yearName=").append(yearName).append(", code=").append(code).append(", degreeNo=").append(degreeNo).append(", admDate=").append(admDate).append(", dob=").append(dob).append(", admissionStatus=").append(admissionStatus).append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Each of the 19 fields must match; Intrinsics.areEqual treats null as equal only to null,
        // so a record missing a key never equals one that carried it, even if every other field
        // matches.
        if (o == this) return true;
        if (!(o instanceof StudentModel)) return false;
        final StudentModel other = (StudentModel) o;
        // Identity fields are compared first, so most unequal pairs stop at idNo.
        if (!Intrinsics.areEqual(this.idNo, other.idNo)) return false;
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) return false;
        if (!Intrinsics.areEqual(this.enrollmentNo, other.enrollmentNo)) return false;
        if (!Intrinsics.areEqual(this.rollNo, other.rollNo)) return false;
        if (!Intrinsics.areEqual(this.canDate, other.canDate)) return false;
        if (!Intrinsics.areEqual(this.admBatch, other.admBatch)) return false;
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.branchNo, other.branchNo)) return false;
        if (!Intrinsics.areEqual(this.longName, other.longName)) return false;
        if (!Intrinsics.areEqual(this.shortName, other.shortName)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName)) return false;
        if (!Intrinsics.areEqual(this.yearName, other.yearName)) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) return false;
        if (!Intrinsics.areEqual(this.admDate, other.admDate)) return false;
        if (!Intrinsics.areEqual(this.dob, other.dob)) return false;
        if (!Intrinsics.areEqual(this.admissionStatus, other.admissionStatus)) return false;
        return true;
    }


    public int hashCode() {
        String idNoValue = this.idNo;
        int idNoHash = idNoValue == null ? 0 : idNoValue.hashCode();
        int hashThroughRegNo = (idNoHash * 31);
        hashThroughRegNo += (regNo == null ? 0 : regNo.hashCode());
        int hashThroughEnrollmentNo = (hashThroughRegNo * 31);
        hashThroughEnrollmentNo +=(enrollmentNo == null ? 0 : enrollmentNo.hashCode());
        int hashThroughRollNo = (hashThroughEnrollmentNo * 31);
        hashThroughRollNo += (rollNo == null ? 0 : rollNo.hashCode());
        int hashThroughCanDate = (hashThroughRollNo * 31);
        hashThroughCanDate += (canDate == null ? 0 : canDate.hashCode());
        int hashThroughAdmBatch = (hashThroughCanDate * 31);
        hashThroughAdmBatch += (admBatch == null ? 0 : admBatch.hashCode());
        int hashThroughBatchName = (hashThroughAdmBatch * 31);
        hashThroughBatchName += (batchName == null ? 0 : batchName.hashCode());
        int hashThroughName = (hashThroughBatchName * 31);
        hashThroughName += (name == null ? 0 : name.hashCode());
        int hashThroughBranchNo = (hashThroughName * 31);
        hashThroughBranchNo += (branchNo == null ? 0 : branchNo.hashCode());
        int hashThroughLongName = (hashThroughBranchNo * 31);
        hashThroughLongName += (longName == null ? 0 : longName.hashCode());
        int hashThroughShortName = (hashThroughLongName * 31);
        hashThroughShortName += (shortName == null ? 0 : shortName.hashCode());
        int hashThroughSemesterNo = (hashThroughShortName * 31);
        hashThroughSemesterNo += (semesterNo == null ? 0 : semesterNo.hashCode());
        int hashThroughSemesterName = (hashThroughSemesterNo * 31);
        hashThroughSemesterName += (semesterName == null ? 0 : semesterName.hashCode());
        int hashThroughYearName = (hashThroughSemesterName * 31);
        hashThroughYearName += (yearName == null ? 0 : yearName.hashCode());
        int hashThroughCode = (hashThroughYearName * 31);
        hashThroughCode += (code == null ? 0 : code.hashCode());
        int hashThroughDegreeNo = (hashThroughCode * 31);
        hashThroughDegreeNo += (degreeNo == null ? 0 : degreeNo.hashCode());
        int hashThroughAdmDate = (hashThroughDegreeNo * 31);
        hashThroughAdmDate += (admDate == null ? 0 : admDate.hashCode());
        int hashThroughDob = (hashThroughAdmDate * 31);
        hashThroughDob += (dob == null ? 0 : dob.hashCode());
        int hashThroughAdmissionStatus = (hashThroughDob * 31);
        hashThroughAdmissionStatus += (admissionStatus == null ? 0 : admissionStatus.hashCode());
        // Negative results are normal after overflow; with every field null the result is 0.
        return hashThroughAdmissionStatus;
    }
}
