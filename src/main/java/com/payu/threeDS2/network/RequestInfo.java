/*
 * Immutable holder pairing the given messenger with a timestamp string fixed at construction. For
 * modes other than 1 the text comes from the device clock, using the default time zone and locale.
 */
package com.payu.threeDS2.network;

import com.google.firebase.messaging.t;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class RequestInfo {
    public final t messenger;
    public final String timestamp;

    // mode 1 stores "1" instead of the current date and time
    public RequestInfo(t messenger, int mode) {
        if (mode != 1) {
            this.messenger = messenger;
            this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            return;
        }
        this.messenger = messenger;
        this.timestamp = "1";
    }
}
