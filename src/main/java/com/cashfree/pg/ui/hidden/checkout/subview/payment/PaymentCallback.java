/*
 * Declares no methods, so it only marks the types that implement it.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

public interface PaymentCallback {
}
