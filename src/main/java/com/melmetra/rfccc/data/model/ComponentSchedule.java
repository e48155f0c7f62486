/*
 * Gson reads the SSCPER, HSCPER, DIPLOMAPER, UGPER and PGPER values plus EligibilityAnnounce and
 * SCHEDULENO into strings, next to the ErrorResponse2 fields. Values stay text exactly as sent, so
 * callers must parse them before any numeric comparison, and each getter returns null for an
 * absent key.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ComponentSchedule extends ErrorResponse2 {
    @SerializedName("SSCPER")
    private String sscPercent = null;

    @SerializedName("HSCPER")
    private String hscPercent = null;

    @SerializedName("DIPLOMAPER")
    private String diplomaPercent = null;

    @SerializedName("UGPER")
    private String ugPercent = null;

    @SerializedName("PGPER")
    private String pgPercent = null;

    @SerializedName("EligibilityAnnounce")
    private String eligibilityAnnounce = null;

    @SerializedName("SCHEDULENO")
    private String scheduleNo = null;

    public final String getDiplomaPercent() {
        return diplomaPercent;
    }

    public final String getEligibilityAnnounce() {
        return eligibilityAnnounce;
    }

    public final String getHscPercent() {
        return hscPercent;
    }

    public final String getPgPercent() {
        return pgPercent;
    }

    public final String getSscPercent() {
        return sscPercent;
    }

    public final String getUgPercent() {
        return ugPercent;
    }
}
