/*
 * Gson-mapped response that carries the semester list under the JSON key SemesterList, with value
 * equality and hashing defined by that list alone.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AllSemistersResponse extends ErrorResponse2 {

    @SerializedName("SemesterList")
    private List<SemesterItem> semesterList = null;

    /**
     * Returns a raw List of SemesterItem, which is null when the SemesterList key was absent.
     */
    public final List getSemesterList() {
        return this.semesterList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AllSemistersResponse))
            return false;

        // Inherited fields are not compared, and two responses whose lists are both null count as
        // equal.
        if (!Intrinsics.areEqual(this.semesterList, ((AllSemistersResponse) obj).semesterList))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        List<SemesterItem> list = this.semesterList;
        int hashCode = list == null ? 0
                : list.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AllSemistersResponse(allSemisterList=" + this.semesterList + ")";
    }
}
