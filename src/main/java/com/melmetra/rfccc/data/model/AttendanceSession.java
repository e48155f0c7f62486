/*
 * Holds one session record that Gson reads from the SESSIONNO, SESSION_PNAME and COLLEGE_ID keys
 * and exposes through read-only getters. equals, hashCode and toString all work on the same three
 * fields, so two records with equal values compare equal and hash alike, and can serve as map or
 * set keys.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSession {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_PNAME")
    private String sessionName = null;

    /**
     * Unlike the two fields above, this one starts as "0", so a response without COLLEGE_ID still
     * gives a non-null id.
     */
    @SerializedName("COLLEGE_ID")
    private String collegeId = "0";

    public final String getCollegeId() { return this.collegeId; }
    public final String getSessionName() { return this.sessionName; }
    public final String getSessionNo() { return this.sessionNo; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceSession(sessionNo=");
        sb.append(this.sessionNo);
        sb.append(", sessionName=");
        sb.append(this.sessionName);
        sb.append(", collegeId=");
        return sb.append(this.collegeId).append(")").toString();
    }

    /**
     * Each field is compared null-safely through Intrinsics.areEqual, in declaration order, and
     * the method returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceSession)) {
            return false;
        }
        AttendanceSession attendanceSession = (AttendanceSession) other;
        if (!Intrinsics.areEqual(this.sessionNo, attendanceSession.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, attendanceSession.sessionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.collegeId, attendanceSession.collegeId);
    }

    /**
     * collegeId may be null when the JSON carries null for COLLEGE_ID; it then hashes as 0,
     * like the other fields.
     */
    @Override
    public final int hashCode() {
        // Worked example: if sessionNo and sessionName are null and collegeId is still "0", the
        // result is (0*31 + 0)*31 + "0".hashCode(), which is 48.
        String str = this.sessionNo;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionName;
        String str3 = this.collegeId;
        return ((str2 != null ? str2.hashCode() : 0) + hashCode) * 31 + (str3 != null ? str3.hashCode() : 0);
    }

}
