/*
 * Value object Gson fills from a JSON object with the keys CLASSTYPENO and CLASSTYPE. Both equals
 * and hashCode use exactly those two strings, so two instances holding the same pair compare equal
 * and hash alike.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTypeDetails {
    @SerializedName("CLASSTYPENO")
    private String classTypeNo = null;

    @SerializedName("CLASSTYPE")
    private String classType = null;

    public final String getClassType() {
        return this.classType;
    }

    public final String getClassTypeNo() {
        return this.classTypeNo;
    }

    @Override
    public final String toString() {
        return "ClassTypeDetails(classTypeNo=" + this.classTypeNo + ", classType=" + this.classType + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassTypeDetails)) {
            return false;
        }
        ClassTypeDetails classTypeDetails = (ClassTypeDetails) obj;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, while null against a value
        // does not.
        if (!Intrinsics.areEqual(this.classTypeNo, classTypeDetails.classTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classType, classTypeDetails.classType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.classTypeNo;
        int i10 = 0;
        // A null field counts as 0. For example, classTypeNo "a" (hash 97) with classType null
        // gives 97 * 31 + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.classType;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode + i10;
    }
}
