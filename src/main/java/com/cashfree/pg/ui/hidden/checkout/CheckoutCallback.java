/*
 * Pairs the checkout activity with a saved card's instrument id as a DataCallback; CheckoutTask's
 * default action reads its activity field to update the saved-cards list.
 */
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.ui.hidden.dao.DataCallback;

public final class CheckoutCallback implements DataCallback {
    public final CashfreeNativeCheckoutActivity activity;
    public final String instrumentId;

    public CheckoutCallback(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, String str) {
        this.activity = cashfreeNativeCheckoutActivity;
        this.instrumentId = str;
    }
}
