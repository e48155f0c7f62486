/*
 * Wraps the DegreeList array of a JSON reply as AllDegreesModel items, next to the fields
 * inherited from ErrorResponse2; the list stays null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AllDegreesResponse extends ErrorResponse2 {

    @SerializedName("DegreeList")
    private List<AllDegreesModel> degreeList;

    public AllDegreesResponse() {
        this.degreeList = null;
    }

    public final List getDegreeList() {
        return degreeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDegreesResponse)) {
            return false;
        }
        // Only degreeList is compared and hashed, so two responses with the same list are equal
        // whatever their inherited fields hold.
        return Intrinsics.areEqual(this.degreeList, ((AllDegreesResponse) obj).degreeList);
    }

    @Override
    public final int hashCode() {
        List<AllDegreesModel> list = this.degreeList;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "AllDegreesResponse(allDegreeList=" + this.degreeList + ")";
    }
}
