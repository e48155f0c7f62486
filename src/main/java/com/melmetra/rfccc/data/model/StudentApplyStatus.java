/*
 * Gson model extending ErrorResponse2 with STUDAPPLY and STUDCONFIRM strings; only STUDAPPLY has a
 * getter.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class StudentApplyStatus extends ErrorResponse2 {
    public final String getStudentApply() {
        return studentApply;
    }

    @SerializedName("STUDAPPLY")
    private String studentApply = null;
    @SerializedName("STUDCONFIRM")
    private String studentConfirm = null;
}
