/*
 * Session record that Gson reads from the keys SESSIONNO, SESSION_PNAME and COLLEGE_ID, all as
 * strings. It implements Serializable, so it can be written with Java serialization. equals,
 * hashCode and toString use all three fields in one order, while only the session number and name
 * have getters.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SubjectItem2 implements Serializable {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_PNAME")
    private String sessionName = null;

    @SerializedName("COLLEGE_ID")
    private String collegeId = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final String toString() {
        // The text is labelled SessionData, and null fields print as the word null.
        StringBuilder builder = new StringBuilder("SessionData(sessionNo=").append(sessionNo).append(", sessionName=").append(sessionName).append(", collegeId=");
        return builder.append(collegeId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectItem2)) {
            return false;
        }
        SubjectItem2 other = (SubjectItem2) obj;
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, other.sessionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.collegeId, other.collegeId);
    }

    @Override
    public final int hashCode() {
        String sessionNo = this.sessionNo;
        // Null counts as 0 and each step multiplies by 31. With sessionNo "1" (hash 49) and the
        // other fields null: 49*31 = 1519, then 1519*31 = 47089, plus 0 for collegeId, giving
        // 47089.
        int hash = (sessionNo == null ? 0 : sessionNo.hashCode()) * 31;
        String sessionName = this.sessionName;
        int hash2 = (hash + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        String collegeId = this.collegeId;
        return hash2 + (collegeId != null ? collegeId.hashCode() : 0);
    }
}
