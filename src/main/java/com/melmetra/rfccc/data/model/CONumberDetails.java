/*
 * Pairs a number and a name read from the CoNo and CoName keys, with equals and hashCode built
 * over both strings.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CONumberDetails {

    @SerializedName("CoNo")
    private String coNo;

    @SerializedName("CoName")
    private String coName;

    public CONumberDetails() {
        this.coNo = null;
        this.coName = null;
    }

    public final String getCoName() {
        return coName;
    }

    public final String getCoNo() {
        return coNo;
    }

    @Override
    public final String toString() {
        // Concatenation prints nulls as text, so a fresh instance shows CONumberDetails(coNo=null,
        // coName=null).
        return "CONumberDetails(coNo=" + this.coNo + ", coName=" + this.coName + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CONumberDetails)) {
            return false;
        }
        CONumberDetails coNumberDetails = (CONumberDetails) obj;
        // Both fields must match, and two instances whose fields are both null are equal.
        return Intrinsics.areEqual(this.coNo, coNumberDetails.coNo) && Intrinsics.areEqual(this.coName, coNumberDetails.coName);
    }

    @Override
    public final int hashCode() {
        String coNo = this.coNo;
        int coNoHash = coNo == null ? 0 : coNo.hashCode();
        String coName = this.coName;
        // coNo "1" (hash 49) with coName null gives 49*31+0 = 1519.
        return coNoHash * 31 + (coName != null ? coName.hashCode() : 0);
    }
}
