/*
 * Receives the single outcome of a network call together with the elapsed time in milliseconds
 * since the request started.
 */
package com.payu.threeDS2.interfaces.listeners;

public interface NetworkResultListener {
    void onError(String cause, int status, long timeTaken);

    void onSuccess(long timeTaken, String body);
}
