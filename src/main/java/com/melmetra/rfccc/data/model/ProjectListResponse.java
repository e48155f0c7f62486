/*
 * Adds the ProjectTable JSON array as an ExamItem2 list to ErrorResponse2; an absent key leaves it
 * null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ProjectListResponse extends ErrorResponse2 {

    @SerializedName("ProjectTable")
    private List<ExamItem2> projectTable = null;

    public List getProjectTable() {
        return this.projectTable;
    }
}
