/*
 * Gson-mapped record of one activity: its number, whether it has started and a prerequisite
 * reference, with getters for only the last two.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ActivityDetails {


    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    // getters here
    public final String getPreReqAct(){
        return preReqAct;
    }
    public final boolean getStarted(){
        return started;
    }
}
