/*
 * Reads one project record from upper-case JSON keys on top of whatever ErrorResponse2 declares;
 * the five values are Strings exposed through getters only, each null when its key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ExamItem2 extends ErrorResponse2 {

    public String getGuideSupervisorName() {
        return guideSupervisorName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectDomain() {
        return projectDomain;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public String getUploadRelevantDocument() {
        return uploadRelevantDocument;
    }

    @SerializedName("P_ID")
    private String projectId = null;

    @SerializedName("PROJECT_TITLE")
    private String projectTitle = null;

    /**
     * Gson matches this key string exactly, so respelling it would leave projectDomain null for
     * replies that use the current key.
     */
    @SerializedName("PROJECT_DOMIAN")
    private String projectDomain = null;

    @SerializedName("GUIDE_SUPERVISOR_NAME")
    private String guideSupervisorName = null;

    @SerializedName("UPLOAD_RELEVANT_DOCUMENT")
    private String uploadRelevantDocument = null;



}
