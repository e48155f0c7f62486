/*
 * Gson-mapped semester entry, the element type of SemesterList, with equals, hashCode and toString
 * over all three string fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterItem {

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMFULLNAME")
    private String semesterFullName = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    /**
     * The getters return null when the key was absent; semesterFullName has no getter and appears
     * only in toString, equals and hashCode.
     */
    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final String toString() {
        // The printed labels read AllSemistersModel, semisterNo and so on, so log output does not
        // show this class's name.
        StringBuilder sb = new StringBuilder("AllSemistersModel(semisterNo=").append(semesterNo).append(", semisterFullName=").append(semesterFullName).append(", semisterName=");
        return sb.append(semesterName).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SemesterItem))
            return false;

        SemesterItem other = (SemesterItem) obj;
        // Each field is compared null-safely, and all three must match.
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo))
            return false;
        if (!Intrinsics.areEqual(this.semesterFullName, other.semesterFullName))
            return false;
        if (!Intrinsics.areEqual(this.semesterName, other.semesterName))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example with the other two fields null: semesterNo "1" hashes to 49, times 31
        // gives 1519, then (1519 + 0) times 31 gives 47089, and adding 0 leaves 47089.
        int result = (this.semesterNo == null ? 0 : this.semesterNo.hashCode()) * 31;
        result = (result + (this.semesterFullName == null ? 0 : this.semesterFullName.hashCode())) * 31;
        return result + (this.semesterName == null ? 0 : this.semesterName.hashCode());
    }
}
