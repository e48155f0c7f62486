/*
 * Extends ErrorResponse2 with the OdSession list of session entries; both getters return the same
 * ArrayList, which is null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class OdSessionResponse extends ErrorResponse2 {
    @SerializedName(value = "OdSession")
    private ArrayList<SessionInfo> odSessions = null;

    public final ArrayList<SessionInfo> getOdSessions() {
        return this.odSessions;
    }

    /** The OD screen's name for the session list. */
    public final ArrayList<SessionInfo> getSessions() {
        return this.odSessions;
    }
}
