package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * All three values come as Strings, including the day count and the holiday flag. Callers parse
 * them, and any may be null.
 */
public final class HolidayCheckResponse extends ErrorResponse2 {
    
    @SerializedName("TotalDays")
    private String totalDays = null;
    @SerializedName("JoiningDate")
    private String joiningDate = null;
    @SerializedName("HolidayExists")
    private String holidayExists = null;

    public final String getHolidayExists() {
        return this.holidayExists;
    }

    public final String getJoiningDate() {
        return this.joiningDate;
    }

    public final String getTotalDays() {
        return this.totalDays;
    }

    /** The holiday flag, as the screens name it. */
    public final String getIsHoliday() {
        return this.holidayExists;
    }

    /** The day detail shown beside the day count: the joining date after the leave. */
    public final String getDayDetail() {
        return this.joiningDate;
    }
}
