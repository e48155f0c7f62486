/*
 * Gson fills the GetIntermediate list. With no initializer, getIntermediate returns null when the
 * key is missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class IntermediateResponse {

    @SerializedName("GetIntermediate")
    private List<IntermediateGrade> intermediate;

    public final List getIntermediate() { return this.intermediate; }
}
