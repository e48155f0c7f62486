/*
 * Represents one row of a faculty member's date-wise workload, bound by Gson from JSON with every
 * column kept as a string, and gives it value semantics. equals, hashCode and toString all walk
 * the same eleven fields in the same order. Two rows with identical text in every field are
 * therefore equal and hash alike, so they can be compared inside lists or used in hash-based
 * collections.
 */
package com.melmetra.rfccc.data.model;

import androidx.annotation.NonNull;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyWorkloadDateWiseModel {

    /**
     * Every field starts null and stays null for a missing key, and equals, hashCode and toString
     * all accept null fields.
     */
    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("COURSENO")
    private String courseNo = null;
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;
    @SerializedName("SECTIONNO")
    private String sectionNo = null;
    @SerializedName("UA_NO")
    private String uaNo = null;
    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;
    @SerializedName("SLOT")
    private String slot = null;
    @SerializedName("CCODE") // course code
    private String cCode = null;
    @SerializedName("COURSE_NAME")
    private String courseName = null;
    @SerializedName("BRANCH")
    private String branch = null;
    /**
     * A field added here must go into both equals and hashCode, or into neither, so that equal
     * rows always hash alike.
     */
    @SerializedName("TIME_TABLE_DATE")
    private String timeTableDate = null;

    /** The time table date of the row (TIME_TABLE_DATE), as the server sends it. */
    public final String getTimeTableDate() {
        return timeTableDate;
    }

    public final String getBranch() {
        return branch;
    }

    /**
     * Reads cCode, the field bound to the CCODE key.
     */
    public final String getCourseCode() {
        return this.cCode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getSectionNo() {
        return sectionNo;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSlot() {
        return slot;
    }


    @NonNull
    @Override
    public final String toString() {
        // Builds text of the form FacultyWorkloadDateWiseModel(sessionNo=..., ...,
        // timeTableDate=...), and StringBuilder.append writes a null field as the word null.
        StringBuilder sb = new StringBuilder("FacultyWorkloadDateWiseModel(sessionNo=");
        sb.append(this.sessionNo);
        sb.append(", courseNo=");
        sb.append(this.courseNo);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo).append(", sectionNo=").append(this.sectionNo).append(", uaNo=");
        sb.append(this.uaNo).append(", uaFullName=").append(this.uaFullName).append(", slot=");
        sb.append(this.slot).append(", cCode=").append(this.cCode).append(", courseName=");
        sb.append(this.courseName).append(", branch=").append(this.branch).append(", timeTableDate=");
        return sb.append(this.timeTableDate).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the cast.
        if (!(obj instanceof FacultyWorkloadDateWiseModel)) return false;

        FacultyWorkloadDateWiseModel facultyWorkloadDateWiseModel =
                (FacultyWorkloadDateWiseModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so each field check is null-safe, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.sessionNo, facultyWorkloadDateWiseModel.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.courseNo, facultyWorkloadDateWiseModel.courseNo)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, facultyWorkloadDateWiseModel.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.sectionNo, facultyWorkloadDateWiseModel.sectionNo)) return false;
        if (!Intrinsics.areEqual(this.uaNo, facultyWorkloadDateWiseModel.uaNo)) return false;
        if (!Intrinsics.areEqual(this.uaFullName, facultyWorkloadDateWiseModel.uaFullName)) return false;
        if (!Intrinsics.areEqual(this.slot, facultyWorkloadDateWiseModel.slot)) return false;
        if (!Intrinsics.areEqual(this.cCode, facultyWorkloadDateWiseModel.cCode)) return false;
        if (!Intrinsics.areEqual(this.courseName, facultyWorkloadDateWiseModel.courseName)) return false;
        if (!Intrinsics.areEqual(this.branch, facultyWorkloadDateWiseModel.branch)) return false;
        return Intrinsics.areEqual(this.timeTableDate, facultyWorkloadDateWiseModel.timeTableDate);
    }

    @Override
    public final int hashCode() {
        String str = this.sessionNo;
        int i = 0;
        // Each step adds the next field's hash, with null counting as 0, then multiplies by 31,
        // and int overflow simply wraps.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.courseNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.semesterNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sectionNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.uaNo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.uaFullName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.slot;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cCode;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.courseName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.branch;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        // The last field is added without a final multiply. With only timeTableDate set to "a"
        // (hash 97) the result is 97, with only branch set to "a" it is 97 * 31 = 3007, and with
        // every field null it is 0.
        String str11 = this.timeTableDate;
        if (str11 != null) i = str11.hashCode();
        return hashCode10 + i;
    }
}
