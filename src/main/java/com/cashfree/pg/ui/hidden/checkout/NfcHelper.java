/*
 * Prepares NFC dispatch for the checkout activity. It looks up the device's default NFC adapter
 * and builds a PendingIntent that targets the same activity class, alongside a shared filter set
 * for the tech, tag and NDEF discovery actions.
 */
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Build;

public final class NfcHelper {
    public static final IntentFilter[] intentFilters = {new IntentFilter("android.nfc.action.TECH_DISCOVERED"), new IntentFilter("android.nfc.action.TAG_DISCOVERED"), new IntentFilter("android.nfc.action.NDEF_DISCOVERED")};
    public final NfcAdapter nfcAdapter;
    public final Activity activity;
    public PendingIntent pendingIntent = null;

    public NfcHelper(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity) {
        this.activity = cashfreeNativeCheckoutActivity;
        // getDefaultAdapter returns null on devices without NFC, so any code using nfcAdapter has
        // to check for null.
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(cashfreeNativeCheckoutActivity);

        // The flags given to PendingIntent.getActivity depend on the API level: 31 and above pass
        // a non-zero value, older versions pass 0.
        if (Build.VERSION.SDK_INT >= 31) {
            this.pendingIntent = PendingIntent.getActivity(cashfreeNativeCheckoutActivity, 0, new Intent(cashfreeNativeCheckoutActivity, cashfreeNativeCheckoutActivity.getClass()).addFlags(536870912), 33554432);
        } else {
            this.pendingIntent = PendingIntent.getActivity(cashfreeNativeCheckoutActivity, 0, new Intent(cashfreeNativeCheckoutActivity, cashfreeNativeCheckoutActivity.getClass()).addFlags(536870912), 0);
        }
    }
}
