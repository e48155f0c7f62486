/*
 * Holds a semester number and name from a fee reply; both are text, so the number must be parsed
 * before any numeric comparison.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class PaymentFeeEntry {

    public PaymentFeeEntry() {
    }

    @SerializedName(value = "SEMESTERNO")
    private String semesterNo = null;
    @SerializedName(value = "SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

}
