/*
 * Carries one branch entry as three strings from BranchNo, BranchName and SchemeNo, even where the
 * value is a number. equals and hashCode cover all three fields, so instances compare by value.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class BranchDetails {

    @SerializedName("BranchNo")
    private String branchNo = null;

    @SerializedName("BranchName")
    private String branchName = null;

    @SerializedName("SchemeNo")
    private String schemeNo = null;


    // getters
    public final String getBranchName() {
        return branchName;
    }

    public final String getBranchNo() {
        return branchNo;
    }

    public final String getSchemeNo() {
        return schemeNo;
    }

    @Override
    public final String toString() {
        return "BranchDetails(branchNo=" +
                branchNo +
                ", branchName=" +
                branchName +
                ", SchemeNo=" +
                schemeNo + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BranchDetails)) return false;
        final BranchDetails other = (BranchDetails) o;
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) return false;
        if (!Intrinsics.areEqual(branchName, other.branchName)) return false;
        if (!Intrinsics.areEqual(schemeNo, other.schemeNo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each field's hash is added, and null counts
        // as 0, so field order matters. With only branchNo set to "A" (hash 65) the result is 65 ×
        // 31 × 31 = 62465, while only schemeNo "A" gives 65.
        int result = 0;
        result = result * 31 + (branchNo == null ? 0 : branchNo.hashCode());
        result = result * 31 + (branchName == null ? 0 : branchName.hashCode());
        result = result * 31 + (schemeNo == null ? 0 : schemeNo.hashCode());
        return result;
    }
}
