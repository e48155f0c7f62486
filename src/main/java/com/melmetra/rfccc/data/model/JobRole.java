/*
 * Holds one job role option as Gson binds it from JSON, with its number under ROLENO and its type
 * under JOBROLETYPE, both strings and null when absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class JobRole extends ErrorResponse2 {


    @SerializedName("ROLENO")
    private String jobRoleNo = null;

    @SerializedName("JOBROLETYPE")
    private String jobRoleType = null;

    public final String getJobRoleType() {
        return jobRoleType;
    }

    public final String getJobRoleNo() {
        return jobRoleNo;
    }
}
