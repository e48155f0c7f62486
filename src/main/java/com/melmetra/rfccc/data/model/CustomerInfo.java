/*
 * Holds customer contact fields that Gson can fill from JSON, or that the four fill methods can
 * set to fixed sample values one field at a time.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class CustomerInfo {
    public final void fillSampleEmail() {
        customerEmail = "sample.customer@mail.example";
    }
    public final void fillSampleId() {
        customerId = "1";
    }
    public final void fillSampleName() {
        customerName = "Sample";
    }
    public final void fillSamplePhone() {customerPhone = "5555555555";}

    /**
     * No field has an initializer, so each stays null until a fill method or a JSON value sets it.
     */
    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("customer_name")
    private String customerName ;

    @SerializedName("customer_email")
    private String customerEmail ;

    @SerializedName("customer_phone")
    private String customerPhone ;

}
