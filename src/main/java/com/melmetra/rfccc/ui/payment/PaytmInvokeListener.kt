/*
 * Starts a payment once a token response arrives: onTokenReceived takes the token from the
 * response, the order id, mid and amount from the stored request, and the callback URL from the
 * shared reference, then passes them to initiateTransaction. That method rejects empty values,
 * fills an order map and wraps it with a PaymentResponseHandler bound to the activity. It then
 * either launches an external app through initiateAppInvoke, using the activity's requestCode so
 * the activity receives the result, or falls back to transaction.b(activity).
 */
package com.melmetra.rfccc.ui.payment

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.paytm.pgsdk.PaytmOrder as f
import com.melmetra.rfccc.data.model.PaytmTokenResponse
import com.melmetra.rfccc.ui.listener.TokenListener
import com.paytm.pgsdk.k
import kotlin.jvm.internal.Ref

/**
 * production picks which of two endpoints is set on the transaction, and activity supplies the
 * request code and receives the launched activity's result.
 */
class PaytmInvokeListener(
    @JvmField val request: PaytmPgResponse,
    @JvmField val callbackUrl: Ref.ObjectRef<*>?,
    @JvmField val production: Boolean,
    @JvmField val activity: PaymentGatewayActivity,
) : TokenListener {

    override fun onTokenReceived(response: PaytmTokenResponse?) {
        Log.v("RESPONSE", "RESPONSE ${response!!.body.txnToken}")


        val orderId = request.orderId
        val mid = request.mid
        val txnToken = response!!.body.txnToken
        val txnAmount = request.txnAmount

        // callbackUrl is read only at this point, so its element can be filled after the listener
        // is built; a null reference or a non-String element throws here.
        initiateTransaction(
            orderId,
            mid,
            txnToken,
            txnAmount,
            callbackUrl!!.element as String?
        )

    }
    private fun initiateTransaction(
        orderId: String?,
        mid: String?,
        txnToken: String?,
        txnAmount: String?,
        callbackurl: String?
    ) {
        val TNX_AMOUNT = txnAmount
        val ORDER_ID = orderId

        val MID = mid

        val params = f()

        // An empty or null order id, mid, token or callback URL throws IllegalArgumentException
        // before any value is put into the order map.
        if (TextUtils.isEmpty(ORDER_ID)) {
            throw IllegalArgumentException("Invalid orderId")
        }
        if (TextUtils.isEmpty(MID)) {
            throw IllegalArgumentException("Invalid mid")
        }
        if (TextUtils.isEmpty(txnToken)) {
            throw IllegalArgumentException("Invalid txnToken")
        }
        if (TextUtils.isEmpty(callbackurl)) {
            throw IllegalArgumentException("Invalid callbackurl")
        }

        // These keys are the ones initiateAppInvoke later reads back from the same map.
        params.a = HashMap()
        params.a["ORDER_ID"] = ORDER_ID
        params.a["TXN_AMOUNT"] = TNX_AMOUNT
        params.a["MID"] = MID
        params.a["TXN_TOKEN"] = txnToken
        params.a["CALLBACK_URL"] = callbackurl


        // Pass the order and the transaction callback
        val transaction = k(
            params,
            PaymentResponseHandler(activity)
        )

        // The endpoint is stored on the transaction before either branch runs.
        val url: String = if (production) {
            "https://securegw.paytm.in/theia/api/v1/showPaymentPage"
        } else {
            "https://securegw-stage.paytm.in/theia/api/v1/showPaymentPage"
        }
        //Set staging or production environment here
        transaction.c = url
        transaction.d_2 = false
        val requestCode = activity.requestCode

        // used for logging purpose
        com.paytm.pgsdk.a.b().e(
            "SDK_initialized",
            "",
            com.paytm.pgsdk.a.b().a(transaction.b),
            ""
        )
        val version = k.a(activity)
        // The app route is tried only when all three conditions hold; otherwise a failure status
        // is logged and transaction.b(activity) runs instead.
        if (com.paytm.pgsdk.f.q(activity) && transaction.d_2 && k.c(version, "0.0.0") >= 0) {
            initiateAppInvoke(transaction, transaction.b, requestCode = requestCode)
        } else {
            com.paytm.pgsdk.a.b().d(
                "Paytm_App_invoke",
                "AppInvoke",
                "status",
                "fail"
            )
            // used for logging
            com.paytm.pgsdk.a.b().e(
                "webview-bridge",
                "Redirection",
                com.paytm.pgsdk.a.b().a(transaction.b), ""
            )
            transaction.b(activity)
        }
    }

    private fun initiateAppInvoke(
        transaction: k,
        checkoutConfig: f,
        requestCode: Int
    ) {
        val intent = Intent()
        val bundle = Bundle()
        val orderMap: Map<String?, String> = checkoutConfig.a
        // If TXN_AMOUNT does not parse, the error is logged and amountD stays 0.0, so "abc" puts
        // 0.0 in the bundle while "10.50" puts 10.5.
        var amountD = 0.0
        try {
            amountD = orderMap["TXN_AMOUNT"]!!.toDouble()
        } catch (e: NumberFormatException) {
            com.paytm.pgsdk.a.b().c("AppInvoke", e.message)
        }
        // putting values to be sent to AJRR bundle
        bundle.putBoolean("nativeSdkEnabled", true)
        bundle.putString("orderid", orderMap["ORDER_ID"])
        bundle.putString("txnToken", orderMap["TXN_TOKEN"])
        bundle.putString("mid", orderMap["MID"])
        bundle.putDouble("nativeSdkForMerchantAmount", amountD)

        // logging
        val appInvokeToAJRR = k.a(activity)
        com.paytm.pgsdk.a.b().e(
            "app-invoke-bridge",
            "AppInvoke",
            com.paytm.pgsdk.a.b().a(checkoutConfig),
            appInvokeToAJRR
        )
        try {
            // When k.c(appInvokeToAJRR, "8.6.0") is negative, the older target activity is used;
            // otherwise the newer one gets the order values both as direct extras and inside the
            // bill bundle.
            if (k.c(appInvokeToAJRR, "8.6.0") < 0) {
                intent.component = ComponentName(
                    "net.one97.paytm",
                    "net.one97.paytm.AJRJarvisSplash"
                )
            } else {
                intent.component = ComponentName(
                    "net.one97.paytm",
                    "net.one97.paytm.AJRRechargePaymentActivity"
                )
                intent.putExtra("enable_paytm_invoke", true)
                intent.putExtra("paytm_invoke", true)
                intent.putExtra("price", orderMap["TXN_AMOUNT"])
                intent.putExtra("nativeSdkEnabled", true)
                intent.putExtra("orderid", orderMap["ORDER_ID"])
                intent.putExtra("txnToken", orderMap["TXN_TOKEN"])
                intent.putExtra("mid", orderMap["MID"])
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            }
            // These extras are added for both targets.
            intent.putExtra("checkout_product", "aio")
            intent.putExtra("aio_sdk_version", "1.6.17")
            intent.putExtra("paymentmode", 2)
            intent.putExtra("bill", bundle)
            intent.putExtra("isFromAIO", true)
            // extra params are passed only when there are any
            val extraParams = HashMap<String, Any>()
            val map =
                if (extraParams.isEmpty()) null else extraParams
            if (map != null) intent.putExtra("extraParams", map)

            // used for logging
            com.paytm.pgsdk.a.b().e("Paytm_App_invoke", "AppInvoke", "status=success", appInvokeToAJRR)
            // After a successful launch the method returns. Any exception while building or
            // starting the intent is logged, and control falls through to transaction.b(activity),
            // the same fallback that initiateTransaction uses.
            activity.startActivityForResult(intent, requestCode)
            return
        } catch (e: Exception) {
            // used for logging
            com.paytm.pgsdk.a.b().e("Paytm_App_invoke", "AppInvoke", "status=fail", appInvokeToAJRR)
        }
        transaction.b(activity)
    }

}
