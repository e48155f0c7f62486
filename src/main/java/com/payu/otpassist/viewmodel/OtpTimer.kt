/*
 * Drives the OTP screen's countdowns by writing into OtpViewModel's observable values. The type is
 * fixed when the timer is built and selects the branch in both onTick and onFinish. Only type 0
 * reacts to ticks. The others act once, at expiry. Like any CountDownTimer, cancelling it before
 * expiry means onFinish never runs.
 */
package com.payu.otpassist.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.CountDownTimer
import android.util.Log
import com.payu.custombrowser.util.CustomBrowserUtil
import com.payu.otpassist.R
import com.payu.otpassist.network.PayUNetworkData
import com.payu.otpassist.network.PayUNetworkHandler

/**
 * Timer for the OTP screen. The type selects what happens:
 * 0 enables submit, 1 enables resend, 2 cancels the transaction when the bank page times out,
 * any other type shows the delayed confirmation message.
 */
internal class OtpTimer : CountDownTimer {
  private val viewModel : OtpViewModel
  private val type : Int

  // Type 3 runs for 10 seconds, every other type for 15 seconds.
  constructor(viewModel : OtpViewModel, type : Int) : super(if (type != 3) 15000L else 10000L, 1000L) {
    this.viewModel = viewModel
    this.type = type
  }

  /**
   * Lets the caller set the duration. Ticks still arrive every 1000 ms.
   */
  constructor(viewModel : OtpViewModel, millsInFuture : Long, type : Int) : super(millsInFuture, 1000L) {
    this.viewModel = viewModel
    this.type = type
  }
  
  override fun onTick(millisUntilFinished: Long) {
    when (type) {
      // Integer division truncates the seconds left, so 14999 ms shows as 14.
      0 -> viewModel.tapToEnterOtpText.value =
        viewModel.context.getString(R.string.payu_tap_to_enter_otp, (millisUntilFinished / 1000))
      else -> {}
    }
  }
  
  override fun onFinish() {
    when (type) {
      0 -> {
        viewModel.submitEnabled.value = true
        viewModel.showMessage(viewModel.context.getString(R.string.payu_submit_otp))
      }
      1 -> {
        Log.v("okhttp", "Enable it")
        // Resend is re-enabled only while resendCount is above zero. The resend text is reset
        // either way.
        if(viewModel.resendCount > 0) {
          viewModel.resendEnabled.setValue(true)
        }
        viewModel.resendText.value = viewModel.context.getString(R.string.payu_otp_resend_otp)
      }
      2 -> {
        // When isDelayed is set, type 2 does nothing at expiry.
        if(!viewModel.isDelayed) {
          val connectivityManager =
            viewModel.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
          val activeNetwork = connectivityManager.activeNetwork
          // Counts as online only if the active network has a Wi-Fi, cellular or Ethernet
          // transport. A null network or null capabilities counts as offline.
          val insideConnected: Boolean = if (activeNetwork != null) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)))
          } else false
          if (insideConnected) {
            // If paymentId or paymentUrl is missing, no cancel call is made, but error 1006 below
            // is still reported.
            if(viewModel.paymentId != null && CustomBrowserUtil.config?.paymentUrl != null) {
              val payUNetworkHandler = PayUNetworkHandler()
              val networkData = PayUNetworkData()
              // paymentUrl is used as a raw prefix with no separator added before "payuAuth".
              val request = CustomBrowserUtil.config?.paymentUrl + "payuAuth?enableRetry=1&mihpayid=" + viewModel.paymentId + "&status=6"
              networkData.setUrl(request)
              networkData.setType("cancelTransaction")
              // The request is passed to sendRequest before the handler executes it with the view
              // model.
              viewModel.sendRequest(networkData.getUrl(), networkData.getRequest(), networkData.getRequestType())
              payUNetworkHandler.executeApi(networkData, viewModel)
            }
          } else {
            viewModel.stopLoading()
            viewModel.reportError("1001", "No Internet", "cancelTransaction")
          }
          // Reported on every type 2 expiry where isDelayed is false. When offline it comes after
          // 1001, so stopLoading runs twice.
          viewModel.reportError("1006", "Bank page timed out, please verify with your server.", "showWaitOtpTimerTransactionValidity")
          viewModel.stopLoading()
        }
      }
      else -> {
        if(viewModel.isDelayed){
          viewModel.delayMessage.value = viewModel.context.getString(R.string.payu_confirming_your_payment_with_delay)
        }
      }
    }
  }
}
