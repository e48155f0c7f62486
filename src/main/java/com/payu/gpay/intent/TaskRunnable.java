/*
 * Runs many unrelated deferred jobs through one Runnable: the int type picks a branch of run(),
 * and the single Object payload is cast to whatever that branch expects. The branches finish
 * payment screens and report success or failure to registered callbacks, send a socket
 * verification request and re-post its poll, post back to the payment host with WebView cookies,
 * load or create a stored SDK app id, retry or close a challenge screen, check for an OTP that was
 * not detected, and drive connection, ping and transport-upgrade steps of a socket client. Callers
 * must pair each type with its matching payload class. A mismatched pair fails with
 * ClassCastException inside run().
 */
package com.payu.gpay.intent;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.android.gms.cloudmessaging.l;
import com.melmetra.rfccc.ui.view.activity.OtpTimer;
import com.payu.custombrowser.util.CustomBrowserUtil;
import com.payu.custombrowser.util.SecureSocketFactory;
import com.payu.custombrowser.widgets.BrowserWidget;
import com.payu.gpay.utils.GPayManager;
import com.payu.otpassist.javascriptinterface.PayUOtpAssistWebInterface;
import com.payu.otpassist.listeners.PayUOtpAssistCallback;
import com.payu.socketverification.socket.SocketCallbackWrapper;
import com.payu.socketverification.socket.SocketVerificationTask;
import com.payu.socketverification.socket.SocketVerifier;
import com.payu.upisdk.UpiSdk;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upi.UpiPaymentState;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkActivity;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkFragment;
import com.payu.upisdk.upiintent.UpiIntentHandler;
import com.payu.upisdk.util.UpiCookieUtil;
import com.payu.upisdk.util.UpiLogger;
import com.elvevio.threeds2.sdk.impl.AuthTransaction;
import com.elvevio.threeds2.sdk.impl.ThreeDSSdk;
import com.elvevio.threeds2.sdk.impl.ThreeDsConstants;
import com.elvevio.threeds2.sdk.ui.ThreeDsChallengeActivity;
import com.elvevio.threeds2.sdk.ui.ThreeDsUiUtil;

import easypay.appinvoke.actions.EasypayBridgeAction;
import easypay.appinvoke.actions.EasypayJsCallback;
import easypay.appinvoke.actions.EasypayPaymentAction;
import easypay.appinvoke.actions.EasypayWebAction;

import io.reactivex.internal.operators.observable.e;
import io.socket.client.g;
import io.socket.client.h;
import io.socket.client.n;
import io.socket.client.u;
import io.socket.engineio.client.j;
import io.socket.engineio.client.m;
import io.socket.engineio.client.q;
import io.socket.engineio.client.r;
import io.socket.engineio.client.transports.i;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.UUID;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

/**
 * Carries no state beyond its two final fields, so an instance can be posted to a Handler or UI
 * thread and run later without extra setup.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); values with no case of their own fall to the default branch.
     */
    public final int type;
    /**
     * Cast in run() to the class the chosen branch needs; case 12 expects another TaskRunnable
     * here, namely the one built by case 13.
     */
    public final Object payload;

    /**
     * The argument order is payload first, then type, which is the reverse of the field order.
     */
    public TaskRunnable(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each case casts the payload on its own, so nothing is checked until the branch actually
        // runs.
        switch (type) {
            // Reports the result once to the registered callback, then closes the screen. Nothing
            // happens if the activity is missing, finishing or destroyed.
            case 0: {
                final GPayPaymentState curState = (GPayPaymentState) payload;
                if (curState.activity != null && !curState.activity.isFinishing() && !curState.activity.isDestroyed()) {
                    // A missing callback is skipped silently here, unlike cases 1 and 3, which log
                    // it.
                    if (curState.success) {
                        if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentSuccess(curState.paymentId, curState.response);
                        }
                    } else {
                        if (GPayManager.SINGLETON.getPayUGPayCallback() != null) {
                            GPayManager.SINGLETON.getPayUGPayCallback().onPaymentFailure(curState.paymentId, curState.response);
                        }
                    }
                    // The activity state is checked again after the callback, because the callback
                    // may already have finished the screen; finish() is then not called a second
                    // time.
                    if (curState.activity != null && !curState.activity.isFinishing() && !curState.activity.isDestroyed()) {
                        curState.activity.finish();
                    }
                }
                break;
            }
            case 1: {
                final PayUOtpAssistWebInterface webInterface = (PayUOtpAssistWebInterface) this.payload;
                // Callbacks fire only for a live screen; a finishing or destroyed activity gets no
                // callback and no finish().
                if (webInterface.activity != null && !webInterface.activity.isFinishing() && !webInterface.activity.isDestroyed()) {
                    if (webInterface.isSuccessTransaction()) {
                        PayUOtpAssistCallback callback = CustomBrowserUtil.otpAssistCallback;
                        if (callback != null) {
                            callback.onPaymentSuccess(webInterface.merchantResponse, webInterface.getPayuReponse());
                        } else {
                            e.a_2.f("Class Name: " + TaskRunnable.class.getCanonicalName() + "PayUOtpAssistCallback is null, Please provide a non-null callback object");
                        }
                    } else {
                        PayUOtpAssistCallback callback = CustomBrowserUtil.otpAssistCallback;
                        if (callback != null) {
                            callback.onPaymentFailure(webInterface.merchantResponse, webInterface.getPayuReponse());
                        } else {
                            e.a_2.f("Class Name: " + TaskRunnable.class.getCanonicalName() + "PayUOtpAssistCallback is null, Please provide a non-null callback object");
                        }
                    }
                    // The screen is closed whether success or failure was reported, and whether or
                    // not a callback was registered.
                    if (webInterface.activity != null) {
                        webInterface.activity.finish();
                    }
                }
                break;
            }
            case 2: {
                // Sends one verification request through the verifier's socket, then schedules the
                // next poll if both a handler and a poll task exist.
                final SocketVerificationTask task = (SocketVerificationTask) this.payload;
                final SocketVerifier verifier = task.verifier;
                final u socket = verifier.socket;
                if (socket != null) {
                    socket.n("upi-verification", verifier.config.requestData);
                }
                final Handler handler = task.verifier.handler;
                if (handler != null) {
                    final SocketVerificationTask pollTask = task.verifier.pollTask;
                    if (pollTask != null) {
                        // The interval is held in seconds and multiplied as a long, so a value of
                        // 5 gives a delay of 5000 ms without any risk of int overflow.
                        handler.postDelayed(pollTask, task.verifier.config.pollIntervalSeconds * 1000L);
                        break;
                    }
                }
                break;
            }
            case 3: {
                final UpiPaymentState upiPaymentState = (UpiPaymentState) this.payload;
                // A finishing or destroyed activity skips the callbacks, the payment-type reset
                // and the cleanup below.
                if (!upiPaymentState.activity.isFinishing() && !upiPaymentState.activity.isDestroyed()) {
                    if (upiPaymentState.success) {
                        PayUUPICallback callback = UpiSdk.SINGLETON.payUUPICallback;
                        if (callback != null) {
                            callback.onPaymentSuccess(upiPaymentState.merchantResponse, upiPaymentState.payUResponse);
                        } else {
                            UpiLogger.d("Class Name: " + TaskRunnable.class.getCanonicalName() + "No PayUUpiSdkCallback found,used when trying payment through CB, please assign a callback: com.payu.upisdk.UpiData.setPayUPICallback(PayUUPICallback payUPICallback)");
                        }
                    } else {
                        PayUUPICallback callback = UpiSdk.SINGLETON.payUUPICallback;
                        if (callback != null) {
                            callback.onPaymentFailure(upiPaymentState.merchantResponse, upiPaymentState.payUResponse);
                        } else {
                            UpiLogger.d("Class Name: " + TaskRunnable.class.getCanonicalName() + "No PayUUpiSdkCallback found,used when trying payment through UPI SDK, please assign a callback: com.payu.upisdk.UpiData.setPayUPICallback(PayUUPICallback payUPICallback)");
                        }
                    }
                    // The payment type is reset before the listener or finish() runs, so both of
                    // them see the reset value.
                    upiPaymentState.paymentConfig.setPaymentType("none");
                    // When a listener is attached, it decides what happens next and the activity
                    // is left open; only without a listener is the screen finished here.
                    WebViewListener listener = upiPaymentState.webViewListener;
                    if (listener != null) {
                        listener.onPaymentFinished();
                    } else {
                        if (!upiPaymentState.activity.isFinishing() && !upiPaymentState.activity.isDestroyed()) {
                            upiPaymentState.activity.finish();
                        }
                    }
                }
                break;
            }
            case 4: {
                final OtpTimer otpTimer = (OtpTimer) this.payload;
                // Proceeds only while the payment screen is alive; otherwise the timer's action is
                // dropped.
                if (((UpiPaymentState) otpTimer.paymentState).activity.isFinishing() || ((UpiPaymentState) otpTimer.paymentState).activity.isDestroyed()) {
                    break;
                }
                ((UpiPaymentState) otpTimer.paymentState).proceed();
                break;
            }
            // Posts back to the payment host with the WebView's cookies for that host, then
            // reports SUCCESS or FAILURE to the fragment as a post_pay_txn event.
            case 5:
                try {
                    HttpsURLConnection postConnection;
                    final StringBuilder cookieBuilder = new StringBuilder();
                    try {
                        // getCookie gives null when the host has no cookies, so the header is then
                        // built from an empty string.
                        final String cookie = CookieManager.getInstance().getCookie("https://secure.payu.in");
                        if (cookie != null) {
                            // For example, "a=1; b=x=y" splits into "a=1" and " b=x=y" and is
                            // rebuilt as "a=1; b=x=y;", with the leading space kept in the second
                            // name.
                            final String[] split = cookie.split(";");
                            for (int length = split.length, i = 0; i < length; ++i) {
                                final String[] split2 = split[i].split("=", 2);
                                // Each pair is split at its first "=" only, so a value
                                // containing "=" is kept whole; a pair with no "=" throws and
                                // drops every cookie after it.
                                cookieBuilder.append(split2[0]).append("=").append(split2[1]).append(";");
                            }
                        }
                        // Removes only the trailing ";" added by the loop. An empty builder is
                        // skipped, so delete is never called with a negative start.
                        if (cookieBuilder.length() > 0) {
                            cookieBuilder.delete(cookieBuilder.length() - 1, cookieBuilder.length());
                        }
                    } catch (Exception ex2) {
                        UpiLogger.d("Class Name: " + UpiCookieUtil.class.getCanonicalName() + "getCookieList exception " + ex2.getMessage());
                    }
                    final String string = cookieBuilder.toString();
                    postConnection = null;
                    try {
                        // getResponseCode below is what actually connects and sends the request,
                        // since nothing is written to the output stream.
                        postConnection = (HttpsURLConnection) new URL("https://secure.payu.in/paytxn").openConnection();
                        postConnection.setRequestMethod("POST");
                        postConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        if (string != null) {
                            postConnection.setRequestProperty("Cookie", string);
                        }
                        postConnection.setSSLSocketFactory(new SecureSocketFactory(4));
                        postConnection.setDoOutput(true);
                    } catch (Exception ex3) {
                        // If setup throws, the connection is left null; reading its response code
                        // then throws, and the outer catch reports FAILURE.
                        postConnection = null;
                    }
                    // Only an exact 200 counts as success; any other status, including other 2xx
                    // codes, reports FAILURE.
                    if (postConnection.getResponseCode() != 200) {
                        UpiLogger.d("BackButtonClick - UnSuccessful post to Paytxn");
                        ((PaymentResponseUpiSdkFragment) this.payload).sendEvent("post_pay_txn", "FAILURE");
                        // Returning here has the same effect as break, because nothing in run()
                        // follows the switch.
                        return;
                    }
                    UpiLogger.d("BackButtonClick - Successful post to Paytxn");
                    ((PaymentResponseUpiSdkFragment) this.payload).sendEvent("post_pay_txn", "SUCCESS");
                } catch (Exception ex) {
                    UpiLogger.d("BackButtonClick Exception - " + ex.getMessage());
                    ((PaymentResponseUpiSdkFragment) this.payload).sendEvent("post_pay_txn", "FAILURE");
                }
                break;
            case 6:
                ((UpiIntentHandler) ((BrowserWidget) this.payload).module).onPaymentResult("failure", "timeout");
                break;
            // Does the same post as case 5, but reports its events to the payment activity instead
            // of the fragment, with a different log text in the exception path.
            case 7:
                try {
                    HttpsURLConnection postConnection;
                    final StringBuilder cookieBuilder = new StringBuilder();
                    try {
                        final String cookie = CookieManager.getInstance().getCookie("https://secure.payu.in");
                        if (cookie != null) {
                            final String[] split = cookie.split(";");
                            for (int length = split.length, i = 0; i < length; ++i) {
                                final String[] split2 = split[i].split("=", 2);
                                cookieBuilder.append(split2[0]).append("=").append(split2[1]).append(";");
                            }
                        }
                        if (cookieBuilder.length() > 0) {
                            cookieBuilder.delete(cookieBuilder.length() - 1, cookieBuilder.length());
                        }
                    } catch (Exception ex2) {
                        UpiLogger.d("Class Name: " + UpiCookieUtil.class.getCanonicalName() + "getCookieList exception " + ex2.getMessage());
                    }
                    final String string = cookieBuilder.toString();
                    postConnection = null;
                    try {
                        postConnection = (HttpsURLConnection) new URL("https://secure.payu.in/paytxn").openConnection();
                        postConnection.setRequestMethod("POST");
                        postConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        if (string != null) {
                            postConnection.setRequestProperty("Cookie", string);
                        }
                        postConnection.setSSLSocketFactory(new SecureSocketFactory(4));
                        postConnection.setDoOutput(true);
                    } catch (Exception ex4) {
                        postConnection = null;
                    }
                    if (postConnection.getResponseCode() != 200) {
                        UpiLogger.d("BackButtonClick - UnSuccessful post to Paytxn");
                        ((PaymentResponseUpiSdkActivity) this.payload).sendEvent("post_pay_txn", "FAILURE");
                    } else {
                        UpiLogger.d("BackButtonClick - Successful post to Paytxn");
                        ((PaymentResponseUpiSdkActivity) this.payload).sendEvent("post_pay_txn", "SUCCESS");
                    }
                } catch (Exception ex) {
                    UpiLogger.d("postToPaytxn - Exception" + ex.getMessage());
                    ((PaymentResponseUpiSdkActivity) this.payload).sendEvent("post_pay_txn", "FAILURE");
                }
                break;
            // Rethrows the stored InterruptedException unchecked on the thread that runs this
            // task.
            case 9: {
                final InterruptedException e = (InterruptedException) this.payload;
                throw new RuntimeException(e);
            }
            // Works out the host app's version name and keeps a persistent SDK app id tied to that
            // version. The id is regenerated whenever the stored version is missing, equal to
            // "0.0.0", or different from the current one.
            case 10: {
                UUID uuid = null;
                Activity context = ((ThreeDSSdk) this.payload).activity;

                // Stays as "0.0.0" when both lookups fail, which then forces a new id on every run
                // through the check below.
                String version = "0.0.0";
                try {
                    // Asks the PackageManager for the app's own version name; the fallback below
                    // runs only if this throws.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                    Log.e("elvevio.3dssdk.SDKHelper", "Error: " + e, e);

                    // Fall back to finding the package in the installed package list
                    BufferedReader reader = null;
                    try {
                        // Reads the shell's package listing line by line, looking for the app's
                        // own package name.
                        Process process = Runtime.getRuntime().exec("pm list packages");
                        reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                // waitFor is reached only at the end of the output; a match breaks
                                // out early without waiting for the process.
                                process.waitFor();
                                break;
                            }
                            // Keeps only the text after the first ':' (char 58), so
                            // "package:com.example.app" becomes "com.example.app"; a line with no
                            // ':' is kept whole.
                            line = line.substring(line.indexOf(58) + 1);
                            if (line.equalsIgnoreCase(context.getPackageName())) {
                                // On a match, the version is read again through the PackageManager
                                // for that same package name.
                                version = context.getPackageManager().getPackageInfo(line, 0).versionName;
                                break;
                            }
                        }
                    } catch (Exception exp) {
                        Log.e("elvevio.3dssdk.SDKHelper", "Error: " + exp, exp);
                    } finally {
                        // The reader is closed on every path, including when exec fails before the
                        // reader exists.
                        try {
                            if (reader != null) {
                                reader.close();
                            }

                        } catch (IOException exp) {
                            Log.e("elvevio.3dssdk.SDKHelper", "Error: " + exp, exp);
                        }
                    }
                }

                com.securepreferences.b prefs = new com.securepreferences.b(context);

                String appVerFromPref = prefs.getString("APP_VERSION", null);

                // For example, a stored "1.2.0" against a current "1.3.0" creates a new UUID,
                // while a stored "1.3.0" against "1.3.0" keeps the existing id.
                if (appVerFromPref == null || appVerFromPref.equalsIgnoreCase("0.0.0") || !appVerFromPref.equalsIgnoreCase(version)) {
                    // Writes through a separate preferences instance. The version, the new id and
                    // both fixed SDK strings are stored together, so they are only ever replaced
                    // as a set.
                    com.securepreferences.a edit = new com.securepreferences.a(new com.securepreferences.b(context), 0);
                    uuid = UUID.randomUUID();
                    ThreeDsConstants.sdkAppId = uuid.toString();
                    edit.putString("APP_VERSION", version);
                    edit.putString("SDK_APP_ID", ThreeDsConstants.sdkAppId);
                    edit.putString("SDK_REF_NUMBER", "3DS_LOA_SDK_PPFU_020100_00015");
                    edit.putString("SDK_VERSION", "0.9.1.0");
                    // commit() writes synchronously, so the fresh read below sees the new values.
                    edit.commit();
                }

                // Re-opened so that the check below reads what is stored now, not what was read
                // before the possible write.
                prefs = new com.securepreferences.b(context);
                // When no id was created on this run, the static id is filled from storage.
                if (ThreeDsConstants.sdkAppId == null) {
                    ThreeDsConstants.sdkAppId = prefs.getString("SDK_APP_ID", null);
                }
                // Checks that the stored id, reference number and SDK version all match the
                // current values; any mismatch only logs a warning and leaves the static id as it
                // is.
                if (!(prefs.getString("SDK_APP_ID", null).equalsIgnoreCase(ThreeDsConstants.sdkAppId)
                        && prefs.getString("SDK_REF_NUMBER", null).equalsIgnoreCase("3DS_LOA_SDK_PPFU_020100_00015")
                        && prefs.getString("SDK_VERSION", null).equalsIgnoreCase("0.9.1.0"))) {
                    Log.w("elvevio.3dssdk.SDKHelper", "Did you forget to update your App Version??");
                } else {
                    // On a match, the static id is set from storage, so it always equals the
                    // persisted value.
                    ThreeDsConstants.sdkAppId = new com.securepreferences.b(context).getString("SDK_APP_ID", null);
                }
                break;
            }
            case 11: {
                // Clears the challenge screen's state, then either refreshes the challenge or,
                // when no retry is allowed, clears the transaction listener and closes the screen.
                final ThreeDsChallengeActivity curTask = (ThreeDsChallengeActivity) this.payload;
                curTask.clearState();
                if (!ThreeDsUiUtil.shouldRetry(curTask)) {
                    AuthTransaction transaction = ThreeDsChallengeActivity.transaction;
                    // The transaction is a static field and may be null; in that case only the
                    // activity is finished.
                    if (transaction != null) {
                        transaction.challengeListener.clearState();
                    }
                    curTask.finish();
                } else {
                    curTask.refreshChallenge(true);
                }
                break;
            }
            case 12: {
                // The payload here is the case-13 runnable, so the payment action is reached
                // through outer.payload.
                final TaskRunnable outer = (TaskRunnable) this.payload;
                if (((EasypayPaymentAction) outer.payload).controller.activity != null) {
                    com.bumptech.glide.d.G(this, "About to fire OTP not detcted ");
                    final EasypayPaymentAction action = (EasypayPaymentAction) outer.payload;
                    // Fires the not-detected handler only if the activity is still running, the
                    // fragment is still attached and no OTP has been detected in the meantime.
                    if (!action.controller.activity.isFinishing() && action.controller.fragment.isAdded() && !action.controller.otpDetected) {
                        com.bumptech.glide.d.G(this, "OTP not detcted ");
                        action.controller.onOtpNotDetected();
                        break;
                    }
                }
                break;
            }
            case 13: {
                // Moves the OTP check onto the UI thread by posting a case-12 task that wraps this
                // runnable. Without an activity, nothing is posted.
                final Activity activity = ((EasypayPaymentAction) this.payload).controller.activity;
                if (activity != null) {
                    activity.runOnUiThread(new TaskRunnable(this, 12));
                }
                break;
            }
            case 14: {
                // Runs the web action's script in its WebView; the result is delivered
                // asynchronously to a case-4 JS callback that wraps this runnable.
                final EasypayWebAction webAction = ((EasypayBridgeAction) this.payload).webAction;
                webAction.webView.evaluateJavascript(webAction.script, new EasypayJsCallback(this, 4));
                break;
            }
            case 15:
                ((EasypayBridgeAction) this.payload).webAction.getClass();
                throw null;
            // These types are accepted and do nothing.
            case 16:
            case 17:
            case 18:
                break;
            case 19: {
                // Handles a connect attempt that timed out: it logs, destroys b, schedules work on
                // the engine through io.socket.thread.a.a, calls n with an "error" and a timeout
                // value, and calls E with "connect_timeout".
                final Logger logger = n.u;
                final io.socket.client.d connectTask = (io.socket.client.d) this.payload;
                logger.fine(String.format("connect attempt timed out after %d", Long.valueOf(connectTask.a_2)));
                connectTask.b.destroy();
                final io.socket.engineio.client.n engine = connectTask.c;
                engine.getClass();
                io.socket.thread.a.a(new io.socket.engineio.client.f(engine, 1));
                engine.n("error", new l("timeout"));
                // The argument passed with "connect_timeout" is the same value that the log line
                // above prints.
                final Object[] timeoutArgs = {connectTask.a_2};
                connectTask.d.E("connect_timeout", timeoutArgs);
                break;
            }
            case 20: {
                // Does nothing if the manager's e flag is already set when this runs.
                final g reconnectTask = (g) this.payload;
                if (!reconnectTask.a_2.e) {
                    n.u.fine("attempting reconnect");
                    final n manager = reconnectTask.a_2;
                    // The same attempt count is passed to both events, and it is read once, before
                    // either event runs.
                    final int attempts = manager.i.d;
                    manager.E("reconnect_attempt", attempts);
                    manager.E("reconnecting", attempts);
                    // The flag is checked again after both events, so a change made while they ran
                    // stops the scheduled step below.
                    if (!manager.e) {
                        final com.google.android.gms.internal.location.c callback = new com.google.android.gms.internal.location.c(this, 13);
                        io.socket.thread.a.a(new h(manager, callback, 0));
                    }
                }
                break;
            }
            case 21: {
                // Acts on a ping timeout only while the engine's state is not CLOSED, so a closed
                // engine is not closed a second time.
                final io.socket.engineio.client.n engine = ((io.socket.engineio.client.e) this.payload).b;
                if (engine.B != m.CLOSED) {
                    engine.H("ping timeout", null);
                }
                break;
            }
            case 22: {
                // Logs the engine's k value as the pong wait in ms, schedules an f(engine, 0) task
                // through io.socket.thread.a.a, then calls D with that same k.
                final Logger logger = io.socket.engineio.client.n.E;
                final io.socket.engineio.client.e pingTask = (io.socket.engineio.client.e) this.payload;
                logger.fine("writing ping packet - expecting pong within " + pingTask.b.k + "ms");
                final io.socket.engineio.client.n engine = pingTask.b;
                engine.getClass();
                io.socket.thread.a.a(new io.socket.engineio.client.f(engine, 0));
                io.socket.engineio.client.n.D(engine, engine.k);
                break;
            }
            case 23:
                ((io.socket.engineio.client.f) this.payload).b.n("ping");
                break;
            case 24: {
                // Completes a transport upgrade only if the first flag is clear and the engine is
                // not CLOSED; otherwise the upgrade is dropped.
                final io.socket.engineio.client.g upgradeTask = (io.socket.engineio.client.g) this.payload;
                final j upgrade = (j) upgradeTask.b;
                if (!upgrade.a_2[0] && m.CLOSED != upgrade.d.B) {
                    io.socket.engineio.client.n.E.fine("changing transport and sending upgrade packet");
                    upgrade.e[0].run();
                    // Runs the stored e[0] step first, then hands c[0] to the engine, and sends an
                    // "upgrade" packet through c[0] on the socket thread.
                    io.socket.engineio.client.n.E(upgrade.d, upgrade.c[0]);
                    final io.socket.engineio.parser.a upgradePacket = new io.socket.engineio.parser.a(null, "upgrade");
                    final r transport = upgrade.c[0];
                    final io.socket.engineio.parser.a[] packets = {upgradePacket};
                    transport.getClass();
                    io.socket.thread.a.a(new com.google.android.gms.tasks.n(transport, packets, 19));
                    upgrade.d.n("upgrade", upgrade.c[0]);
                    // c[0] is cleared only after it has been used for the packet and the "upgrade"
                    // call, since both read it.
                    upgrade.c[0] = null;
                    final io.socket.engineio.client.n engine = upgrade.d;
                    // The engine's f flag is reset before G() runs, so G sees the cleared value.
                    engine.f = false;
                    engine.G();
                }
                break;
            }
            case 25:
                ((Runnable) ((SocketCallbackWrapper) this.payload).callback).run();
                break;
            case 26: {
                // Sets the transport's state to CLOSED before calling n with "close", so anything
                // reached from that call already sees the closed state.
                final i transport = ((io.socket.engineio.client.transports.h) this.payload).a_2;
                final Logger logger = i.s;
                transport.getClass();
                transport.q_2 = q.CLOSED;
                transport.n("close");
                break;
            }
            case 27: {
                // Sets c_2 to true before calling n with "drain", so code reached from that call
                // sees the flag already set.
                final i transport = (i) ((io.socket.engineio.client.transports.g) this.payload).c_2;
                transport.c_2 = true;
                transport.n("drain");
                break;
            }
            case 28:
                SystemClock.uptimeMillis();
                android.support.v4.media.c.x(this.payload);
                throw null;
            default:
                SystemClock.uptimeMillis();
                android.support.v4.media.c.x(this.payload);
                throw null;
        }
    }
}
