/*
 * Maps NfcState ordinals to case numbers: NFC_DISABLED to 1, NFC_UNAVAILABLE to 2, and NFC_ENABLED
 * left at 0. A constant missing at run time raises NoSuchFieldError, which is caught, so its entry
 * stays 0.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

public abstract class NfcStateMap {
    public static final int[] $SwitchMap$com$cashfree$pg$ui$hidden$checkout$subview$payment$NfcState;

    static {
        int[] switchMap = new int[NfcState.values().length];
        $SwitchMap$com$cashfree$pg$ui$hidden$checkout$subview$payment$NfcState = switchMap;
        try {
            switchMap[NfcState.NFC_DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[NfcState.NFC_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
