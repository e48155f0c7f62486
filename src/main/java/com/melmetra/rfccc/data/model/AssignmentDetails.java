/*
 * Gson model for an assignment response, filling a description object, a Message string and a list
 * of AssignmentSubmission attachments.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class AssignmentDetails {
    @SerializedName("AssiDescription")
    private AssignmentDescription assignmentDescription;

    public final AssignmentDescription getAssignmentDescription() {
        return assignmentDescription;
    }

    public final ArrayList getAttachments() {
        return attachments;
    }

    @SerializedName("Message")
    private String message;
    /**
     * Starts as an empty list, so a payload without this key yields an empty list rather than
     * null.
     */
    @SerializedName("attachments")
    private ArrayList<AssignmentSubmission> attachments = new ArrayList<AssignmentSubmission>();
}
