package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

//on duty types model
public final class OnDutyTypes extends ErrorResponse2 {


    /**
     * The getter returns a raw ArrayList, so element type OnDutyDetails must be cast by callers.
     * The field is null if "ODType" is absent.
     */
    @SerializedName("ODType")
    private ArrayList<OnDutyDetails> odTypeList = null;


    // getters here
    public final ArrayList getOdTypeList(){
        return this.odTypeList;
    }

    /** The OD screen's name for the OD type list. */
    public final ArrayList getOdTypes() {
        return this.odTypeList;
    }
}
