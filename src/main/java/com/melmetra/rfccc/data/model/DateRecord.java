/*
 * Holds one attendance date string that Gson reads from the AttendanceDate key, with value-based
 * equality and hashing, so two records with the same date, or both with none, count as equal.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DateRecord {
    @SerializedName("AttendanceDate")
    private String attendanceDate = null;

    public final String getAttendanceDate() {
        return attendanceDate;
    }

    @Override
    public final String toString() {
        return "OpenAttendanceDates(attendanceDate=" + this.attendanceDate + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRecord)) {
            return false;
        }
        DateRecord other = (DateRecord) obj;
        if (!Intrinsics.areEqual(attendanceDate, other.attendanceDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.attendanceDate;
        // A missing date hashes to 0, which matches equals treating two null dates as equal.
        return str == null ? 0 : str.hashCode();
    }
}
