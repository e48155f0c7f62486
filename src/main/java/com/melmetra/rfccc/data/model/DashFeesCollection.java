/*
 * Holds four fee collection figures that Gson reads as strings under the keys today, thisWeek,
 * thisMonth and lastMonth. Each value has a period-named getter and a positional getter that
 * return the same field. Callers can therefore read by period or by position and get the same
 * data. equals, hashCode and toString each cover all four fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DashFeesCollection {

    /**
     * The figures are kept as raw strings and are null when a key is absent, so the caller must do
     * any parsing and null handling before numeric work.
     */
    @SerializedName("today")
    private String today = null;

    @SerializedName("thisWeek")
    private String thisWeek = null;

    @SerializedName("thisMonth")
    private String thisMonth = null;

    @SerializedName("lastMonth")
    private String lastMonth = null;

    public final String getLastMonth() {
        return this.lastMonth;
    }

    public final String getThisMonth() {
        return this.thisMonth;
    }

    public final String getThisWeek() {
        return this.thisWeek;
    }

    public final String getToday() {
        return this.today;
    }

    /** The four collection values in field order: today, this week, this month, last month. */
    public final String getFirstFee() {
        return this.today;
    }

    public final String getSecondFee() {
        return this.thisWeek;
    }

    public final String getThirdFee() {
        return this.thisMonth;
    }

    public final String getFourthFee() {
        return this.lastMonth;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DashFeesCollection(today=").append(today).append(", thisWeek=").append(thisWeek).append(", thisMonth=").append(thisMonth).append(", lastMonth=").append(lastMonth).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashFeesCollection)) {
            return false;
        }
        DashFeesCollection dashFeesCollection = (DashFeesCollection) obj;
        // Each field is compared through Intrinsics.areEqual, so two nulls match and a null never
        // equals a non-null value. The first mismatch returns false at once.
        if (!Intrinsics.areEqual(this.today, dashFeesCollection.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thisWeek, dashFeesCollection.thisWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thisMonth, dashFeesCollection.thisMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMonth, dashFeesCollection.lastMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((h(today) * 31 + h(thisWeek)) * 31 + h(thisMonth)) * 31 + h(lastMonth),
        // where a null field gives 0. With only lastMonth set to "1" the result is 49.
        String today = this.today;
        int i2 = 0;
        int todayHash;
        if (today == null) {
            todayHash = 0;
        } else {
            todayHash = today.hashCode();
        }
        int i3 = todayHash * 31;
        String thisWeek = this.thisWeek;
        int thisWeekHash;
        if (thisWeek == null) {
            thisWeekHash = 0;
        } else {
            thisWeekHash = thisWeek.hashCode();
        }
        int i4 = (i3 + thisWeekHash) * 31;
        String thisMonth = this.thisMonth;
        int thisMonthHash;
        if (thisMonth == null) {
            thisMonthHash = 0;
        } else {
            thisMonthHash = thisMonth.hashCode();
        }
        int i5 = (i4 + thisMonthHash) * 31;
        String lastMonth = this.lastMonth;
        if (lastMonth != null) {
            i2 = lastMonth.hashCode();
        }
        return i5 + i2;
    }
}
