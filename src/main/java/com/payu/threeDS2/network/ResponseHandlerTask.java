/*
 * Turns an already-read HTTP response into one listener callback on the main thread. Codes are
 * checked in order: 504 gives a gateway-timeout error, and any other code of 500 or above gives a
 * generic 500 error. After that the body must parse as JSON, and only a 200 reaches onSuccess.
 * Every other outcome reports status 500. The extra constructor argument is not stored.
 */
package com.payu.threeDS2.network;

import com.google.android.material.snackbar.i;

import com.payu.threeDS2.interfaces.listeners.NetworkResultListener;

import okhttp3.Response;

import org.json.c;

public final class ResponseHandlerTask implements Runnable {

    public final Response response;
    public final NetworkResultListener listener;
    public final long startTime;
    public final String body;

    public ResponseHandlerTask(Response response, NetworkResultListener listener, long startTime, i extra, String body) {
        this.response = response;
        this.listener = listener;
        this.startTime = startTime;
        this.body = body;
    }

    @Override
    public void run() {
        String response = this.body;
        long timeTaken;
        // Each branch measures timeTaken just before its callback, so it covers the whole round
        // trip plus queueing on the main thread.
        if (this.response.code() == 504) {
            timeTaken = System.currentTimeMillis() - this.startTime;
            this.listener.onError("Gateway timeout.", 504, timeTaken);
        } else if (this.response.code() >= 500) {
            timeTaken = System.currentTimeMillis() - this.startTime;
            this.listener.onError("Something went wrong, please try again", 500, timeTaken);
        } else {
            try {
                // the body must parse as JSON
                new c(response);
            } catch (Exception e) {
                timeTaken = System.currentTimeMillis() - this.startTime;

                this.listener.onError("Something went wrong, please try again", 500, timeTaken);
                return;
            }

            // A non-5xx code other than 200, such as 201 or 404, still reports status 500 even
            // when its body is valid JSON.
            if (this.response.code() == 200) {
                timeTaken = System.currentTimeMillis() - this.startTime;
                // onSuccess never receives null; a null or empty body becomes the empty string.
                if (response == null || response.length() == 0) {
                    response = "";
                }

                this.listener.onSuccess(timeTaken, response);
            } else {
                timeTaken = System.currentTimeMillis() - this.startTime;
                this.listener.onError("Something went wrong, please try again", 500, timeTaken);
            }
        }
    }
}
