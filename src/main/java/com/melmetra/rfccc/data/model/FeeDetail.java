/*
 * Describes one fee line bound by Gson from JSON, holding numeric batch, degree and branch ids,
 * fee names, the semester and a total amount, and implements Serializable.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class FeeDetail implements Serializable {

    @SerializedName("BATCHNO")
    private int batchNo = 0;

    @SerializedName("DEGREENO")
    private int degreeNo = 0;

    @SerializedName("BRANCHNO")
    private int branchNo = 0;

    @SerializedName("FEE_HEAD")
    private String feeHead = null;

    @SerializedName("FEE_LONGNAME")
    private String feeLongName = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    /**
     * A missing TOTAL leaves 0.0, which cannot be told apart from a sent zero, and the int ids
     * behave the same way.
     */
    @SerializedName("TOTAL")
    private double total = 0.0d;

    public final String getFeeLongName() {
        return feeLongName;
    }

    public final String getSemester() {
        return semester;
    }

    public final double getTotal() {
        return total;
    }
}
