/*
 * Runnable posted to an Android Handler that calls back into its UpiSocketPoller's sendRequest,
 * choosing the request kind from the mode fixed at construction, so one poller can schedule both
 * of its request kinds.
 */
package com.payu.socketverification.polling;

import com.payu.socketverification.util.SocketLogger;

public final class PollingRunnable implements Runnable {
    public final int mode;
    public final UpiSocketPoller owner;

    public PollingRunnable(final UpiSocketPoller owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // mode 0 finishes the polling, any other mode verifies again
        switch (mode) {
            case 0:
                owner.sendRequest("FINISH");
                break;
            default:
                SocketLogger.log("Post Delayed... ");
                owner.sendRequest("VERIFY");
        }
    }
}
