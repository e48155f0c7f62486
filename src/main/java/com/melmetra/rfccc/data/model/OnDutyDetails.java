/*
 * Holds one on-duty option that Gson reads as an integer id and a name; a missing ODID leaves the
 * id at 0.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OnDutyDetails implements Serializable {
    @SerializedName("ODID")
    private int odId = 0;
    @SerializedName("ODNAME")
    private String odName = null;

    public final int getOdId() {
        return this.odId;
    }

    public final String getOdName() {
        return this.odName;
    }
}
