/*
 * Holds one session record that Gson decodes from the JSON keys SESSIONNO and SESSION_NAME, and
 * exposes it through read-only getters. Both fields start null and stay null when their key is
 * absent. equals, hashCode and toString all read the same two fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class AllSessionsModel {
    @com.google.gson.annotations.SerializedName("SESSIONNO")
    private String sessionNo = null;

    @com.google.gson.annotations.SerializedName("SESSION_NAME")
    private String sessionName = null;


    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final String toString() {
        return "AllSessionsModel(sessionNo=" + this.sessionNo + ", sessionName=" + this.sessionName + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSessionsModel)) {
            return false;
        }
        AllSessionsModel allSessionsModel = (AllSessionsModel) obj;
        // Intrinsics.areEqual is used as the field comparison. Equality depends on both fields,
        // so two sessions with the same number but different names are not equal.
        if (!Intrinsics.areEqual(this.sessionNo, allSessionsModel.sessionNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionName, allSessionsModel.sessionName);
    }

    /**
     * Combines the two string hashes as h(sessionNo) * 31 + h(sessionName), counting a null field
     * as 0. For sessionNo "1" (hash 49) and a null name the result is 49 * 31 = 1519.
     */
    public final int hashCode() {
        String str = this.sessionNo;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }
}
