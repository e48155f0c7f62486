/*
 * Wraps the SessionForActivity array of a response as a list of AdmissionItem. Two getters return
 * the same list object.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class SessionActivityList extends ErrorResponse2 {
    @SerializedName("SessionForActivity")
    private ArrayList<AdmissionItem> sessionForActivity;

    public SessionActivityList() {
        // Because the list starts empty, a response without the key gives an empty list rather
        // than null.
        this.sessionForActivity = new ArrayList<>();
    }

    public final ArrayList<AdmissionItem> getSessionForActivity() {
        return this.sessionForActivity;
    }

    /** The session activities, as the admission screen reads them. */
    public final ArrayList<AdmissionItem> getItems() {
        return this.sessionForActivity;
    }
}
