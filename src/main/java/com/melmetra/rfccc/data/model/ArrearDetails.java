/*
 * Holds a student's arrear history and current arrears as raw strings from JSON, beside the fields
 * inherited from ErrorResponse2; any key the JSON lacks leaves its field null.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

// Arrear exam model
public final class ArrearDetails extends ErrorResponse2 {


    @SerializedName("IdNo")
    private String idNo = null;

    @SerializedName("HISTORY_OF_ARREAR")
    private String historyOfArrear = null;

    @SerializedName("CURRENT_ARREAR")
    private String currentArrear = null;


    // getters here
    public final String getCurrentArrear(){
        return this.currentArrear;
    }
    public final String getHistoryOfArrear(){
        return this.historyOfArrear;
    }
}
