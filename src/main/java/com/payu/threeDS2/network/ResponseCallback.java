/*
 * OkHttp callback that hands every outcome to the Android main thread. A failure posts a
 * FailureNotifier. A response has its body read on the calling worker thread and then posts a
 * ResponseHandlerTask. The extra value is only passed along.
 */
package com.payu.threeDS2.network;

import android.os.Handler;
import android.os.Looper;

import com.google.android.material.snackbar.i;

import com.payu.threeDS2.interfaces.listeners.NetworkResultListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {
    public final NetworkResultListener listener;
    public final long startTime;
    public final i extra;

    public ResponseCallback(NetworkResultListener listener, long startTime, i extra) {
        this.listener = listener;
        this.startTime = startTime;
        this.extra = extra;
    }

    public void onFailure(Call call, IOException e) {
        (new Handler(Looper.getMainLooper())).post(new FailureNotifier(this.listener, this.startTime));
    }

    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        String responseBody;
        try {
            // The body is read here, off the main thread, because string() performs blocking I/O.
            // A read failure is routed through onFailure so the listener still gets exactly one
            // callback.
            responseBody = body == null ? null : body.string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        (new Handler(Looper.getMainLooper())).post(new ResponseHandlerTask(response, this.listener, this.startTime, this.extra, responseBody));
    }
}
