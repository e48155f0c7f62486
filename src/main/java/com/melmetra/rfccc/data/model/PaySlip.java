/*
 * Gson target that holds the three sections of a pay slip as separate lists of DataItem rows,
 * returned by the getters without copying.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pay slip of one month, nested in Employee under "PaySlip". Each section is a list of key/value
 * rows and stays null when the server leaves it out.
 */
public final class PaySlip {
    @SerializedName("Details")
    private List<DataItem> details = null;

    @SerializedName("Earnings")
    private List<DataItem> earnings = null;

    @SerializedName("Deductions")
    private List<DataItem> deductions = null;

    public final List<DataItem> getDetails() {
        return details;
    }

    public final List<DataItem> getEarnings() {
        return earnings;
    }

    public final List<DataItem> getDeductions() {
        return deductions;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString, and a missing section is printed as null.
        return "PaySlip(details=" + details + ", earnings=" + earnings + ", deductions=" + deductions + ")";
    }
}
