/*
 * Holds one parsed activity answer: Gson fills the CheckActivityInfo object and the
 * studentHallTicket list, and the two getters hand back those same references.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ActivityEnvelope {

    @SerializedName("CheckActivityInfo")
    private ActivityDetails checkActivityInfo;

    public final ActivityDetails getCheckActivityInfo() {
        return checkActivityInfo;
    }

    public final List getStudentHallTickets() {
        return studentHallTickets;
    }

    @SerializedName("studentHallTicket")
    private List<ItemDataModel> studentHallTickets;
}
