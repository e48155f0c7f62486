/*
 * Gson target for the request list answer: ODRequestList becomes AcademicLeaveRecord entries, and
 * the error fields come from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The on-duty and leave requests of a student, one record per request. The list is null when the
 * key is absent.
 */
public final class OdRequestResponse extends ErrorResponse2 {

    @SerializedName("ODRequestList")
    private List<AcademicLeaveRecord> requests = null;

    public final List<AcademicLeaveRecord> getRequests() {
        return this.requests;
    }
}
