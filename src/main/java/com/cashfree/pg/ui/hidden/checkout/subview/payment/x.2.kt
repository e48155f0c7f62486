// The rest of class x (x.kt): cases 0 and 1, the click handlers of Cashfree's checkout SDK (not served
// here), 2, Material's snackbar action (it calls the non-public dispatchDismiss), and 19, an online-fee
// row that no screen builds (its fee model and view-model members exist nowhere); they can't compile
// here; left out of the build, see README.
package com.cashfree.pg.ui.hidden.checkout.subview.payment

import android.view.View

import com.cashfree.pg.core.api.base.CFPayment
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.persistence.CFPersistence
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.upi.CFUPI
import com.cashfree.pg.core.api.upi.CFUPIPayment
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity
import com.melmetra.rfccc.data.model.FeeModel
import com.melmetra.rfccc.ui.adapter.OnlinePaymentAdapter
import kotlin.jvm.internal.Ref

import okhttp3.MultipartBody

// kind selects which click handler runs; first and second are the values that handler works on.
class x(val first: Any?, val second: Any?, val kind: Int) : View.OnClickListener {

    /**
     * Every branch casts first and second to the types that branch expects, so a listener built with a
     * mismatched kind fails with a ClassCastException on click. fileName and body are only filled
     * in by the last branch.
     */
    override fun onClick(v: View) {
        var fileName = ""
        var body: MultipartBody.Part? = null
        when (kind) {
            0 -> {
                val it = first as A
                // second is cast to the activity but used only on the closing path; the opening
                // path reaches the activity through it.o instead.
                val upiIntentListenerImpl = second as CashfreeNativeCheckoutActivity

                // q("") runs before the toggle on both paths, and m is hidden whichever way the
                // toggle goes.
                it.q("")

                it.m.visibility = View.GONE

                // p records whether the UPI intent view is open, so repeated clicks alternate. The
                // first click shows b_2, asks the activity for UPI_INTENT and calls g.b(). The
                // next click hides it, calls g.a() and C().
                if (!it.p) {
                    it.p = true
                    it.b_2.visibility = View.VISIBLE
                    val paymentMode = PaymentMode.UPI_INTENT
                    (it.o as CashfreeNativeCheckoutActivity).D(paymentMode)
                    it.g.b()
                } else {
                    it.p = false
                    it.b_2.visibility = View.GONE
                    it.g.a()
                    val paymentMode = PaymentMode.CARD
                    upiIntentListenerImpl.C()
                }
            }

            1 -> {
                val it = first as com.cashfree.pg.ui.hidden.seamless.adapter.g
                val upiApp = second as CFUPIApp
                // getBase64Icon's result is typed nullable and is stored as imageRawData as it is,
                // null included.
                val id: String = upiApp.getAppId()
                val base64Str: String? = upiApp.getBase64Icon()
                val displayName: String = upiApp.getDisplayName()

                // The dialog is it.b.a, and its b cast to CFDropSeamlessActivity gives the view
                // model, whose f is the session and whose e receives the payment.
                val seamlessDialog = it.b.a
                val paymentMode1 = PaymentMode.UPI_INTENT
                val paymentInitiationData = PaymentInitiationData(paymentMode1)
                paymentInitiationData.name = displayName
                paymentInitiationData.id = id
                paymentInitiationData.imageRawData = base64Str
                val cfDropSeamlessViewModel = (seamlessDialog.b as CFDropSeamlessActivity).b
                val session = cfDropSeamlessViewModel.f
                // The initiation data is stored before the payment is built, so it is in
                // CFPersistence even when the builder throws below.
                CFPersistence.getInstance().setPaymentInitiationData(paymentInitiationData)
                // A CFInvalidArgumentException from either builder is only logged. No payment
                // starts, but the dialog is still dismissed below.
                try {
                    // setUPIID gets the tapped app's appId, read back from paymentInitiationData
                    // where it was stored above, with the mode set to INTENT.
                    val cfupi = CFUPI.CFUPIBuilder().setMode(CFUPI.Mode.INTENT).setUPIID(paymentInitiationData.id).build()
                    val cfPayment: CFPayment = CFUPIPayment.CFUPIPaymentBuilder().setSession(session.cfSession).setCfUPI(cfupi).build()
                    // Framework and flavour are copied from the session onto the payment before it
                    // reaches onPaymentInitiate.
                    cfPayment.cfsdkFramework = session.cfsdkFramework
                    cfPayment.cfSDKFlavour = session.cfSDKFlavour
                    cfDropSeamlessViewModel.e.onPaymentInitiate(cfPayment)
                } catch (e: CFInvalidArgumentException) {
                    com.cashfree.pg.base.logger.a.c().b("CFDropSeamlessViewModel", e.message)
                }
                // Runs on success and on the caught exception alike, so the sheet always closes
                // after an app is tapped.
                seamlessDialog.dismiss()
            }

            2 -> {
                val snackbar = first as com.google.android.material.snackbar.m
                // second must already be a View.OnClickListener, and it gets the same clicked view
                // v this listener received.
                val f: View.OnClickListener = second as View.OnClickListener
                // The wrapped click action runs first, then the snackbar is told a(1). If the
                // action throws, a(1) is never reached.
                f.onClick(v)
                snackbar.a(1)
            }

            // 3 to 18: in x.kt

            19 -> {
                val k = first as OnlinePaymentAdapter
                val item = second as Ref.ObjectRef<*>

                // The adapter's listener supplies the activity, whose view model, preferences and
                // paymentMode feed startPayment.
                val handler = k.listener
                // The row's model is read from item.element when the click happens, not when the
                // listener was built.
                val model = item.element as FeeModel
                val activity = handler.activity
                // The current millisecond time becomes the transaction id. It is stored on the
                // view model before startPayment, and the same value is passed in, so both hold
                // one id.
                activity.viewModel.transactionId =
                    System.currentTimeMillis().toString()
                // amount and gatewayId are stored on the view model as Double and Int before
                // startPayment; startPayment itself gets every value as a string, the amount
                // included, plus the user id from preferences and the activity's paymentMode.
                activity.viewModel.amount = model.amount().toDouble()
                activity.viewModel.gatewayId = model.gatewayId().toInt()
                activity.viewModel.startPayment(
                    model.feeTypeId().toString(),
                    model.sessionId().toString(),
                    model.semesterId().toString(),
                    activity.viewModel.transactionId,
                    model.amount().toString(),
                    model.receiptType().toString(),
                    activity.preferences.userId(),
                    activity.paymentMode
                )
            }

            // 20 and the rest: in x.kt
        }
    }
}
