/*
 * Holds a session name and a numeric session number parsed by Gson. Keys match case-sensitively,
 * so the number must arrive under "Sessionno" exactly. A missing number stays 0.
 */
package com.melmetra.rfccc.data.model;

import java.io.Serializable;

public final class SessionInfo implements Serializable {

    @com.google.gson.annotations.SerializedName("SessionName")
    private String sessionName = null;

    @com.google.gson.annotations.SerializedName("Sessionno")
    private int sessionNo = 0;

    public final int getSessionNo() {
        return sessionNo;
    }

    public final String getSessionName() {
        return sessionName;
    }
}
