/*
 * Gson fills this response from a JSON object whose "SessionList" array becomes a list of
 * AllSessionsModel entries, alongside whatever ErrorResponse2 adds. Equality, hash and text form
 * are all built from that one list, so fields declared in the superclass play no part in them.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AllSessionsResponse extends ErrorResponse2 {

    @SerializedName("SessionList")
    private List<AllSessionsModel> sessionList;

    /**
     * Returns the list Gson stored, as a raw List and not a copy. It is null when the key was
     * absent.
     */
    public final List getSessionList() {
        return sessionList;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AllSessionsResponse)) {
            return false;
        }
        final AllSessionsResponse other = (AllSessionsResponse) object;
        if (!Intrinsics.areEqual(this.sessionList, other.sessionList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List<AllSessionsModel> sessionList = this.sessionList;
        int hashCode;
        if (sessionList == null) {
            hashCode = 0;
        } else {
            hashCode = sessionList.hashCode();
        }
        return hashCode;
    }

    public final String toString() {
        return (new StringBuilder("AllSessionsResponse(allSessionList=")).append(this.sessionList).append(")").toString();
    }
}
