/*
 * Holds the hostel session number as text, read by Gson from SESSIONNO or built from an int.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Current hostel session, nested in HostelGatePassResponse under "hostelSessionDetails". The gate
 * pass request sends it as a number, so session must hold digits.
 */
public final class HostelSessionDetails {
    @SerializedName("SESSIONNO")
    private String session;

    /**
     * Starts with the given session number; RequestGatePassActivity uses 0 until the server value
     * arrives.
     */
    public HostelSessionDetails(int session) {
        // String.valueOf keeps only the digits and a sign, so 0 becomes "0" and 12 becomes "12".
        this.session = String.valueOf(session);
    }

    public final String getSession() {
        return session;
    }

    @Override
    public final String toString() {
        return "HostelSessionDetails(session=" + session + ")";
    }
}
