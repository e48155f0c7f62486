/*
 * Holds one subject row with ten string fields mapped from upper-case JSON keys such as COURSENO
 * and UA_FULLNAME, which Gson fills after the constructor sets them to null. Only five fields have
 * getters, but toString, equals and hashCode cover all ten in declaration order. Keep equals and
 * hashCode over the same fields when adding one, so that equal rows keep equal hashes.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AllFacultySubjectsModel {

    @SerializedName("COURSENO")
    private String courseNo;

    @SerializedName("CCODE")
    private String cCode;

    @SerializedName("COURSE_NAME")
    private String courseName;

    @SerializedName("UA_NO")
    private String uaNo;

    @SerializedName("UA_FULLNAME")
    private String uaFullName;

    @SerializedName("SESSION_NAME")
    private String sessionName;

    @SerializedName("SCHEMENAME")
    private String schemeName;

    @SerializedName("SEMESTERNAME")
    private String semesterName;

    @SerializedName("SECTIONNAME")
    private String sectionName;

    @SerializedName("SUB_TYPE")
    private String subType;

    /**
     * Gson assigns only the keys present in the JSON, so any getter can still return null
     * afterwards.
     */
    public AllFacultySubjectsModel() {
        this.courseNo = null;
        this.cCode = null;
        this.courseName = null;
        this.uaNo = null;
        this.uaFullName = null;
        this.sessionName = null;
        this.schemeName = null;
        this.semesterName = null;
        this.sectionName = null;
        this.subType = null;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getSectionName() {
        return sectionName;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSubType() {
        return subType;
    }

    public final String getUaFullName() {
        return uaFullName;
    }

    @Override
    public final String toString() {
        // The text takes the form AllFacultySubjectsModel(courseNo=..., cCode=..., ...), and
        // StringBuilder.append prints a null field as "null".
        StringBuilder builder = new StringBuilder("AllFacultySubjectsModel(courseNo=").append(courseNo).append(", cCode=").append(cCode).append(", courseName=");
        // Each call appends the value, the next label, the following value and the next label,
        // continuing the chain begun by new StringBuilder.
        builder.append(courseName).append(", uaNo=").append(uaNo).append(", uaFullName=");
        builder.append(uaFullName).append(", sessionName=").append(sessionName).append(", schemeName=");
        builder.append(schemeName).append(", semesterName=").append(semesterName).append(", sectionName=");
        // The last append closes the parenthesis opened by the first label.
        return builder.append(sectionName).append(", subType=").append(subType).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(obj instanceof AllFacultySubjectsModel)) {
            return false;
        }
        AllFacultySubjectsModel allFacultySubjectsModel = (AllFacultySubjectsModel) obj;
        // All ten fields are compared through Intrinsics.areEqual, and the chain stops at the
        // first mismatch; fields that are null on both sides match.
        return Intrinsics.areEqual(this.courseNo, allFacultySubjectsModel.courseNo) && Intrinsics.areEqual(this.cCode, allFacultySubjectsModel.cCode) && Intrinsics.areEqual(this.courseName, allFacultySubjectsModel.courseName) && Intrinsics.areEqual(this.uaNo, allFacultySubjectsModel.uaNo) && Intrinsics.areEqual(this.uaFullName, allFacultySubjectsModel.uaFullName) && Intrinsics.areEqual(this.sessionName, allFacultySubjectsModel.sessionName) && Intrinsics.areEqual(this.schemeName, allFacultySubjectsModel.schemeName) && Intrinsics.areEqual(this.semesterName, allFacultySubjectsModel.semesterName) && Intrinsics.areEqual(this.sectionName, allFacultySubjectsModel.sectionName) && Intrinsics.areEqual(this.subType, allFacultySubjectsModel.subType);
    }

    @Override
    public final int hashCode() {
        // Each field is copied to a local and null-checked, so a null field contributes 0 instead
        // of throwing.
        String courseNo = this.courseNo;
        int courseNoHash = courseNo == null ? 0 : courseNo.hashCode();
        String cCode = this.cCode;
        int cCodeHash = cCode == null ? 0 : cCode.hashCode();
        String courseName = this.courseName;
        int courseNameHash = courseName == null ? 0 : courseName.hashCode();
        String uaNo = this.uaNo;
        int uaNoHash = uaNo == null ? 0 : uaNo.hashCode();
        String uaFullName = this.uaFullName;
        int uaFullNameHash = uaFullName == null ? 0 : uaFullName.hashCode();
        String sessionName = this.sessionName;
        int sessionNameHash = sessionName == null ? 0 : sessionName.hashCode();
        String schemeName = this.schemeName;
        int schemeNameHash = schemeName == null ? 0 : schemeName.hashCode();
        String semesterName = this.semesterName;
        int semesterNameHash = semesterName == null ? 0 : semesterName.hashCode();
        String sectionName = this.sectionName;
        int sectionNameHash = sectionName == null ? 0 : sectionName.hashCode();
        String subType = this.subType;
        // This is the usual 31-based fold written inside out: it starts from courseNoHash,
        // multiplies by 31 and adds the next field at each step, ending with subType, and int
        // overflow simply wraps. If only sectionName "B" (66) and subType "C" (67) are set, the
        // result is 66*31+67 = 2113.
        return ((sectionNameHash + ((semesterNameHash + ((schemeNameHash + ((sessionNameHash + ((uaFullNameHash + ((uaNoHash + ((courseNameHash + ((cCodeHash + (courseNoHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + (subType != null ? subType.hashCode() : 0);
    }
}
