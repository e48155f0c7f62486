/*
 * Records a student's course pattern as Gson reads it from keys such as IDNO, CoursePattren and
 * LoginAttempt. Only coursePattern and loginAttempt have getters. equals, hashCode and toString
 * all cover the ten fields in the same order, so equal records hash alike and can serve as set or
 * map keys.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePattern {

    @SerializedName("IDNO")
    private Integer idNo = 0;

    /**
     * The annotation, not the field name, sets the key Gson reads. The Java name can change
     * freely, but the CoursePattren spelling must match the incoming JSON.
     */
    @SerializedName("CoursePattren")
    private String coursePattern = null;

    @SerializedName("SchemeNo")
    private String schemeNo = null;

    /**
     * SessionNo and SemesterNo are Strings here, whereas CourseConfig stores its sessionNo and
     * semesterNo as Integer. Values from the two classes therefore need converting before they can
     * be compared.
     */
    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("DegreeNo")
    private String degreeNo = null;

    @SerializedName("BranchNo")
    private String branchNo = null;

    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("CRSREGBYIDNO")
    private String crsRegByIdNo = null;

    /**
     * This is a primitive int, so it is never null, and a missing key leaves 0.
     */
    @SerializedName("LoginAttempt")
    private int loginAttempt = 0;

    /**
     * The date is kept as the raw String from the JSON; nothing in this class parses it.
     */
    @SerializedName("InsertedDate")
    private String insertedDate = null;

    public final String getCoursePattern() { return this.coursePattern; }
    public final int getLoginAttempt() { return this.loginAttempt; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CoursePattern(idNo=");
        sb.append(this.idNo);
        sb.append(", coursePattern=");
        sb.append(this.coursePattern);
        sb.append(", schemeNo=");
        sb.append(this.schemeNo).append(", sessionNo=").append(this.sessionNo).append(", degreeNo=");
        sb.append(this.degreeNo).append(", branchNo=").append(this.branchNo).append(", semesterNo=");
        sb.append(this.semesterNo).append(", crsregbyIdNo=").append(this.crsRegByIdNo).append(", loginAttempt=");
        sb.append(this.loginAttempt);
        sb.append(", insertedDate=");
        sb.append(this.insertedDate);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The nine reference fields are compared null-safely through Intrinsics.areEqual and
     * loginAttempt with a plain !=. The method stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePattern)) {
            return false;
        }
        CoursePattern coursePattern = (CoursePattern) other;
        if (!Intrinsics.areEqual(this.idNo, coursePattern.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coursePattern, coursePattern.coursePattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, coursePattern.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, coursePattern.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, coursePattern.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, coursePattern.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, coursePattern.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crsRegByIdNo, coursePattern.crsRegByIdNo)) {
            return false;
        }
        if (this.loginAttempt != coursePattern.loginAttempt) {
            return false;
        }
        return Intrinsics.areEqual(this.insertedDate, coursePattern.insertedDate);
    }

    @Override
    public final int hashCode() {
        Integer num = this.idNo;
        // i takes insertedDate's hash only when that field is non-null. It is the final term and
        // is added without a further multiply.
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.coursePattern;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.schemeNo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sessionNo;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.degreeNo;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.branchNo;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.semesterNo;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.crsRegByIdNo;
        // loginAttempt goes in as its raw int, between crsRegByIdNo and insertedDate, matching the
        // order equals uses. For example, with all strings null, idNo=0 and loginAttempt=3,
        // hashCode8 is (0 + 3)*31 = 93 and the method returns 93.
        int hashCode8 = (((hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31) + this.loginAttempt) * 31;
        String str8 = this.insertedDate;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode8 + i;
    }

}
