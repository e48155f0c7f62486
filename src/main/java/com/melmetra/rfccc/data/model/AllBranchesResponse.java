/*
 * Wraps the branch list from the JSON key BranchList as a subclass of ErrorResponse2. equals,
 * hashCode and toString depend only on that list.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AllBranchesResponse extends ErrorResponse2 {

    @SerializedName("BranchList")
    private List<AllBranchesModel> branchList = null;

    // getters
    public final List getBranchList() {
        return branchList;
    }

    public final List<AllBranchesModel> getBranches() {
        return branchList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllBranchesResponse)) return false;
        final AllBranchesResponse other = (AllBranchesResponse) o;
        // Two null lists count as equal here, and nothing from ErrorResponse2 takes part in the
        // comparison.
        if (!Intrinsics.areEqual(branchList, other.branchList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = branchList == null ? 0 : branchList.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AllBranchesResponse" +
                "(allBranchList" +
                "=" +
                branchList +
                ")";
    }

}
