/*
 * A Gson-mapped pair of purpose number and name that is Serializable, so it can go through Java
 * serialization; equals and hashCode compare purposeNo first and then purposeName, treating null
 * as an ordinary value.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class PurposeDetails implements Serializable {

    @SerializedName("PURPOSE_NAME")
    private String purposeName;

    @SerializedName("PURPOSE_NO")
    private String purposeNo = null;

    public final String getPurposeName() {
        return purposeName;
    }

    public final String getPurposeNo() {
        return purposeNo;
    }

    public final String toString() {
        return "PurposeDetails(purposeNo=" + purposeNo + ", purposeName=" + this.purposeName + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        boolean sameType = obj instanceof PurposeDetails;
        if (!sameType) return false;

        PurposeDetails details = (PurposeDetails) obj;
        if (!Intrinsics.areEqual(this.purposeNo, details.purposeNo)) return false;

        if (!Intrinsics.areEqual(this.purposeName, details.purposeName)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String purposeNo = this.purposeNo;
        // With both fields null the hash is 0 * 31 + 0 = 0; purposeName is added last without a
        // multiply.
        int hashCode = (purposeNo == null ? 0 : purposeNo.hashCode()) * 31;
        String purposeName = this.purposeName;
        return hashCode + (purposeName != null ? purposeName.hashCode() : 0);
    }
}
