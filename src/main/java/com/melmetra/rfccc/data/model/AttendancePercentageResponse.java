/*
 * Carries one attendance percentage as a string on top of whatever ErrorResponse2 declares.
 * Equality, hashing and the text form use only that string, so nothing from ErrorResponse2 affects
 * them. A missing key leaves it null, which hashes to 0.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AttendancePercentageResponse extends ErrorResponse2 {
    @SerializedName("percentage")
    private String percentage = null;

    @Override
    public final String toString() {
        return "AttendanceCount(attendanceCount=" + this.percentage + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendancePercentageResponse)) return false;
        AttendancePercentageResponse other = (AttendancePercentageResponse) o;
        if (!Intrinsics.areEqual(this.percentage, other.percentage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.percentage == null ? 0 : this.percentage.hashCode();
    }

    public final String getPercentage() {
        return this.percentage;
    }
}
