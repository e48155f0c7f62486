/*
 * Gson-mapped holiday entry with four string fields, of which only DATE has a getter; the date is
 * returned as the raw string, with no parsing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class HolidayInfo {

    @SerializedName("HVNO")
    private String hvNo = null;

    @SerializedName("HOLIDAYNAME")
    private String holidayName = null;

    @SerializedName("DATE")
    private String date = null;

    @SerializedName("RESTRICT_STATUS")
    private String restrictStatus = null;

    public final String getDate() {
        return date;
    }
}
