/*
 * Holds a semester number and semester name pair that Gson fills from the SEMESTERNO and
 * SEMESTERNAME keys. Both values are exposed as nullable strings. Equality, hashing and toString
 * all cover the same two fields, so two instances with the same content behave as one key in sets
 * and maps.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BackLogSemester {

    /**
     * Both fields stay null when Gson finds no matching key, and equals, hashCode and toString
     * below all accept null.
     */
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final String toString() {
        return "BackLogSemester(semesterNo=" + this.semesterNo + ", semesterName=" + this.semesterName + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackLogSemester)) {
            return false;
        }
        BackLogSemester backLogSemester = (BackLogSemester) obj;
        if (!Intrinsics.areEqual(this.semesterNo, backLogSemester.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, backLogSemester.semesterName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String semesterNo = this.semesterNo;
        int i2 = 0;
        if (semesterNo == null) {
            i = 0;
        } else {
            i = semesterNo.hashCode();
        }
        // The result is 31 * hash(semesterNo) + hash(semesterName), with null counting as 0. For
        // semesterNo "1" and a null name the result is 49 * 31 = 1519.
        int i3 = i * 31;
        String semesterName = this.semesterName;
        if (semesterName != null) {
            i2 = semesterName.hashCode();
        }
        return i3 + i2;
    }
}
