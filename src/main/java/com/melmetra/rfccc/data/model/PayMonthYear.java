/*
 * Gson model holding one MonthYear string, null when absent, with value-based equals and hashCode
 * over that single field.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PayMonthYear {
    public final String getMonthYear() {
        return monthYear;
    }

    @SerializedName("MonthYear")
    private String monthYear = null;

    /**
     * Prints as PayMonthYearModel, not the class name.
     */
    public String toString() {
        return "PayMonthYearModel(monthYear=" + this.monthYear + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayMonthYear)) return false;
        final PayMonthYear other = (PayMonthYear) o;
        if (!Intrinsics.areEqual(this.monthYear, other.monthYear)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // The hash is 0 for null and otherwise monthYear.hashCode(), since 0 * 31 adds nothing.
        result = result * PRIME + (this.monthYear == null ? 0 : this.monthYear.hashCode());
        return result;
    }
}
