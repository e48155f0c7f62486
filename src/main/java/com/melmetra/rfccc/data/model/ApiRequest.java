/*
 * Order request body that Gson writes under the snake_case keys. Amount and currency get values
 * only through the two default setters, while the id and customer details come through their own
 * setters.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class ApiRequest {
    @SerializedName("order_id")
    private String orderId;

    /**
     * Stays null until setDefaultAmount runs, and Gson by default leaves null fields out of the
     * JSON it writes.
     */
    @SerializedName("order_amount")
    private String orderAmount;

    @SerializedName("order_currency")
    private String orderCurrency;

    @SerializedName("customer_details")
    private CustomerInfo customerDetails;

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Sets the default order amount to "10".
     */
    public final void setDefaultAmount() {
        this.orderAmount = "10";
    }

    /**
     * Sets the default order currency to "INR".
     */
    public final void setDefaultCurrency() {
        this.orderCurrency= "INR";
    }

    public final void setCustomerDetails(CustomerInfo customerDetails) {
        this.customerDetails = customerDetails;
    }
}
