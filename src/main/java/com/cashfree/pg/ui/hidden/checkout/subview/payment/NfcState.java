/*
 * States passed to CardPaymentSubview.updateNfcVisibility to choose what the NFC area shows.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

public enum NfcState {
    NFC_UNAVAILABLE,
    NFC_ENABLED,
    NFC_DISABLED
}
