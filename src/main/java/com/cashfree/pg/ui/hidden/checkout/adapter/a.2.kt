// The rest of class a (a.kt): cases 0, 1, 9 and the rest, the click handlers of Cashfree's checkout and
// PayU's checkout and UI SDKs, which name their internals and can't compile here; left out of the build,
// see README.
package com.cashfree.pg.ui.hidden.checkout.adapter

import android.view.View
import com.cashfree.pg.core.api.emicard.CFEMICard
import com.cashfree.pg.core.api.emicard.CFEMICardPayment
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme
import com.cashfree.pg.core.hidden.utils.CardUtil
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.cashfree.pg.ui.hidden.checkout.g
import com.cashfree.pg.ui.hidden.checkout.dialog.C
import com.cashfree.pg.ui.hidden.checkout.subview.payment.A
import com.payu.base.listeners.BaseTransactionListener
import com.payu.base.models.SodexoCardOption
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.custombrowser.Bank
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder

import java.util.regex.Pattern

/**
 * kind picks the click handler, and first, second and third are cast to that handler's types, so
 * each kind must be built with matching values or the click throws ClassCastException.
 */
class a(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> run { // pay with the entered card and the chosen EMI plan
                // first is the EMI option adapter, second the card form's view holder and third
                // the chosen scheme, which supplies the tenure in months.
                val emiOptionAdapter = first as j
                val cardInfoViewHolder = second as i
                val scheme = third as Scheme
                val checkoutSessionData = emiOptionAdapter.f
                val months = scheme.getMonths()
                val expiryDate =
                    Pattern.compile("/").split(cardInfoViewHolder.h.text.toString())
                // The entered expiry must contain a "/": with no slash, split gives one element
                // and reading index 1 throws. Text such as "12/27" gives month "12" and year "27".
                val cardExpiryMonth = expiryDate[0]
                val cardExpiryYear = expiryDate[1]
                // The number goes through getCardNumberSanitised, so the builders receive the
                // sanitised form rather than the raw text.
                val cardNumber = CardUtil.getCardNumberSanitised(
                    cardInfoViewHolder.e.text.toString()
                )
                val cardHolderName = cardInfoViewHolder.c.text.toString()
                val cvv = cardInfoViewHolder.j.text.toString()
                // The bank name comes from the adapter's c_2 rather than from the card form.
                val bankName = emiOptionAdapter.c_2.getNick()

                // The same values feed this object, used only for the analytics details from g,
                // and the card builder below, so changing one without the other makes logged and
                // sent data differ.
                val emiProperty = androidx.browser.trusted.c(
                    cardHolderName,
                    cardNumber,
                    cardExpiryMonth,
                    cardExpiryYear,
                    cvv,
                    bankName,
                    months
                )

                val checkoutActivity = checkoutSessionData.a_2 as CashfreeNativeCheckoutActivity
                // Called on the activity before any validation, so it runs even when the builders
                // below reject the input.
                checkoutActivity.A()

                val paymentViewModel = checkoutActivity.b

                val paymentDetails = g(emiProperty)
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_pay,
                    paymentDetails
                )
                // Builder order matters only in that the session comes from the view model, not
                // from the adapter data read above.
                try {
                    // Any CFInvalidArgumentException from here on skips the started event and the
                    // payment call; it is only printed.
                    val card: CFEMICard = CFEMICard.CFEMICardBuilder()
                        .setCardHolderName(cardHolderName)
                        .setCardNumber(cardNumber)
                        .setCardExpiryMonth(cardExpiryMonth)
                        .setCardExpiryYear(cardExpiryYear)
                        .setCVV(cvv)
                        .setBankName(bankName)
                        .setEMITenure(months)
                        .build()

                    val payment = CFEMICardPayment.CFEMICardPaymentBuilder()
                        .setSession(paymentViewModel.f)
                        .setCard(card)
                        .build()
                    // Logged only after both builders succeed, so "started" means a payment object
                    // was actually built, while the "pay" event above records every attempt.
                    AnalyticsUtil.addEvent(
                        UserEvents.cfevent_payment_started,
                        paymentDetails
                    )

                    // Reached only when both builders succeed, so a rejected card never gets to
                    // the view model.
                    paymentViewModel.e.f(
                        payment,
                        PaymentInitiationData(PaymentMode.EMI_CARD)
                    )
                } catch (e: CFInvalidArgumentException) {
                    // The error is only printed: this handler shows the user nothing, and A() has
                    // already run.
                    e.printStackTrace()
                }
                return
            }
            1 -> run { // UPI app tapped: "More" opens the full app list, any other app starts the payment
                // first is the UPI payment view, second the tapped app and third the list of
                // default apps.
                val upiPaymentView = first as A
                val cfupiApp = second as CFUPIApp
                val defaultApps = third as ArrayList<CFUPIApp>
                // The selection is logged for every tap, including the "More" entry.
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_method_select,
                    g(cfupiApp)
                )
                // Compares the app id with the literal "More", so the "More" entry is treated as a
                // placeholder rather than a real UPI app.
                if (cfupiApp.getAppId().contentEquals("More")) {
                    // A copy is changed, so defaultApps itself keeps all its entries.
                    val upiApps = ArrayList(defaultApps)
                    // Removes index 5 so the full list handed to the dialog leaves out the entry
                    // at that position; this assumes defaultApps holds at least six items, or
                    // removeAt throws IndexOutOfBoundsException.
                    upiApps.removeAt(5)

                    (upiPaymentView.o as CashfreeNativeCheckoutActivity).run {
                        val progressBar = n
                        var orderDetails = upiPaymentView.c_2
                        // Any dialog already showing is dismissed before n is replaced, so the old
                        // one is not left on screen with nothing referring to it.
                        if (progressBar != null && progressBar.isShowing) {
                            progressBar.dismiss()
                        }
                        // n is replaced even when the new dialog is not shown below, so later code
                        // sees this dialog rather than the dismissed one.
                        n = C(
                            this,
                            upiApps,
                            orderDetails,
                            m,
                            com.cashfree.pg.ui.hidden.checkout.a(this, 3)
                        )

                        // Showing a dialog on a finishing or destroyed activity fails, so the new
                        // dialog is only shown while the activity is alive.
                        if (!this.isFinishing() && !this.isDestroyed()) {
                            n.show()
                        }
                    }
                } else {
                    // Any other app starts a UPI intent payment that carries the app's id, icon
                    // and name.
                    val paymentInitiationData = PaymentInitiationData(PaymentMode.UPI_INTENT)
                    paymentInitiationData.setId(cfupiApp.getAppId())
                    paymentInitiationData.setImageRawData(cfupiApp.getBase64Icon())
                    paymentInitiationData.setName(cfupiApp.getDisplayName())
                    // The save-method flag comes from the UPI view, so the choice made there
                    // travels with the payment request.
                    paymentInitiationData.setSaveMethod(upiPaymentView.n)
                    (upiPaymentView.o as CashfreeNativeCheckoutActivity)
                        .b
                        .f(paymentInitiationData)
                }
                return
            }
            // 2 to 8: in a.kt
            9 -> run { // PayU payment screen back press
                // Back press on the payment screen: first is the config, second the helper that
                // holds the bank, and third the listener.
                val payUCheckoutProConfig = first as PayUCheckoutProConfig
                val checkoutUtils = second as com.payu.checkoutpro.utils.k
                val baseTransactionListener = third as BaseTransactionListener

                // With exit confirmation on, a back press only opens the bank's dialog, and only
                // if a bank is set; otherwise the static helper is given the transaction listener
                // directly.
                if (payUCheckoutProConfig.getShowExitConfirmationOnPaymentScreen()) {
                    val bank: Bank? = checkoutUtils.a_2
                    if (bank != null) {
                        bank.showBackButtonDialog()
                    }
                } else {
                    // b is called on the class k itself, so the helper in second is not used on
                    // this path.
                    com.payu.checkoutpro.utils.k.b(baseTransactionListener)
                }
                return
            } else -> { // closed-loop wallet option
                // Every code not listed above falls through to the closed-loop wallet handler,
                // which also receives the clicked view.
                ClosedLoopWalletViewHolder.b(
                    first as SodexoCardOption,
                    second as ClosedLoopWalletViewHolder,
                    third as com.payu.base.models.PaymentMode,
                    view
                )
            }
        }
    }
}
