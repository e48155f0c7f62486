/*
 * Gson fills the two fields from a reply's StudInformation and ParentDetails objects, next to the
 * ErrorResponse2 fields; a missing key leaves its getter returning null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class AdminStudentResponse extends ErrorResponse2 {
    @SerializedName("StudInformation")
    private StudentDetails3 studInformation = null;

    @SerializedName("ParentDetails")
    private ParentDetails parentDetails = null;

    public final StudentDetails3 getStudInformation() {
        return studInformation;
    }

    public final ParentDetails getParentDetails() {
        return parentDetails;
    }
}
