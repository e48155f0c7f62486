package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Wrapper for the list of all college fee rows; null when the key is missing.
 */
public final class DashFeesAllCollegeListResponse extends ErrorResponse2 {

    @SerializedName("DashFeesAllCollegeList")
    private List<DashFeesCollegeDetails> dashFeesAllCollegeList = null;

    public final List getDashFeesAllCollegeList() {
        return this.dashFeesAllCollegeList;
    }

    /** The college fee rows, as the fee master screen names them. */
    public final List getResp() {
        return this.dashFeesAllCollegeList;
    }
}
