/*
 * Holds one attendance log row read from JSON: a user id, a date, and in and out times, all as
 * unparsed strings that are null when the key is absent. Equality and hashing cover all four
 * fields, so two rows are equal only when each string matches or both sides are null.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class EmployeeLog {
    @SerializedName("UserId")
    private String userId = null;

    @SerializedName("Date")
    private String date = null;

    @SerializedName("InTime")
    private String inTime = null;

    @SerializedName("OutTime")
    private String outTime = null;

    public final String getDate() {
        return this.date;
    }

    public final String getInTime() {
        return this.inTime;
    }

    public final String getOutTime() {
        return this.outTime;
    }

    @Override
    public final String toString() {
        return "EmployeeLog(userId=" + userId + ", date=" + date + ", inTime=" + inTime + ", outTime=" + outTime + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployeeLog)) {
            return false;
        } else {
            EmployeeLog otherLog = (EmployeeLog)other;
            // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal,
            // so missing fields compare without throwing. Fields are checked in declaration order,
            // and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.userId, otherLog.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, otherLog.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inTime, otherLog.inTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outTime, otherLog.outTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds ((h(userId)*31 + h(date))*31 + h(inTime))*31 + h(outTime), where a null field
        // counts as 0 and int overflow wraps. For example, userId "a" with the rest null gives
        // 97*31*31*31 = 2889727, and all four null give 0.
        String value = this.userId;
        int outTimeHash = 0;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        int result = fieldHash * 31;
        value = this.date;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        fieldHash = (result + fieldHash) * 31;
        value = this.inTime;
        int combined;
        if (value == null) {
            combined = 0;
        } else {
            combined = value.hashCode();
        }

        combined = (fieldHash + combined) * 31;
        value = this.outTime;
        if (value != null) {
            outTimeHash = value.hashCode();
        }

        return combined + outTimeHash;
    }

    // Names the employee log row binding reads: the date, then the in and out times.
    public final String getLogNo() { return this.date; }
    public final String getLogName() { return this.inTime; }
    public final String getLogDate() { return this.outTime; }
}
