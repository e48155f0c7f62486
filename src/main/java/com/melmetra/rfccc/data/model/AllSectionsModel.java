/*
 * Holds one section's number and name as Gson reads them from the "SectionNo" and "SectionName"
 * JSON keys, and compares instances by both values. Each field stays null when its key is missing.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AllSectionsModel {
    @SerializedName("SectionNo")
    private String sectionNo = null;
    @SerializedName("SectionName")
    private String sectionName = null;

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final String toString() {
        return "AllSectionsModel(sectionNo=" + this.sectionNo + ", sectionName=" + this.sectionName + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSectionsModel)) {
            return false;
        }
        AllSectionsModel allSectionsModel = (AllSectionsModel) obj;
        if (!Intrinsics.areEqual(this.sectionNo, allSectionsModel.sectionNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionName, allSectionsModel.sectionName);
    }

    /**
     * Computes 31 * hash(sectionNo) + hash(sectionName), with a null field counting as 0. For
     * example, sectionNo "A" (hash 65) with a null name gives 65 * 31 = 2015.
     */
    public final int hashCode() {
        String str = this.sectionNo;

        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sectionName;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }
}
