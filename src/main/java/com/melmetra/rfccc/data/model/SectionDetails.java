/*
 * Pairs a section number with its name, both strings read by Gson, and builds equality, hashing
 * and the text form from these two values.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SectionDetails {
    @SerializedName("SectionNo")
    private String sectionNo = null;
    @SerializedName("SectionName")
    private String sectionName = null;

    public final String toString() {
        return "SectionDetails(sectionNo=" + this.sectionNo + ", sectionName=" + this.sectionName + ")";
    }

    /**
     * Two sections are equal only when both the number and the name match, with a null matching
     * only a null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionDetails)) {
            return false;
        }
        SectionDetails sectionDetails = (SectionDetails) obj;
        if (!Intrinsics.areEqual(this.sectionNo, sectionDetails.sectionNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, sectionDetails.sectionName);
    }

    /**
     * The hash is 31 times the number's hash plus the name's hash, with null counted as 0. For
     * example, number "1" with no name gives 49*31 = 1519.
     */
    public final int hashCode() {
        String str = this.sectionNo;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sectionName;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode + i10;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }
}
