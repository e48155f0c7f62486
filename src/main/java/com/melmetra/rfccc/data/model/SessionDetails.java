/*
 * One academic session as Gson reads it, with value equality over its four strings. Three getters
 * under different names all return sessionId, so screens asking for a code, an id or a session id
 * get the same value; sessionNo is reachable only through equals, hashCode and toString.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

// Session model
public final class SessionDetails {


    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("SessionId")
    private String sessionId = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("AcademicYear")
    private String academicYear = null;


    // getters here
    public final String getSessionId(){
        return this.sessionId;
    }
    public final String getSessionName(){
        return this.sessionName;
    }
    /** The session id, as the fee master screen names it (sent as sessionId). */
    public final String getSessionCode() {
        return this.sessionId;
    }
    /** The session id, as the collection screens name it. */
    public final String getId() {
        return this.sessionId;
    }

    @Override
    public final String toString(){
        return "SessionDetails(sessionNo=" + this.sessionNo + ", sessionId=" + this.sessionId + ", sessionName=" + this.sessionName + ", academicYear=" + this.academicYear + ")";
    }

    /**
     * Stops at the first of the four fields that differs; two sessions whose fields are all null
     * compare equal.
     */
    @Override
    public final boolean equals(Object object){
        if(this == object) return true;
        else{
            if(object instanceof SessionDetails){
                SessionDetails other = (SessionDetails) object;

                if(!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
                else if(!Intrinsics.areEqual(this.sessionId, other.sessionId)) return false;
                else if(!Intrinsics.areEqual(this.sessionName, other.sessionName)) return false;
                else if(!Intrinsics.areEqual(this.academicYear, other.academicYear)) return false;
                else{
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Folds sessionNo, sessionId, sessionName and academicYear in that order, multiplying the
     * total by 31 before each later field; with only academicYear = "A" the hash is 65, and with
     * only sessionName = "A" it is 65 * 31 = 2015.
     */
    @Override
    public final int hashCode(){
        return (
                (
                        (
                                ((this.sessionNo == null ? 0 : this.sessionNo.hashCode()) * 31) + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31
                ) + (this.sessionName == null ? 0 : this.sessionName.hashCode())) * 31
                + (this.academicYear == null ? 0 : this.academicYear.hashCode());
    }
}
