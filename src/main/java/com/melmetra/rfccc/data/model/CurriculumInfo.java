package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target. CUR_NO and CUR_NAME stay null when their key is absent.
 */
public final class CurriculumInfo extends ErrorResponse2 {

    @SerializedName("CUR_NO")
    private String curNo = null;

    @SerializedName("CUR_NAME")
    private String curName = null;

    public final String getCurName() {
        return this.curName;
    }

    public final String getCurNo() {
        return this.curNo;
    }

    /** The currency's code (CurNo) and name (CurName), as the work experience form names them. */
    public final String getCurrencyCode() {
        return getCurNo();
    }

    public final String getCurrencyName() {
        return getCurName();
    }
}
