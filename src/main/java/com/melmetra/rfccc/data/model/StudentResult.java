/*
 * Holds one result record decoded from JSON: identifiers for student, session, semester, scheme,
 * college, degree and branch, plus marks, credits, pass status and a withheld flag. Every value
 * except the withheld flag is stored as text, so numbers are compared and hashed by their
 * characters. Equality and hashing cover all eighteen fields in declaration order, and none of the
 * getters converts or validates what it returns.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class StudentResult {

    @SerializedName("SESSION")
    private String session = null;

    @SerializedName("SCHEME_NAME")
    private String schemeName = null;

    /**
     * totalSubjRegd, remark, totalMarks, outOfMarks, resDeclStatus and earnCredits have no getter
     * in this class; only toString, equals and hashCode read them.
     */
    @SerializedName("TOTAL_SUBJ_REGD")
    private String totalSubjRegd = null;

    /**
     * Identifiers are strings, so "5" and "05" are different values to equals and hashCode even if
     * the server means the same number.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    /**
     * SEMESTERNO and SESSIONNO are kept apart from SEMESTER and SESSION: getSemesterNo and
     * getSemesterId both return the former, getSemester the latter.
     */
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("REMARK")
    private String remark = null;

    @SerializedName("TOTAL_MARKS")
    private String totalMarks = null;

    @SerializedName("OUTOFMARKS")
    private String outOfMarks = null;

    @SerializedName("PASSFAIL")
    private String passFail = null;

    @SerializedName("RES_DECL_STATUS")
    private String resDeclStatus = null;

    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    /**
     * Primitive boolean: a missing WITHHELD_STATUS key leaves it false, and no getter exposes it.
     */
    @SerializedName("WITHHELD_STATUS")
    private boolean withheld = false;

    /**
     * Getters return the stored text as is, null when the key was absent; callers parse any
     * numeric id themselves.
     */
    public final String getBranchNo() {
        return this.branchNo;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getIdNo() {
        return this.idNo;
    }

    /**
     * PASSFAIL is returned raw; nothing here interprets its values.
     */
    public final String getPassFail() {
        return this.passFail;
    }

    public final String getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSession() {
        return this.session;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public String toString() {
        // Labels differ from field names in places, printing outOfmarks, collegCode and
        // isWithheld, so search logs by those labels.
        StringBuilder sb = new StringBuilder("StudentResultsDetails(session=").append(this.session).append(", schemeName=").append(this.schemeName).append(", totalSubjRegd=");
        sb.append(this.totalSubjRegd).append(", idNo=").append(this.idNo).append(", semester=");
        sb.append(this.semester).append(", semesterNo=").append(this.semesterNo).append(", sessionNo=");
        sb.append(this.sessionNo).append(", schemeNo=").append(this.schemeNo).append(", remark=");
        sb.append(this.remark).append(", totalMarks=").append(this.totalMarks).append(", outOfmarks=");
        sb.append(this.outOfMarks).append(", passFail=").append(this.passFail).append(", resDeclStatus=");
        sb.append(this.resDeclStatus).append(", earnCredits=").append(this.earnCredits).append(", collegCode=");
        sb.append(this.collegeCode).append(", degreeNo=").append(this.degreeNo).append(", branchNo=");
        sb.append(this.branchNo);
        sb.append(", isWithheld=");
        sb.append(this.withheld);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Seventeen null-safe Intrinsics.areEqual checks in declaration order, then the boolean with
     * ==; the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentResult)) {
            return false;
        }
        StudentResult studentResult = (StudentResult) obj;
        
        if (!Intrinsics.areEqual(this.session, studentResult.session)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.schemeName, studentResult.schemeName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.totalSubjRegd, studentResult.totalSubjRegd)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.idNo, studentResult.idNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.semester, studentResult.semester)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.semesterNo, studentResult.semesterNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.sessionNo, studentResult.sessionNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.schemeNo, studentResult.schemeNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.remark, studentResult.remark)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.totalMarks, studentResult.totalMarks)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.outOfMarks, studentResult.outOfMarks)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.passFail, studentResult.passFail)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.resDeclStatus, studentResult.resDeclStatus)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.earnCredits, studentResult.earnCredits)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.collegeCode, studentResult.collegeCode)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.degreeNo, studentResult.degreeNo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.branchNo, studentResult.branchNo)) {
            return false;
        }
        return this.withheld == studentResult.withheld;
    }

    public int hashCode() {
        // 31-multiplier fold over the same eighteen fields, a null string adding 0 and withheld
        // adding 1 or 0 last with no multiply. With every string null the result is 1 when
        // withheld and 0 when not; with only branchNo set to "7", which hashes to 55, it is 55 ×
        // 31 = 1,705.
        String str = this.session;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.schemeName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.totalSubjRegd;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.idNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semester;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.semesterNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sessionNo;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.schemeNo;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.remark;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.totalMarks;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.outOfMarks;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.passFail;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.resDeclStatus;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.earnCredits;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.collegeCode;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.degreeNo;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.branchNo;
        if (str17 != null) {
            i2 = str17.hashCode();
        }
        int i3 = (hashCode16 + i2) * 31;
        boolean z = this.withheld;
        int i4 = z ? 1 : 0;
        if (i4 != 0) {
            i4 = 1;
        }
        return i3 + i4;
    }

    // Names the result download row binding reads: the ids the result report request sends, the
    // scheme name as the result's title and the session as its date line.
    public final String getStudentId() {
        // Same field as getIdNo; changing one of the two getters without the other would make the
        // two names return different values.
        return this.idNo;
    }

    public final String getSessionId() {
        return this.sessionNo;
    }

    public final String getSemesterId() {
        return this.semesterNo;
    }

    public final String getSchemeId() {
        return this.schemeNo;
    }

    public final String getCollegeId() {
        return this.collegeCode;
    }

    public final String getDegreeId() {
        return this.degreeNo;
    }

    public final String getBranchId() {
        return this.branchNo;
    }

    public final String getResultTypeName() {
        // schemeName has no other getter, so this is the only way its value leaves the class.
        return this.schemeName;
    }

    public final String getResultDate() {
        // Returns the SESSION text itself, not a parsed date, and null when the key was absent.
        return this.session;
    }
}
