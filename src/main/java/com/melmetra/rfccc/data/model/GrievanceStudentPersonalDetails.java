/*
 * Holds a student's personal and grievance-routing details that Gson fills from upper-case JSON
 * keys, including the "IsErrorInService" and "Message" entries of the response itself. toString,
 * equals and hashCode are written out by hand over the sixteen fields declared before them, and
 * they walk those fields in declaration order. Getters expose only some fields. getDegree returns
 * the branch long name rather than degreeName.
 */
package com.melmetra.rfccc.data.model;

import java.io.Serializable;
import java.util.Objects;

public final class GrievanceStudentPersonalDetails implements Serializable {

    @com.google.gson.annotations.SerializedName("IDNO")
    private String idNo = null;

    @com.google.gson.annotations.SerializedName("STUDNAME")
    private String studentName = null;

    @com.google.gson.annotations.SerializedName("DEGREENO")
    private String degreeNo = null;

    @com.google.gson.annotations.SerializedName("BRANCHNO")
    private String branchNo = null;

    @com.google.gson.annotations.SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @com.google.gson.annotations.SerializedName("STUDENTMOBILE")
    private String studentMobile = null;

    @com.google.gson.annotations.SerializedName("EMAILID")
    private String emailId = null;

    @com.google.gson.annotations.SerializedName("DEGREENAME")
    private String degreeName = null;

    @com.google.gson.annotations.SerializedName("LONGNAME")
    private String longName = null;

    @com.google.gson.annotations.SerializedName("SEMFULLNAME")
    private String semesterFullName = null;

    @com.google.gson.annotations.SerializedName("ENROLLNO")
    private String enrollNo = null;

    @com.google.gson.annotations.SerializedName("GRIVTYPE_CODE")
    private String grivTypeCode = null;

    @com.google.gson.annotations.SerializedName("DEPT_NO")
    private String deptNo = null;

    /**
     * The key "Id" fills recordId, and toString prints it under the label "id=".
     */
    @com.google.gson.annotations.SerializedName("Id")
    private String recordId = null;

    /**
     * This value is kept as text rather than as a boolean, so callers get whatever string the JSON
     * carries, or null when the key is absent.
     */
    @com.google.gson.annotations.SerializedName("IsErrorInService")
    private String isErrorInService = null;

    @com.google.gson.annotations.SerializedName("Message")
    private String message = null;

    /**
     * Only getDegreeName reads degreeName; getDegree reads a different field.
     */
    public final String getDegreeName() {
        return degreeName;
    }


    public final String getDeptNo() {
        return deptNo;
    }


    public final String getEmailId() {
        return emailId;
    }


    public final String getEnrollNo() {
        return enrollNo;
    }


    public final String getGrivTypeCode() {
        return grivTypeCode;
    }


    public final String getLongName() {
        return longName;
    }


    public final String getSemesterFullName() {
        return semesterFullName;
    }


    public final String getStudentMobile() {
        return studentMobile;
    }


    public final String getStudentName() {
        return studentName;
    }

    @Override
    public final String toString() {
        // Builds the text by plain concatenation, so a null field prints as "null" and never
        // throws. The fields appear in declaration order as name=value pairs.
        return "GrievanceStudentPersonalDetails(idNo=" + idNo
                + ", studentName=" + studentName
                + ", degreeNo=" + degreeNo
                + ", branchNo=" + branchNo
                + ", semesterNo=" + semesterNo
                + ", studentMobile=" + studentMobile
                + ", emailId=" + emailId
                + ", degreeName=" + degreeName
                + ", longName=" + longName
                + ", semesterFullName=" + semesterFullName
                + ", enrollNo=" + enrollNo
                + ", grivTypeCode=" + grivTypeCode
                + ", deptNo=" + deptNo
                + ", id=" + recordId
                + ", isErrorInService=" + isErrorInService
                + ", message=" + message
                + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrievanceStudentPersonalDetails)) {
            return false;
        }
        GrievanceStudentPersonalDetails other = (GrievanceStudentPersonalDetails) o;
        // Compares the sixteen fields one by one with Objects.equals and stops at the first
        // mismatch. A null on both sides counts as a match.
        return Objects.equals(idNo, other.idNo)
                && Objects.equals(studentName, other.studentName)
                && Objects.equals(degreeNo, other.degreeNo)
                && Objects.equals(branchNo, other.branchNo)
                && Objects.equals(semesterNo, other.semesterNo)
                && Objects.equals(studentMobile, other.studentMobile)
                && Objects.equals(emailId, other.emailId)
                && Objects.equals(degreeName, other.degreeName)
                && Objects.equals(longName, other.longName)
                && Objects.equals(semesterFullName, other.semesterFullName)
                && Objects.equals(enrollNo, other.enrollNo)
                && Objects.equals(grivTypeCode, other.grivTypeCode)
                && Objects.equals(deptNo, other.deptNo)
                && Objects.equals(recordId, other.recordId)
                && Objects.equals(isErrorInService, other.isErrorInService)
                && Objects.equals(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields with the multiply-by-31 step, in the order equals checks
        // them. A record with all sixteen of these fields null hashes to 0.
        int result = Objects.hashCode(idNo);
        result = 31 * result + Objects.hashCode(studentName);
        result = 31 * result + Objects.hashCode(degreeNo);
        result = 31 * result + Objects.hashCode(branchNo);
        result = 31 * result + Objects.hashCode(semesterNo);
        result = 31 * result + Objects.hashCode(studentMobile);
        result = 31 * result + Objects.hashCode(emailId);
        result = 31 * result + Objects.hashCode(degreeName);
        result = 31 * result + Objects.hashCode(longName);
        result = 31 * result + Objects.hashCode(semesterFullName);
        result = 31 * result + Objects.hashCode(enrollNo);
        result = 31 * result + Objects.hashCode(grivTypeCode);
        result = 31 * result + Objects.hashCode(deptNo);
        result = 31 * result + Objects.hashCode(recordId);
        result = 31 * result + Objects.hashCode(isErrorInService);
        result = 31 * result + Objects.hashCode(message);
        return result;
    }

    // Fields the grievance detail binding shows; keys spelled as in the other student models.
    @com.google.gson.annotations.SerializedName("FATHNAME")
    private String fatherName = null;

    /**
     * Gson matches keys exactly, so the JSON must carry "SESSIONAME" spelled this way for this
     * field to be filled.
     */
    @com.google.gson.annotations.SerializedName("SESSIONAME")
    private String sessionName = null;

    public final String getFatherName() {
        return this.fatherName;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    /** The branch long name, shown as the degree line. */
    public final String getDegree() {
        // Returns longName, the same value getLongName returns.
        return this.longName;
    }
}
