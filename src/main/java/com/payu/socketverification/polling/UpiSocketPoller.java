/*
 * Polls a UPI verify/finish HTTP endpoint until it reports a final status. sendRequest builds a
 * JSON body holding payuId and a force flag and posts it with PayUNetworkAsyncTask to
 * pollingConfig.baseUrl plus /upi/verify or /upi/finish. The reply comes back through
 * onPayuNetworkAsyncTaskResponse on taskListener. A pending status reposts verifyTask on
 * finishHandler after pollingInterval seconds. Any other status is Base64-decoded and handed to
 * verifyListener, and then stopPolling clears the handlers and tasks. activity and pollingConfig
 * are dereferenced without null checks in sendRequest, so they must be set before the first
 * request.
 */
package com.payu.socketverification.polling;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Base64;

import com.payu.payuanalytics.analytics.model.AnalyticsEvent;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.bean.SocketEventHub;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayUSocketEventListener;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.socket.SocketBase;
import com.payu.socketverification.socket.SocketVerifier;
import com.payu.socketverification.util.PayUNetworkConstant;
import com.payu.socketverification.util.SocketLogger;
import com.payu.socketverification.util.SocketPollingConfig;

import org.json.b;
import org.json.c;

public final class UpiSocketPoller extends SocketBase implements PayuNetworkAsyncTaskInterface {
    /**
     * Receives the decoded final result; while it is null, responses are only logged as analytics
     * and never acted on.
     */
    public SocketVerifier verifyListener;
    public Activity activity;
    public SocketPollingConfig pollingConfig;
    /**
     * Passed to each PayUNetworkAsyncTask as its callback target, so the responses reach this
     * object's onPayuNetworkAsyncTaskResponse only if it is set to this.
     */
    public UpiSocketPoller taskListener;
    /**
     * With the default of -1, forceCountCurrent (which starts at 1 and only grows or resets to 1)
     * can never equal it, so no request is forced until a positive value is assigned.
     */
    public int forceCount = -1;
    public Handler finishHandler;
    public Handler verifyHandler;
    /**
     * Counts verify requests since the last forced one; it is reset to 1 after a forced send and
     * on every FINISH response.
     */
    public int forceCountCurrent = 1;

    public AnalyticsEvent analytics;

    public String transactionKey;
    public String transactionId;

    /**
     * Each task is set to null by stopPolling, and the later null checks on them are what keep a
     * stopped poller from rescheduling.
     */
    public PollingRunnable finishTask = new PollingRunnable(this, 0);
    public PollingRunnable verifyTask = new PollingRunnable(this, 1);

    // Removes pending polling callbacks and drops the handlers and tasks.
    public void stopPolling(){
        // The pairs are crossed: verifyHandler is paired with finishTask and finishHandler with
        // verifyTask. Nulling both members of each pair makes the guards in the response handler
        // skip any further posting.
        if (verifyHandler != null && finishTask != null) {
            verifyHandler.removeCallbacks(finishTask);
            verifyHandler = null;
            finishTask = null;
        }
        if (finishHandler != null && verifyTask != null) {
            finishHandler.removeCallbacks(verifyTask);
            finishHandler = null;
            verifyTask = null;
        }
    }

    /**
     * A paramReq of "VERIFY" targets /upi/verify; any other value is treated as a finish request
     * and targets /upi/finish. The same string is passed on as the response type.
     */
    public void sendRequest(final String paramReq) {

        PayUNetworkAsyncTaskData aNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();

        aNetworkAsyncTaskData.setHttpMethod("POST");
        c aJSONObject = new c();

        // On failure this reports error 1003 and stops polling, but execution continues below, so
        // a request without payuId is still built.
        try {
            aJSONObject.v(pollingConfig.payuId, "payuId");
        } catch (b aException) {
            SocketLogger.log(aException.getMessage());
            PayUSocketEventListener lEventListener = SocketEventHub.SINGLETON.eventListener;
            if (null != lEventListener) {
                lEventListener.errorReceived(1003, "Parsing " + aException.getMessage());
            }
            stopPolling();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                analytics.send(SocketLogger.createAnalyticsData(activity.getApplicationContext(), "upi_socket", "error1003_Parsing " + aException.getMessage(), transactionId, transactionKey));
            }
        }

        if (paramReq.equals("VERIFY")) {
            // VERIFY THE STATUS
            aNetworkAsyncTaskData.setUrl(pollingConfig.baseUrl
                    + "/upi/verify");
            SocketLogger.log("Force Count Needed " + forceCount);
            SocketLogger.log("Force Count current " + forceCountCurrent);

            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                logAnalytics("/upi/verify", transactionId, transactionKey);
            }

            // Every forceCount-th verify request is sent with force=true
            if (forceCountCurrent == forceCount) {
                forceCountCurrent = 1;
                try {
                    aJSONObject.x("force", true);
                } catch (b aException) {
                    PayUSocketEventListener lEventListener = SocketEventHub.SINGLETON.eventListener;
                    if (null != lEventListener) {
                        lEventListener.errorReceived(1003, "Verify Polling "
                                + aException.getMessage());
                    }
                    SocketLogger.log(aException.getMessage());
                    stopPolling();
                }
            } else {
                try {
                    aJSONObject.x("force", false);
                } catch (b aException) {
                    SocketLogger.log(aException.getMessage());
                }
                forceCountCurrent += 1;
            }
        } else {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                logAnalytics("finish_using_http", transactionId, transactionKey);
            }
            // FINISH THE POLLING
            aNetworkAsyncTaskData.setUrl(pollingConfig.baseUrl
                    + "/upi/finish");
        }

        // Uses activity without a null check, unlike the guarded analytics calls above.
        ConnectivityManager aConnectivityManager = (ConnectivityManager) activity.getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = aConnectivityManager.getActiveNetworkInfo();
        // Check for network connectivity
        if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
            aNetworkAsyncTaskData.setPostData(String.valueOf(aJSONObject));
            aNetworkAsyncTaskData.setContentType("application/json");

            PayUNetworkAsyncTask aNetworkAsyncTask = new PayUNetworkAsyncTask(
                    taskListener, paramReq);
            aNetworkAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                    aNetworkAsyncTaskData);
        } else {
            // While offline, a VERIFY retries only while the counter is at most 4. The counter was
            // already bumped above, so starting from 1 the calls see 2, 3 and 4 and retry, and the
            // fourth call sees 5 and reports error 1007. An offline FINISH reports 1007 at once.
            // The 1000L keeps the seconds-to-milliseconds product in long.
            if (paramReq.equals("VERIFY") && forceCountCurrent <= 4) {
                finishHandler.postDelayed(verifyTask, pollingConfig.pollingInterval * 1000L);
            } else {
                // No network connectivity
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    logAnalytics("No internet connection", transactionId, transactionKey);
                }
                SocketEventHub.SINGLETON.eventListener
                        .errorReceived(1007, "No internet connection");
            }
        }
    }

    /**
     * Any exception, including one from a null analytics or activity, is caught and only logged,
     * so analytics never interrupts polling.
     */
    public void logAnalytics(String aAnalytics, String aId, String aPayload) {
        try {
            analytics.send(SocketLogger.createAnalyticsData(this.activity.getApplicationContext(), "upi_socket", aAnalytics, aId, aPayload));
        } catch (Exception e) {
            SocketLogger.log("Class analyticsLogging: key" + "upi_socket" + " value" + aAnalytics + " " + e.getMessage());
        }
    }


    /**
     * Number of polls that fit in the total timeout, e.g. a timeout of 60 with an interval of 5
     * gives 12. Any exception during the computation leaves the result at 0.
     */
    public int getRetryCount() {
        int lRetryCount = 0;
        try {
            lRetryCount = (int) (pollingConfig.totalTimeout / pollingConfig.pollingInterval);
        } catch (Exception e) {
            SocketLogger.log("socketPayuInfo" + e.getMessage());
        }
        return lRetryCount;
    }

    @Override
    public void onPayuNetworkAsyncTaskResponse(String aResponse, String aType) {
        if (verifyListener != null) {

            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                analytics.send(SocketLogger.createAnalyticsData(activity.getApplicationContext(), "upi_socket", "webServiceType_" + aType + "_Response_" + aResponse, transactionId, transactionKey));
            }


            switch (aType) {
                case "FINISH":
                    // Resetting here means a later VERIFY cycle starts counting toward the forced
                    // request from scratch.
                    forceCountCurrent = 1;
                    SocketLogger.log("Finish response " + aResponse);
                    try {
                        c jsonObject = new c(aResponse);
                        // A FINISH response without a result key does no callback and falls
                        // through to the stop below.
                        if (jsonObject.a.containsKey("result")) {
                            String status = jsonObject.h("result").toLowerCase();
                            if (PayUNetworkConstant.PENDING_STATUS_LIST.contains(status)) {
                                if (verifyTask != null && finishHandler != null) {
                                    finishHandler.postDelayed(verifyTask, pollingConfig.pollingInterval * 1000L);
                                }
                            } else {
                                if (verifyListener != null) {
                                    String result = jsonObject.a("result").toString();
                                    verifyListener.getVerifyResponse(true, new String(Base64.decode(result, Base64.DEFAULT)));

                                    stopPolling();
                                }
                            }
                        }
                    } catch (b e) {
                        SocketEventHub.SINGLETON.eventListener.errorReceived(1003, "Server Error while finishing");
                        SocketLogger.log("Jsonexception " + e.getMessage());
                    }
                    // This runs on every FINISH path, including after a parse error. It closes the
                    // activity and also removes a verifyTask posted just above, because
                    // stopPolling removes verifyTask from finishHandler.
                    stopPolling();
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.finish();
                    }
                    break;
                case "VERIFY":
                    // A null response schedules nothing here, so no further verify is posted from
                    // this path.
                    if (aResponse != null) {
                        try {
                            c jsonObject = new c(aResponse);
                            if (jsonObject.a.containsKey("result")) {
                                String status = jsonObject.h("result").toLowerCase();
                                if (PayUNetworkConstant.PENDING_STATUS_LIST.contains(status)) {
                                    if (verifyTask != null && finishHandler != null) {
                                        finishHandler.postDelayed(verifyTask, pollingConfig.pollingInterval * 1000L);
                                    }
                                } else {
                                    if (verifyListener != null) {
                                        String result = jsonObject.a("result").toString();

                                        verifyListener.getVerifyResponse(true, new String(Base64.decode(result, Base64.DEFAULT)));
                                        stopPolling();
                                    }
                                }
                            } else {
                                if (verifyTask != null && finishHandler != null) {
                                    finishHandler.postDelayed(verifyTask, pollingConfig.pollingInterval * 1000L);
                                }
                            }
                        } catch (b aException) {
                            PayUSocketEventListener lEventListener = SocketEventHub.SINGLETON.eventListener;
                            if (null != lEventListener) {
                                lEventListener.errorReceived(1003, aException.getMessage());
                            }
                            SocketLogger.log("Jsonexception " + aException.getMessage());
                            stopPolling();
                        }
                    }
                    break;
            }
        } else {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                logAnalytics("iVerifyResponse " + String.valueOf(verifyListener == null), transactionId, transactionKey);
            }
        }
    }

    @Override
    public void onTranscationCancelled() {
        logAnalytics("_onTranscationCancelled", transactionId, transactionKey);
        stopPolling();
        PayUSocketEventListener lEventListener = SocketEventHub.SINGLETON.eventListener;
        if(lEventListener != null){
            lEventListener.transactionCancelled();
        }
    }
}
