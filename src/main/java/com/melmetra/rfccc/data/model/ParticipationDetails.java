/*
 * Gson model extending ErrorResponse2 with PARTICIPATIONS and PARTICIPATIONNO values, both kept as
 * strings that stay null when their keys are absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ParticipationDetails extends ErrorResponse2 {
    public final String getParticipationNo() {
        return participationNo;
    }

    public final String getParticipations() {
        return participations;
    }

    @SerializedName("PARTICIPATIONS")
    private String participations = null;
    @SerializedName("PARTICIPATIONNO")
    private String participationNo = null;
}
