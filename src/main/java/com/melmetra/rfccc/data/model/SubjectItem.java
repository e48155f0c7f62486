/*
 * Holds a degree entry mapped by Gson, with a degree number and a degree name, both strings.
 * Equality and hashing cover the pair, and the text form labels it FacultyDegreeDetails.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectItem {
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("DEGREENAME")
    private String degreeName = null;

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    @Override
    public final String toString() {
        return "FacultyDegreeDetails(DegreeNo=" + this.degreeNo + ", DegreeName=" + this.degreeName + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectItem)) return false;
        SubjectItem other = (SubjectItem) o;
        if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo)) return false;
        if (!Intrinsics.areEqual(this.degreeName, other.degreeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes degreeNo's hash times 31 and adds degreeName's hash only through the early return,
        // when the name is present. With degreeNo = "1" and degreeName null, the result is 49*31 =
        // 1519.
        int hash = (this.degreeNo != null ? this.degreeNo.hashCode() : 0) * 31;
        if (this.degreeName != null) {
            return hash + this.degreeName.hashCode();
        }
        return hash;
    }
}
