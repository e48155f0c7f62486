/*
 * Gson response that adds four string fields (STUDCONFIRM, SCHEDULENO, IDNO, INTVSELECT) to what
 * ErrorResponse2 carries. Getters expose just two of them: the selection value and the student's
 * confirmation, both as raw text.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class InterviewSelectResponse extends ErrorResponse2 {
    @SerializedName("STUDCONFIRM")
    private String studConfirm = null;

    @SerializedName("SCHEDULENO")
    private String scheduleNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("INTVSELECT")
    private String intvSelect = null;

    public final String getIntvSelect() {
        return this.intvSelect;
    }

    /** The student's confirmation of the selection ("True" once accepted). */
    public final String getAccepted() {
        return studConfirm;
    }
}
