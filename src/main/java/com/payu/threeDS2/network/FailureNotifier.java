/*
 * Runnable that reports a generic failure with status 1 to a NetworkResultListener. The elapsed
 * time is taken from startTime when the runnable runs, so any time spent waiting in the Handler
 * queue is included.
 */
package com.payu.threeDS2.network;

import com.payu.threeDS2.interfaces.listeners.NetworkResultListener;

public final class FailureNotifier implements Runnable {
    public final NetworkResultListener listener;
    public final long startTime;

    public FailureNotifier(NetworkResultListener listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        long timeTaken = System.currentTimeMillis() - this.startTime;
        this.listener.onError("Something went wrong, please try again", 1, timeTaken);
    }
}
