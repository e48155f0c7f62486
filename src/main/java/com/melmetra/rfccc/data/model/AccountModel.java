/*
 * Gson target for the pay month answer: the PayMonthYear array becomes the list returned by
 * getItems, and the error fields are inherited from ErrorResponse2.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The pay months answered by HRMS/month_year, newest first; the first entry is the default
 * selection of the pay slip screen. The list is null when the key is absent.
 */
public final class AccountModel extends ErrorResponse2 {

    @SerializedName("PayMonthYear")
    private List<PayMonthYear> items = null;

    public final List<PayMonthYear> getItems() {
        return this.items;
    }
}
