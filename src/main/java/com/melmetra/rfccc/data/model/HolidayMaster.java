/*
 * Gson model for one holiday entry holding number, session, date and name, all kept as strings
 * that stay null when absent. getDate and getHolidayDate return the same field, so either can
 * serve a date-keyed lookup. equals, hashCode and toString cover all four fields.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class HolidayMaster {
    /** The holiday's date text ("dd/MM/yyyy"), the key of the calendar's lookup. */
    public final String getDate() {
        // Delegates to getHolidayDate, so both getters always agree.
        return getHolidayDate();
    }

    public final String getHolidayDate() {
        return holidayDate;
    }

    public final String getHolidayName() {
        return holidayName;
    }

    /**
     * HolidayNo and SessionNo have no getters; inside this class only toString, equals and
     * hashCode read them.
     */
    @SerializedName("HolidayNo")
    private String holidayNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("HolidayDate")
    private String holidayDate = null;

    @SerializedName("HolidayName")
    private String holidayName = null;

    public String toString() {
        return "HolidayMaster(holidayNo=" + this.holidayNo + ", sessionNo=" + this.sessionNo + ", holidayDate=" + this.holidayDate + ", holidayName=" + this.holidayName + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HolidayMaster)) return false;
        final HolidayMaster other = (HolidayMaster) o;
        // Two entries with the same date and name but a different HolidayNo are unequal, since
        // every field takes part.
        if (!Intrinsics.areEqual(this.holidayNo, other.holidayNo)) return false;
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
        if (!Intrinsics.areEqual(this.holidayDate, other.holidayDate)) return false;
        if (!Intrinsics.areEqual(this.holidayName, other.holidayName)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // With only holidayDate set, the hash is holidayDate.hashCode() * 31, as one field is
        // folded after it.
        result = result * PRIME + (this.holidayNo == null ? 0 : this.holidayNo.hashCode());
        result = result * PRIME + (this.sessionNo == null ? 0 : this.sessionNo.hashCode());
        result = result * PRIME + (this.holidayDate == null ? 0 : this.holidayDate.hashCode());
        result = result * PRIME + (this.holidayName == null ? 0 : this.holidayName.hashCode());
        return result;
    }
}
