/*
 * Wraps one ProjectDetails object read from the ProjectTable key, on top of ErrorResponse2; the
 * value is null when that key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ProjectResponse extends ErrorResponse2 {

    @SerializedName("ProjectTable")
    private ProjectDetails projectTable = null;

    public final ProjectDetails getProjectTable() {
        return this.projectTable;
    }
}
