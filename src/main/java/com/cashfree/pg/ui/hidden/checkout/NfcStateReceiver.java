/*
 * Forwards every broadcast it receives to the activity's updateNfcState, passing the adapter
 * captured at construction, and leaves reading the new state to the activity; which broadcasts
 * arrive depends on how the receiver is registered.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

public final class NfcStateReceiver extends BroadcastReceiver {
    public final CashfreeNativeCheckoutActivity activity;
    public final NfcAdapter nfcAdapter;

    public NfcStateReceiver(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, NfcAdapter nfcAdapter) {
        this.activity = cashfreeNativeCheckoutActivity;
        this.nfcAdapter = nfcAdapter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.activity.updateNfcState(this.nfcAdapter);
    }
}
