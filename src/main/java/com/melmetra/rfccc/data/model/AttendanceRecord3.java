package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Gson-bound attendance entry. All three values stay strings as sent and are null when their key
 * is missing. It has no equals, so equality is by identity.
 */
public final class AttendanceRecord3 implements Serializable {
    @SerializedName("AttDate")
    private String attDate = null;

    @SerializedName("AttStatus")
    private String attStatus = null;

    @SerializedName("Period")
    private String period = null;

    public final String getAttDate() {
        return attDate;
    }

    public final String getAttStatus() {
        return attStatus;
    }

    public final String getPeriod() {
        return period;
    }

    /** The row title of the attendance detail list: the date. */
    public final String getTitle() {
        return attDate;
    }

    /** The row subtitle: the period. */
    public final String getSubtitle() {
        return period;
    }

    /** The status code: "1" present, "0" absent, "2" exempted. */
    public final String getStatus() {
        return attStatus;
    }
}
