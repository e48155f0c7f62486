/*
 * Describes a college's attendance figures from JSON: its name, code, overall, UG and PG
 * percentages and a logo, all as nullable text. Equality and hashing cover all six fields. A
 * second set of accessors at the end exposes the same fields under screen-oriented names, so two
 * names can lead to one value.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceStatus {
    @SerializedName(value = "CollegeName")
    private String collegeName = null;

    @SerializedName(value = "CollegeCode")
    private String collegeCode = null;

    /**
     * Percentages stay strings as received, and nothing here parses or range-checks them, so a
     * chart or label using them must convert them and handle null itself.
     */
    @SerializedName(value = "OverAllPercentage")
    private String overAllPercentage = null;

    @SerializedName(value = "UGPercentage")
    private String uGPercentage = null;

    @SerializedName(value = "PGPercentage")
    private String pGPercentage = null;

    @SerializedName(value = "logo")
    private String logo = null;

    public String getCollegeCode() {
        return collegeCode;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public String getLogo() {
        return logo;
    }

    public String getOverAllPercentage() {
        return overAllPercentage;
    }

    public String getPGPercentage() {
        return pGPercentage;
    }

    public String getUGPercentage() {
        return uGPercentage;
    }

    @Override
    public String toString() {
        // Prints under the label CollegeAttendanceDetails rather than the class name, so log
        // searches should use that label.
        return "CollegeAttendanceDetails(collegeName=" + this.collegeName + ", collegeCode=" + this.collegeCode + ", overAllPercentage=" + this.overAllPercentage + ", uGPercentage=" + this.uGPercentage + ", pGPercentage=" + this.pGPercentage + ", logo=" + this.logo + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceStatus)) {
            return false;
        }

        // Fields are compared in declaration order with Kotlin's null-safe areEqual, where two
        // nulls count as equal.
        if (!Intrinsics.areEqual(this.collegeName, ((AttendanceStatus) obj).collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeCode, ((AttendanceStatus) obj).collegeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overAllPercentage, ((AttendanceStatus) obj).overAllPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uGPercentage, ((AttendanceStatus) obj).uGPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pGPercentage, ((AttendanceStatus) obj).pGPercentage)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, ((AttendanceStatus) obj).logo);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in the same order as equals, multiplying by 31 at each step,
        // with null adding 0; with only logo set to a string whose hash is h, the result is h.
        return ((((((((((this.collegeName == null ? 0 : this.collegeName.hashCode()) * 31) + (this.collegeCode == null ? 0 : this.collegeCode.hashCode())) * 31) + (this.overAllPercentage == null ? 0 : this.overAllPercentage.hashCode())) * 31) + (this.uGPercentage == null ? 0 : this.uGPercentage.hashCode())) * 31) + (this.pGPercentage == null ? 0 : this.pGPercentage.hashCode())) * 31) + (this.logo != null ? this.logo.hashCode() : 0);
    }

    /**
     * Aliases: the arc value is the overall percentage, secondary and UG both return uGPercentage,
     * primary and PG both return pGPercentage, the image URL is the logo and the title is the
     * college name.
     */
    public String getArcValue() { return overAllPercentage; }
    public String getSecondaryValue() { return uGPercentage; }
    public String getPrimaryValue() { return pGPercentage; }
    public String getUgValue() { return uGPercentage; }
    public String getPgValue() { return pGPercentage; }
    public String getImageUrl() { return logo; }
    public String getTitle() { return collegeName; }
}
