/*
 * Gson response carrying the "odLeaveType" array as SpecialLeaveType objects. Both getters return
 * the same list instance, so a change made through one shows through the other.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class OdLeaveTypeResponse extends ErrorResponse2 {
    @SerializedName("odLeaveType")
    private ArrayList<SpecialLeaveType> odLeaveTypes = null;

    public final ArrayList getOdLeaveTypes() {
        return this.odLeaveTypes;
    }

    /** The OD screen's name for the leave type list. */
    public final ArrayList getLeaveTypes() {
        return this.odLeaveTypes;
    }
}
