/*
 * Plain holder whose fields are set only by the constructor and afterwards only read, so an
 * instance does not change once built. The constructor does not check that type and amount agree,
 * for example type 0 with a non-zero amount.
 */
package com.melmetra.rfccc.data.model;

/**
 * The amount a payment screen asks for: its type (1 full payment, 3 partial payment, 0 nothing to
 * pay), the amount and the interest included in it.
 */
public final class PayableAmount {

    private int type;

    private double amount;

    private double totalInterestAmount;

    public PayableAmount(int type, double amount, double totalInterestAmount) {
        this.type = type;
        this.amount = amount;
        this.totalInterestAmount = totalInterestAmount;
    }

    public final int getType() {
        return this.type;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getTotalInterestAmount() {
        return this.totalInterestAmount;
    }
}
