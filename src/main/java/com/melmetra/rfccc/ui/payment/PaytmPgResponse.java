/*
 * Gson model of the gateway details: every field takes its JSON key from SerializedName, and
 * several getters expose one field under different names so that each gateway's code finds the
 * name it reads. Public fields may also be read directly.
 */
package com.melmetra.rfccc.ui.payment;

import com.google.gson.annotations.SerializedName;
import com.melmetra.rfccc.data.model.ErrorResponse2;

/**
 * Gateway settings and payer details from paytm/getPgDetailsV2, handed to PaymentGatewayActivity
 * as the "DATA" extra. One object feeds every gateway: Razorpay reads the payer fields and the
 * order id, PayU the key, salt and transaction id, Paytm and IOB the merchant id and key.
 * environment 2 means production; any other value selects the gateway's test system.
 */
public final class PaytmPgResponse extends ErrorResponse2 {

    @SerializedName("merchantId")
    private String merchantId;

    @SerializedName("merchantKey")
    private String merchantKey;

    @SerializedName("salt")
    private String salt;

    @SerializedName("environment")
    private int environment;

    @SerializedName("gatewayOrderId")
    private String gatewayOrderId;

    /**
     * These public fields are filled by Gson and can be read without the getters; only amount also
     * has a setter.
     */
    @SerializedName("customerId")
    public String customerId;

    @SerializedName("txnId")
    public String txnId;

    @SerializedName("amount")
    public String amount;

    @SerializedName("payerName")
    public String payerName;

    @SerializedName("payerEmail")
    public String payerEmail;

    @SerializedName("payerPhone")
    public String payerPhone;

    @SerializedName("description")
    public String description;

    // Set on the device for the IOB gateway; never part of the server's answer.
    private transient String terminalId;
    /**
     * transient keeps both fields out of Gson parsing and writing, so they stay null until their
     * setters are called.
     */
    private transient String secureKey;

    /**
     * getMerchantId, merchantId and getMid all return this same field.
     */
    public final String getMerchantId() {
        return merchantId;
    }

    public final String merchantId() {
        return merchantId;
    }

    public final String merchantKey() {
        return merchantKey;
    }

    public final String getSalt() {
        return salt;
    }

    /**
     * A missing "environment" key leaves the int at 0, which is not 2, so the test system is
     * selected.
     */
    public final int environment() {
        return environment;
    }

    public final String gatewayOrderId() {
        return gatewayOrderId;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public final String getDescription() {
        return description;
    }

    /** The payer's name, e-mail and phone as the checkout forms call them. */
    public final String getFirstName() {
        return payerName;
    }

    public final String getEmail() {
        return payerEmail;
    }

    public final String getPhone() {
        return payerPhone;
    }

    /**
     * getAmount and getTxnAmount read the same field, so a value set through setAmount is seen by
     * both.
     */
    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    /** The transaction id doubles as the Paytm order id. */
    public final String getTransactionId() {
        return txnId;
    }

    /**
     * Returns txnId, the same value as getTransactionId; gatewayOrderId is a separate field with
     * its own getter.
     */
    public final String getOrderId() {
        return txnId;
    }

    public final String getMid() {
        return merchantId;
    }

    public final String getTxnAmount() {
        return amount;
    }

    public final String getTerminalId() {
        return terminalId;
    }

    public final void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public final String getSecureKey() {
        return secureKey;
    }

    public final void setSecureKey(String secureKey) {
        this.secureKey = secureKey;
    }
}
