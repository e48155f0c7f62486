/*
 * Wraps the single order_token value of a JSON reply; getOrderToken returns null when the key is
 * missing.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class OrderToken {

    @SerializedName("order_token")
    private String orderToken;

    public OrderToken() {
        this.orderToken = null;
    }

    public final String getOrderToken() {
        return this.orderToken;
    }
}
