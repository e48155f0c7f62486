/*
 * Drives an OTP card payment from the first initiate request to the final success or failure
 * callback, and exposes each stage to a UI through MutableLiveData fields. startPayment posts the
 * payment form to the configured payment URL, and onPayUAsyncTaskResponse parses the reply to
 * choose between the native OTP flow, a web fallback through handleRedirectFlow, or status polling
 * through handleAcsTemplateResponse. In the native flow submitOtp sends the code to otpUrl, and
 * the reply passes through checkSubmitOtpResponse and then parseSubmitOtpResponse. The config and
 * callback in OtpAssistHolder drive most decisions and are cleared by resetState, so each callback
 * call has to come before resetState. Steps, requests and errors are logged through trackEvent,
 * which tags each value with the current flowType.
 */
package com.payu.otpassist.viewmodel

import android.animation.TimeAnimator
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.URLUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melmetra.rfccc.ui.firebase.NotificationHelper
import com.payu.custombrowser.util.OtpAssistHolder
import com.payu.gpay.utils.PayUCoreUtils
import com.payu.otpassist.R
import com.payu.otpassist.apis.SecureTxnStatusApi
import com.payu.otpassist.apis.SecureTxnStatusTask
import com.payu.otpassist.models.PayUAcsRequest
import com.payu.otpassist.network.PayUAsyncTaskResponse
import com.payu.otpassist.network.PayUNetworkData
import com.payu.otpassist.network.PayUNetworkHandler
import com.payu.otpassist.utils.Constants
import com.payu.payuanalytics.analytics.factory.AnalyticsFactory
import com.payu.payuanalytics.analytics.model.AnalyticsEvent
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.PayUDeviceAnalytics
import kotlin.text.Charsets
import okhttp3.Headers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer

/**
 * Listens for the replies to its own network requests and acts as a TimeAnimator listener for the
 * progress bar; the analytics event passed in receives every record built by trackEvent.
 */
class OtpViewModel(app: Application, val event: AnalyticsEvent) : AndroidViewModel(app),
    PayUAsyncTaskResponse, TimeAnimator.TimeListener {


    // To assign resend otp retry count
    var resendOTPCounter:Int = 1


    private val chromePackageStatus = "com.android.chrome"
    private val application: Application = app
    /**
     * Filled by startPayment from the post data's txnid and key. JSONObject.put with a null value
     * removes the key, so events tracked before that carry no txnid or merchant_key field.
     */
    var txnId: String?=null
    var merchantKey: String?=null
    /**
     * Set by submitOtp and read by checkSubmitOtpResponse to choose between the manual and the
     * automatic submit event.
     */
    var isManualSubmit: Boolean = true


    /**
     * Treats the submit reply as a gateway timeout when it is not JSON or has the timeout message
     * as a key; that case reports 1003 and resets the session, while any other reply is tracked as
     * a manual or auto submit and then parsed.
     */
    fun checkSubmitOtpResponse(response: String) {
        var gatewayTimeout = true
        try {
            val obj = JSONObject(response)
            gatewayTimeout = obj.has("Gateway timeout, please verify with your server.")
        } catch (e: JSONException) {
        }
        if (gatewayTimeout) {
            reportError(
                "1003",
                "Gateway timeout, please verify with your server.",
                "checkSubmitOtpResponse"
            )
            // reportError runs first because resetState clears OtpAssistHolder.callback, which
            // reportError needs in order to reach the merchant.
            resetState()
        } else {
            try {
                if (isManualSubmit) trackEvent(
                    "otp_assist_event",
                    Constants.OTP_SUBMIT_MANUALLY
                ) else trackEvent("otp_assist_event", Constants.OTP_SUBMIT_AUTO)
                parseSubmitOtpResponse(response)
            } catch (e: JSONException) {
                reportError(
                    "1000",
                    "Something went wong.",
                    "checkSubmitOtpResponse"
                )
            }
        }
    }

    /**
     * Acts only when the parsed result has a non-empty status: "failed" in any case keeps or ends
     * the OTP screen depending on the attempts left, and exactly "success" ends the payment as a
     * success. Any other status changes nothing, and a parse failure reports 1000.
     */
    fun parseSubmitOtpResponse(response: String?) {
        val submitResponse = try {
            PayUCoreUtils.parseSubmitOtpStatus(response)
        } catch (jsonException: JSONException) {
            reportError(
                "1000",
                "Something went wong.",
                "handleSubmitOtpResponse"
            )
            return
        }

        val result = submitResponse.result
        try {
            if (result?.status != null && !TextUtils.isEmpty(result.status?.status)) {
                val status = result.status
                // Example: status "FAILED" with attemptsLeft 2 leaves the user on the OTP screen
                // and shows result.message if it is non-empty; with attemptsLeft 0 or null the
                // failure callback fires and the session ends.
                if (status?.status?.lowercase() == "failed") {
                    submitError.postValue(false)
                    submitSuccess.postValue(true)
                    otpError.postValue(false)
                    setStatusText(application.getString(R.string.payu_submit_otp))

                    val attemptsLeft = status.attemptsLeft
                    if (attemptsLeft != null && attemptsLeft > 0) {
                        if (!TextUtils.isEmpty(result.message)) otpSubmitMessage.postValue(result.message)
                    } else {
                        trackEvent("trxn_status_otp_assist_sdk", "failure")
                        // The failure callback must run before resetState, which sets
                        // OtpAssistHolder.callback to null.
                        OtpAssistHolder.callback?.onPaymentFailure(null, response)
                        resetState()
                    }
                } else if (status?.status == "success") {
                    trackEvent("trxn_status_otp_assist_sdk", "success")
                    // vibrateOnSuccess reads OtpAssistHolder.config, so it has to run before
                    // resetState clears it.
                    OtpAssistHolder.callback?.onPaymentSuccess(null, response)
                    vibrateOnSuccess()
                    resetState()
                }
            }
        } catch (jsonException2: JSONException) {
            reportError(
                "1000",
                "Something went wong.",
                "handleSubmitOtpResponse"
            )
        }
    }

    /**
     * Ends the session: cancels and drops the four countdown timers, tells observers through
     * stopped, cancels requests on the shared networkHandler, and clears the holder's callback and
     * config. After this, startPayment finds no payment URL and takes its error path, and
     * reportError reaches no callback.
     */
    fun resetState() {
        if (waitingTimer != null) {
            waitingTimer!!.cancel()
        }
        if (autoReadTimer != null) {
            autoReadTimer!!.cancel()
        }
        if (timeoutTimer != null) {
            timeoutTimer!!.cancel()
        }
        if (submitTimer != null) {
            submitTimer!!.cancel()
        }
        waitingTimer = null
        timeoutTimer = null
        autoReadTimer = null
        submitTimer = null
        stopped.postValue(true)
        networkHandler.cancel()

        OtpAssistHolder.callback = null
        OtpAssistHolder.config = null

    }

    /**
     * Vibrates only when the config asks for it and the VIBRATE permission check returns
     * PERMISSION_GRANTED; API 26 and above use the effect from NotificationHelper, older versions
     * vibrate for 500 ms. With the config null nothing happens.
     */
    fun vibrateOnSuccess() {
        if (OtpAssistHolder.config?.shouldVibrateAfterPaymentSuccess == true) {
            if (androidx.core.content.f.a(
                    application,
                    "android.permission.VIBRATE"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val vibrator: Vibrator? =
                    application.getSystemService("vibrator") as Vibrator?
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator?.vibrate(
                        NotificationHelper.createVibrationEffect()
                    )
                } else {
                    vibrator?.vibrate(500L)
                }
            }
        }
    }

    /**
     * Logs the error as "code|handler", for example "1003|checkInitiateResponse", then hands code
     * and detail to the callback if one is set.
     */
    fun reportError(errorCode: String, errorDetail: String, handler: String) {
        trackEvent("otp_assist_event", "$errorCode|$handler")
        OtpAssistHolder.callback?.onError(errorCode, errorDetail)
    }

    /**
     * The whole message goes through trackEvent, so it is URL-encoded and suffixed with flowType
     * like any other event value.
     */
    fun logRequest(url: String?, data: String?, method: String?) {
        val message = "Request URL: " + url +
                " Request Body: " + data + " Request Method: " + method
        trackEvent("api", message)
    }

    /**
     * Tracks an event; the current flow type is appended to the value.
     */
    fun trackEvent(key: String, value: String) {
        var value = value
        // Example: value "success" with flowType "secure_webview_flow" becomes
        // "success_secure_webview_flow" before it is encoded; with flowType empty the value stays
        // unchanged.
        if (!TextUtils.isEmpty(flowType)) value = "${value}_${flowType}"
        var jsonData: String
        var version: String? = ""
        val cxt: Context = application
        try {
            val json = JSONObject()
            json.put("txnid", txnId)
            json.put("merchant_key", merchantKey)
            json.put(Constants.EVENT_KEY, key)
            // URL encoding turns spaces into '+' and ':' into "%3A", so "Request URL: x" is logged
            // as "Request+URL%3A+x".
            json.put(Constants.VALUE, URLEncoder.encode(value, "UTF-8"))
            json.put("package_name", cxt.packageName)
            val date: String = try {
                val dt = Date(System.currentTimeMillis())
                // The pattern is formatted in the device's default time zone; a formatting failure
                // leaves the timestamp as an empty string.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                dateFormat.format(dt)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            json.put(Constants.TIMESTAMP, date)
            try {
                // A package that cannot be found leaves version as the empty string set above.
                version = cxt.packageManager.getPackageInfo(cxt.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            json.put(Constants.VERSION_CODE, version)
            jsonData = json.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            jsonData = "{}"
        }
        event.log(jsonData)
    }

    fun postOnMainThread(key: String) {
        // Posts the tracking call to the main looper, so it runs later on the main thread rather
        // than inline with the caller.
        Handler(Looper.getMainLooper()).post { trackEvent("otp_assist_event", key) }
    }

    // Member Variables
    var activity: FragmentActivity? = null
    /**
     * onTimeUpdate advances progressValue by progressStep up to progressMax: 10000 / 25 gives 400
     * steps before the bar is full.
     */
    var progressValue = 0
    val progressMax = 10000
    val progressStep = 25

    // Timers
    var waitingTimer: CountDownTimer? = null
    var submitTimer: CountDownTimer? = null
    var timeoutTimer: CountDownTimer? = null
    var autoReadTimer: CountDownTimer? = null
    /**
     * 3 × 60 × 1000 = 180000 ms, the length given to the timeout timer once the native flow
     * starts.
     */
    val otpTimeoutMillis = 3 * 60 * 1000

    // Network Handler
    val networkHandler = PayUNetworkHandler()
    var messagingToken: com.google.firebase.messaging.t? = null

    /**
     * Set while an initiate or submit request is in flight and cleared when its reply arrives in
     * onPayUAsyncTaskResponse.
     */
    var isInitiating = false
    var isSubmitting = false
    /**
     * Counts gateway-timeout retries of the initiate request; only the first timeout is retried.
     */
    var initiateRetryCount = 0

    /**
     * The post data exactly as given to startPayment, before the extra fields are appended; reused
     * for the single retry and as issuerPostData in the ACS-template fallback.
     */
    var lastPostData: String = ""
    /**
     * Target of submitOtp; set only in the native flow, and submitOtp sends nothing while it is
     * empty.
     */
    var otpUrl: String? = null
    /**
     * Sent with each OTP submit and used to build the paytxn cancel URL; cancelTransaction makes
     * no server call while it is empty.
     */
    var referenceId: String? = null

    /**
     * Holds the form action read by handleAcsTemplateResponse; empty when the template has none.
     */
    var redirectTarget: String? = ""

    /**
     * Appended to every value by trackEvent; set when a flow is chosen and not cleared by
     * resetState.
     */
    var flowType: String = ""
    var lastFlowTag: String = ""

    var lastErrorCode:Int=-1
    /**
     * Parsed initiate reply; the private accessors below read its parts and return null while it
     * is null.
     */
    var paymentResponse: com.google.android.material.floatingactionbutton.d? = null

    var cookieSession: androidx.browser.customtabs.g? = null

    var isResendPending = false

    // LiveData
    val errorMessage = MutableLiveData<String?>()
    val issuerUrl = MutableLiveData<String?>()
    val issuerPostData = MutableLiveData<String?>()
    val processingMessage = MutableLiveData<String?>()
    val initiateResponse = MutableLiveData<String?>()

    val stopped = MutableLiveData<Boolean?>()
    val otpSubmitMessage = MutableLiveData<String?>()
    val timerExpired = MutableLiveData<Boolean?>()
    val otpInputVisible = MutableLiveData<Boolean?>()
    val otpInputEnabled = MutableLiveData<Boolean?>()
    val snackbarMessage = MutableLiveData<String?>()
    val statusText = MutableLiveData<String?>()
    val acsTemplate = MutableLiveData<String?>()
    val otpFieldValue = MutableLiveData<String?>()
    val isProcessing = MutableLiveData<Boolean?>()
    val redirectUrl = MutableLiveData<String?>()
    val resendCount = MutableLiveData<Int?>()
    val retryVisible = MutableLiveData<Boolean?>()
    val paymentDetails = MutableLiveData<String?>()
    val otpLength = MutableLiveData<Int?>()

    val progressLiveData = MutableLiveData<Int?>()
    val progressComplete = MutableLiveData<Boolean?>()

    val cardLast4 = MutableLiveData<String?>()
    val bankName = MutableLiveData<String?>()
    val paymentStatus = MutableLiveData<String?>()
    val otpError = MutableLiveData<Boolean?>()
    val submitError = MutableLiveData<Boolean?>()
    val submitSuccess = MutableLiveData<Boolean?>()
    val resendStatus=MutableLiveData<Boolean?>()
    val timeoutMessage = MutableLiveData<String?>()
    val fallbackFlag = MutableLiveData<Boolean?>()
    val acsChallenge = MutableLiveData<String?>()
    val webFlowVisible = MutableLiveData<Boolean?>()
    val networkError = MutableLiveData<String?>()

    val boundTask = com.google.android.gms.measurement.internal.a2(this)

    // _______________________________________Methods______________________________________________


    /**
     * Falls back to the web flow through the issuer url or the ACS template.
     */

    fun handleRedirectFlow() {
        // Two fallbacks are tried in order: a non-empty issuer URL in acsDetails()?.b, then a
        // non-empty encoded template in acsDetails()?.c. When both are empty nothing is posted and
        // the session stays as it was.
        if (!TextUtils.isEmpty(acsDetails()?.b as String?)) {
            isProcessing.postValue(true)
            // Builds form-style issuer post data from the three parts of acsChallengeEvent(); the
            // parts are joined without URL encoding and a null part appears as the text "null".
            var postData =
                "MD=" + acsChallengeEvent()?.a + "&PaReq=" + acsChallengeEvent()?.b + "&TermUrl=" +
                        acsChallengeEvent()?.c
            flowType=Constants.WEB_FLOW_THROUGH_ISSUER_URL
            trackEvent("otp_assist_event",Constants.PAYMENT_OPTION+"_"+flowType)

            val acsRequest = PayUAcsRequest()
            acsRequest.issuerUrl = acsDetails()?.b as String?
            acsRequest.issuerPostData = postData

            // Without a callback decision the state is reset
            val shouldHandleFallback = OtpAssistHolder.callback?.shouldHandleFallback(acsRequest)
            // The callback's answer is tracked with a "_true" or "_false" suffix; true hands the
            // issuer post data and URL to observers, false ends the session.
            shouldHandleFallback?.let {
                trackEvent("otp_assist_event",Constants.OTP_ASSIST_SHOULD_HANDLE_FALLBACK+"_"+it)
                when (shouldHandleFallback) {
                    true -> {
                        // Post issuer post data and issuer url to the observers
                        issuerPostData.postValue(postData)
                        issuerUrl.postValue(acsDetails()?.b as String?)
                        // referenceId is replaced only by a non-empty value, so an earlier one is
                        // kept otherwise.
                        if (!TextUtils.isEmpty(transactionInfo()?.a)) referenceId =
                            transactionInfo()?.a
                    }

                    false -> {
                        resetState()
                    }
                }
            } ?: resetState()
        } else if (!TextUtils.isEmpty(acsDetails()?.c as String?)) {
            flowType=Constants.WEB_FLOW_THROUGH_ACS_TEMPLATE
            trackEvent("otp_assist_event",Constants.PAYMENT_OPTION+"_"+flowType)

            isProcessing.postValue(true)
            var acsDecode: String? = null
            try {
                // Invalid Base64 leaves acsDecode null, which is still passed to the callback and,
                // on true, to the acsTemplate observers.
                acsDecode =
                    String(
                        Base64.decode(
                            acsDetails()?.c as String?,
                            Base64.DEFAULT
                        ), Charsets.UTF_8
                    )
            } catch (e: IllegalArgumentException) {
            }

            val acsRequest = PayUAcsRequest()
            acsRequest.acsTemplate = acsDecode
            // This fallback forwards the merchant's original post data instead of a built MD/PaReq
            // form.
            acsRequest.issuerPostData = lastPostData
            val shouldHandleFallback = OtpAssistHolder.callback?.shouldHandleFallback(acsRequest)
            shouldHandleFallback?.let {
                trackEvent("otp_assist_event",Constants.OTP_ASSIST_SHOULD_HANDLE_FALLBACK+"_"+it)
                when (shouldHandleFallback) {
                    true -> {
                        // post the acs template to the observers
                        acsTemplate.postValue(acsDecode)
                        if (!TextUtils.isEmpty(transactionInfo()?.a)) referenceId =
                            transactionInfo()?.a
                    }

                    false -> {
                        resetState()
                    }
                }
            } ?: resetState()
        }
    }

    /**
     * Each accessor casts one part of paymentResponse with a nullable cast; a part of another type
     * throws ClassCastException instead of giving null.
     */
    private fun transactionInfo(): com.google.firebase.crashlytics.internal.model.E? {
        return paymentResponse?.b as com.google.firebase.crashlytics.internal.model.E?
    }

    private fun acsDetails(): com.cashfree.pg.image_caching.b? {
        return paymentResponse?.c as com.cashfree.pg.image_caching.b?
    }

    private fun cardDetails(): com.google.android.gms.common.internal.Y? {
        return paymentResponse?.d as com.google.android.gms.common.internal.Y?
    }

    /**
     * Reads through acsDetails(), so it is null whenever acsDetails() is.
     */
    private fun acsChallengeEvent(): com.google.firebase.crashlytics.internal.model.E? {
        return acsDetails()?.d as com.google.firebase.crashlytics.internal.model.E?
    }

    /**
     * Sends the initiate request only when a network is up and the config has a payment URL;
     * otherwise it reports 1001. The reply comes back to onPayUAsyncTaskResponse as
     * "initiate_payment_response".
     */
    fun startPayment(postData: String) {
        val cm =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isConnected: Boolean = isInternetAvailable(cm)
        if (isConnected && OtpAssistHolder.config?.paymentUrl != null) {

            isInitiating = true
            lastPostData = postData

            val postMap = PayUCoreUtils.parseQueryParams(postData)
            var sdkPlatform: String? = ""
            // When both key and txnid are present they are stored for event tracking and a device
            // record is logged once per call; any failure in that logging is only printed.
            if (postMap.containsKey("key") && postMap.containsKey("txnid")) {
                merchantKey = postMap["key"].toString()
                txnId = postMap["txnid"].toString()
                val key = postMap["key"].toString()
                val txnid = postMap["txnid"].toString()
                val contextRef = WeakReference<Context>(application)
                val deviceJson = JSONObject()
                try {
                    deviceJson.put("txnid", txnid)
                    deviceJson.put("merchant_key", key)
                    deviceJson.put("os_version", "" + Build.VERSION.SDK_INT)
                    deviceJson.put("device_manufacturer", Build.MANUFACTURER)
                    deviceJson.put("device_model", Build.MODEL)
                    deviceJson.put("otp_assist_sdk_version", "1.4.1")
                    deviceJson.put("package_name", contextRef.get()!!.packageName)
                    val analytics = AnalyticsFactory(contextRef.get()!!.applicationContext)
                        .getAnalyticsClass(AnalyticsType.PAYU_DEVICE_ANALYTICS)
                    (analytics as PayUDeviceAnalytics).log(deviceJson.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Example: "key=K&txnid=T" becomes "key=K&txnid=T&txn_s2s_flow=4"; the secure web view
            // flow then also adds additional_param with seamless_sdk set to "0".
            var finalPostData = postData + "&txn_s2s_flow=4"

            if (OtpAssistHolder.config?.shouldShowSecureWebView == true) {
                flowType = "secure_webview_flow"
                finalPostData = finalPostData + "&additional_param={\"seamless_sdk\":\"0\"}"
            }

            processingMessage.postValue(application.getString(R.string.payu_processing_your_payment))
            val payData = PayUNetworkData()
            val httpPostData = PayUCoreUtils.parseQueryParams(finalPostData)
            if (httpPostData.containsKey("sdk_platform")) {
                sdkPlatform = httpPostData["sdk_platform"] as String?
            }

            // An existing sdk_platform must be JSON array text, and this SDK's entry is appended
            // to it; absent, the array holds only that entry. Invalid JSON throws before the map
            // is changed, so the merchant's value is sent unchanged.
            try {
                val platforms =
                    if (!TextUtils.isEmpty(sdkPlatform)) JSONArray(sdkPlatform)
                    else JSONArray()
                val sdkPlatformJson = JSONObject()
                sdkPlatformJson.put("platform", "android")
                sdkPlatformJson.put("name", "otp_assist")
                sdkPlatformJson.put("version", "1.4.1")
                platforms.put(sdkPlatformJson)

                httpPostData["sdk_platform"] = platforms.toString()
                payData.request = PayUCoreUtils.mapToQueryString(httpPostData)
            } catch (e: JSONException) {
                payData.request = PayUCoreUtils.mapToQueryString(httpPostData)
            }

            payData.type = "initiate_payment_response"
            payData.url = OtpAssistHolder.config?.paymentUrl.toString()
            // The card fields are left out of the logged request body
            logRequest(payData.url, "txnid=$txnId", payData.requestType)
            networkHandler.executeApi(payData, this)
            // SecureTxnStatusApi keeps a reference to this view model, refreshed on each initiate
            // request that is sent.
            SecureTxnStatusApi.viewModel = this
            return
        }
        reportError("1001", "No Internet", "startPayment")
    }

    fun showResendOption() {
        timerExpired.postValue(true)
    }

    fun startWaitingTimer() {
        // Does nothing when the config or its waitingTime is null, as it is after resetState.
        if (OtpAssistHolder.config?.waitingTime != null) {
            waitingTimer = OtpCountDownTimer(this, OtpAssistHolder.config?.waitingTime!!, 0).start()
        }
    }

    /**
     * Handles the network responses by request type.
     */
    override fun onPayUAsyncTaskResponse(
        type: String,
        response: String,
        headers: Headers?,
        responseCode: Int
    ) {
        // Every reply is logged in full before dispatch; a type not listed below, such as
        // "paytxn", stops after this log.
        trackEvent("api", "Response: $response")
        when (type) {
            "initiate_payment_response" -> {
                isInitiating = false

                // A response code of 0 ends the session with 1002 before the body is read.
                if (responseCode == 0) {
                    reportError("1002", "Network timeout, please verify with your server.", "checkInitiateResponse")
                    resetState()
                    return
                }

                // A response that cannot be parsed is handled like a gateway timeout
                var gatewayTimeout = true
                try {
                    val json = JSONObject(response)
                    gatewayTimeout =
                        json.has("Gateway timeout, please verify with your server.")
                } catch (_: JSONException) {
                }

                if (gatewayTimeout) {
                    // Only the first gateway timeout retries with the saved lastPostData; once
                    // initiateRetryCount is 1, a further timeout reports 1003 and resets.
                    if (initiateRetryCount == 0) {
                        initiateRetryCount++
                        if (lastPostData.isNotEmpty()) startPayment(lastPostData)
                    } else {
                        reportError("1003", "Gateway timeout, please verify with your server.", "checkInitiateResponse")
                        resetState()
                    }
                    return
                }

                try {
                    // The callback sees the raw reply before parsing, so it is told even when
                    // parsing then fails.
                    OtpAssistHolder.callback?.onPaymentInitiate(response)
                    paymentResponse = PayUCoreUtils.parseTransactionResponse(response)
                    // In the secure web view flow the reply goes straight to status polling,
                    // without the checks below.
                    if (OtpAssistHolder.config?.shouldShowSecureWebView == true) {
                        handleAcsTemplateResponse(paymentResponse)
                        referenceId = transactionInfo()?.a
                    } else {
                        // Without transaction info or card details neither flow can run, so the
                        // session ends with an error message.
                        if (transactionInfo() == null || cardDetails() == null) {
                            errorMessage.postValue("Something went wrong , please verify with your server.")
                            resetState()
                        } else if (transactionInfo()?.c.equals(
                                "success",
                                ignoreCase = true
                            )
                        ) {
                            OtpAssistHolder.callback?.onPaymentSuccess(null, response)
                            vibrateOnSuccess()
                            resetState()
                        } else {
                            val authType = transactionInfo()?.b
                            // Only the exact auth types "Enrolled" and "pending" lead on; any
                            // other value is treated as a payment failure.
                            if (authType == "Enrolled" || authType == "pending") {
                                if (cardDetails()?.b != null && cardDetails()?.c != null) {
                                    paymentDetails.postValue(cardDetails()?.b + " " + cardDetails()?.c)
                                }
                                // When cardDetails()?.a is false and acsDetails()?.a is empty
                                // there is no OTP URL, so the web fallback runs instead of the
                                // native flow.
                                if (!cardDetails()?.a!! &&
                                    TextUtils.isEmpty(acsDetails()?.a as String?)) {
                                    handleRedirectFlow()
                                    return
                                }
                                flowType = Constants.NATIVE_FLOW
                                trackEvent("otp_assist_event", Constants.PAYMENT_OPTION + "_" + flowType)
                                // Native flow: input starts disabled while the auto-read timer
                                // runs, acsDetails()?.a becomes otpUrl for submitOtp, and a
                                // three-minute timeout timer starts; each timer is kept in a field
                                // so resetState can cancel it.
                                initiateResponse.postValue(response)
                                otpInputEnabled.postValue(false)
                                autoReadTimer = OtpCountDownTimer(this, 1).start()
                                setStatusText(application.getString(R.string.payu_auto_reading_otp))
                                otpUrl = acsDetails()?.a as String?
                                referenceId = transactionInfo()?.a

                                timeoutTimer = OtpCountDownTimer(this, otpTimeoutMillis.toLong(), 2).start()
                            } else {
                                OtpAssistHolder.callback?.onPaymentFailure(null, response)
                                resetState()
                            }
                        }
                    }
                } catch (e: JSONException) {
                    errorMessage.postValue("Something went wrong , please verify with your server.")
                    resetState()
                }
            }

            "resend_otp" -> {
                trackEvent("otp_assist_event", Constants.OTP_RESEND)
                try {
                    val resp = PayUCoreUtils.parseOtpStatus(response).result

                    //validation for null
                    if (resp?.status?.attemptsLeft != null) {
                        // Example: attemptsLeft 2 sets resendOTPCounter to 2, restarts the
                        // auto-read timer and shows the snackbar; a negative value is stored but
                        // starts no timer, and a null value changes nothing.
                        resendOTPCounter = resp.status?.attemptsLeft ?: 0
                        otpInputEnabled.postValue(false)
                        if (resendOTPCounter >= 0) {
                            otpInputEnabled.postValue(false)
                            autoReadTimer = OtpCountDownTimer(this, 1).start()
                            snackbarMessage.postValue("Otp sent successfully!")
                        }

                    }
                } catch (jsonException: JSONException) {
                    reportError(
                        "1000",
                        "Something went wong.",
                        "handleResendOtpResponse"
                    )
                }
            }

            "submit_otp" -> {
                // submitTimer is cancelled after either path; after resetState it is already null,
                // so the safe call does nothing.
                isSubmitting = false
                if (responseCode == 0) {
                    reportError("1002", "Network timeout, please verify with your server.", "checkSubmitOtpResponse")
                    resetState()
                } else {
                    checkSubmitOtpResponse(response)
                }
                isSubmitting = false
                submitTimer?.cancel()
            }
        }
    }

    override fun onTimeUpdate(animation: TimeAnimator?, totalTime: Long, deltaTime: Long) {
        // Posts first and then advances, so observers see 0, 25, …, 10000; from the tick that
        // posts 10000, progressComplete is posted on every later tick.
        progressLiveData.postValue(progressValue)
        if (progressValue >= progressMax) {
            progressComplete.postValue(true)
        } else {
            progressValue = minOf(progressValue + progressStep, progressMax)
        }
    }

    fun cancelTransaction(notifyServer: Boolean) {
        // With a network the transaction is cancelled on the server through paytxn,
        // otherwise only the error is reported.
        val cm =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The paytxn call uses its own PayUNetworkHandler, so the resetState that follows, which
        // cancels only the shared handler, leaves it running. The session is reset in both
        // branches; notifyServer only decides whether 1004 is reported.
        val isConnected: Boolean = isInternetAvailable(cm)

        if (isConnected) {
            if (!TextUtils.isEmpty(referenceId)) {
                if (OtpAssistHolder.config?.paymentUrl != null) {

                    val networkHandler = PayUNetworkHandler()
                    val networkData = PayUNetworkData()
                    // Example: paymentUrl "U/" and referenceId "R1" give "U/R1/paytxn"; the parts
                    // are joined as plain text with no separator added.
                    networkData.url = OtpAssistHolder.config?.paymentUrl + referenceId + "/paytxn"
                    networkData.type = "paytxn"

                    var cookies = ""
                    val cookieManager = CookieManager.getInstance()
                    try {
                        val  cookiesUrl= OtpAssistHolder.config?.paymentUrl
                            val allCookies =
                                cookieManager.getCookie(cookiesUrl)

                            if (allCookies != null) {
                                val individualCookieSet =
                                    allCookies.split(";")

                                // Example: "a=1; b=2" builds "a=1; b=2;" and then trims to "a=1;
                                // b=2", keeping the space after each ';'. A piece without '='
                                // throws on cookieData[1], the catch ends the loop, and the
                                // cookies built so far are sent with their trailing ';'.
                                for (cookie in individualCookieSet) {
                                    val cookieData =
                                        cookie.split("=", limit = 2)
                                    val key = cookieData[0]
                                    val value = cookieData[1]
                                    cookies += "$key=$value;"
                                }
                            }

                            if (cookies.isNotEmpty()) {
                                cookies = cookies.substring(0, cookies.length - 1)
                            }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    networkData.cookiesList = cookies
                    logRequest(networkData.url, networkData.request, networkData.requestType)
                    networkHandler.executeApi(networkData, this)
                }
            }
            // reportError comes before resetState, which clears the callback it needs.
            if (notifyServer) reportError(
                "1004",
                "User cancelled it, please verify with your server.",
                "cancelTransactionPayTxn"
            )
            resetState()
        } else {
            reportError("1001", "No Internet", "cancelTransactionPayTxn")
            resetState()
        }
    }


    /**
     * Reads the form action url from the ACS template and starts polling the
     * secure transaction status when it is a valid url.
     */
    fun handleAcsTemplateResponse(transactionResponse: com.google.android.material.floatingactionbutton.d?) {
        isProcessing.postValue(true)

        val acsTemplate =
            ((transactionResponse?.c as com.cashfree.pg.image_caching.b?)?.c as String?) ?: ""
        val acsDecode: String= try {
            //Decoding the template in String format using decoder method
            String(Base64.decode(acsTemplate, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: java.lang.IllegalArgumentException) {
            null
        } ?:""

        // Only the first action=" counts: the text after it up to the next double quote becomes
        // redirectTarget, so action="P" gives "P". No attribute or bad Base64 gives "", which
        // fails the URL check and reports 1004.
        val acsSplitUrl = acsDecode.split("action=\"")
        redirectTarget = if (acsSplitUrl.size > 1) {
            //Taking the value of the form action attribute

            acsSplitUrl[1].split("\"")[0]
        } else {
            ""
        }

        val statusApiName = "check_secure_txn_status"
        val isRedirectUrlValid = URLUtil.isValidUrl(redirectTarget)

        if (isRedirectUrlValid) {
            var requestBody: String? = null
            if (statusApiName == "check_secure_txn_status") {
                val config = OtpAssistHolder.config
                // Key and txnid come from the config's post data, not from lastPostData, and
                // missing ones become empty strings; txnid T1 gives {"txnId":["T1"]}.
                val tmpConfigPostData = config?.postData ?: ""

                val map = PayUCoreUtils.parseQueryParams(tmpConfigPostData)
                SecureTxnStatusApi.merchantKey =
                    if (map.containsKey("key")) map["key"].toString() else ""
                requestBody = "{\"txnId\":[\"" +
                        (if (map.containsKey("txnid")) map["txnid"].toString() else "") + "\"]}"
            }

            SecureTxnStatusApi.requestBody = requestBody
            // One status check runs at once, then SecureTxnStatusTask repeats every 10 seconds
            // after a 10-second delay on a Timer kept in SecureTxnStatusApi.timer.
            SecureTxnStatusApi.checkStatus(requestBody)

            fallbackFlag.postValue(true)
            val statusTimer = Timer()
            SecureTxnStatusApi.timer = statusTimer
            statusTimer.scheduleAtFixedRate(SecureTxnStatusTask(), 10000L, 10000L)


        } else {
            // This path calls the callback directly, so nothing is tracked and the session is not
            // reset.
            OtpAssistHolder.callback?.onError("1004", "Acs Template url is null or empty, please verify.")
        }
    }

    /**
     * Submit the Otp with its respective values
     */
    fun submitOtp(otp: String, isManual: Boolean) {

        // isManualSubmit is stored before the checks, so it changes even when no request is sent.
        isManualSubmit=isManual
        val cm = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isConnected: Boolean = isInternetAvailable(cm)

        if (!isConnected) {
            snackbarMessage.postValue(application.getString(R.string.payu_otp_no_network))
            return
        }

        // Without an otpUrl the call returns silently, with no message and without setting
        // isSubmitting.
        if (TextUtils.isEmpty(otpUrl)) {
            return
        }
        isSubmitting = true

        // A new submit timer is started on every submit request
        submitTimer = OtpCountDownTimer(this, 3).start()

        processingMessage.postValue(application.getString(R.string.payu_confirming_your_payment))

        // Example: referenceId R1 and otp 123456 give "referenceId=R1&otp=123456"; a null
        // referenceId is sent as the text "null".
        val postData = "referenceId=$referenceId&otp=$otp"

        val payData = PayUNetworkData()
        payData.request = postData
        payData.url = otpUrl
        payData.type = "submit_otp"
        // The otp is left out of the logged request body
        logRequest(payData.url, "referenceId=$referenceId", payData.requestType)
        // The reply returns to onPayUAsyncTaskResponse as "submit_otp", which clears isSubmitting
        // and cancels submitTimer.
        networkHandler.executeApi(payData, this)
    }


    fun setStatusText(text: String?) {
        // postValue lets this be called from any thread; observers get the text on the main
        // thread.
        statusText.postValue(text)
    }

    /**
     * Reports a connection only when the active network has a cellular, Wi-Fi or Ethernet
     * transport; no active network, no capabilities, or another transport such as Bluetooth gives
     * false. It checks the transport, not whether a server can be reached.
     */
    fun isInternetAvailable(connectivityManager: ConnectivityManager): Boolean {
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
