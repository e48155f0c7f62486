/*
 * Extends ErrorResponse2 with the degree and branch list read from DegreeBranchDetailsList, which
 * stays null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class DegreeBranchResponse extends ErrorResponse2 {
    @SerializedName("DegreeBranchDetailsList")
    private List<DataItem2> degreeBranchDetailsList = null;

    public final List<DataItem2> getDegreeBranchDetailsList() {
        return this.degreeBranchDetailsList;
    }
}
