/*
 * Declares no methods; callers cast it to CashfreeNativeCheckoutActivity.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

public interface PaymentModeHost {
}
