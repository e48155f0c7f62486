package com.cashfree.pg.ui.hidden.checkout.adapter

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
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
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.Event2
import com.melmetra.rfccc.data.model.LectureModel
import com.melmetra.rfccc.data.repository.IndexedApiErrorCallback
import com.melmetra.rfccc.data.repository.IndexedConsumer
import com.melmetra.rfccc.data.repository.ListErrorHandler
import com.melmetra.rfccc.data.repository.ModelDispatchHandler
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.data.repository.SwitchConsumer
import com.melmetra.rfccc.databinding.AbstractReceiptRemarkBinding
import com.melmetra.rfccc.databinding.ButtonEditBinding
import com.melmetra.rfccc.ui.adapter.AttachmentViewHolderBase
import com.melmetra.rfccc.ui.adapter.EventInfoAdapter
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity
import com.melmetra.rfccc.ui.view.activity.StatusSelectListener
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity
import com.melmetra.rfccc.ui.viewModel.AttendanceListener
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel
import com.melmetra.rfccc.ui.viewModel.DetailResultListener
import com.melmetra.rfccc.ui.viewModel.StatusListener
import com.payu.base.listeners.BaseTransactionListener
import com.payu.base.models.SodexoCardOption
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.custombrowser.Bank
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

import kotlin.jvm.internal.u

/**
 * Click listener shared by several screens: [a] selects the handler that runs, and [b], [c_2] and [d_2]
 * hold the values that handler works on.
 */
class a(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c_2: Any?,
    @JvmField val d_2: Any?,
) : View.OnClickListener {

    /**
     * Each case casts b, c_2 and d_2 to the types that case expects; a listener built with a code
     * that doesn't match its values fails with ClassCastException on click.
     */
    override fun onClick(view: View) {
        when (a) {
            0 -> run { // pay with the entered card and the chosen EMI plan
                val emiOptionAdapter = b as j
                val cardInfoViewHolder = c_2 as i
                val scheme = d_2 as Scheme
                val checkoutSessionData = emiOptionAdapter.f
                val months = scheme.getMonths()
                val expiryDate =
                    Pattern.compile("/").split(cardInfoViewHolder.h.text.toString())
                // The entered expiry must contain a "/": with no slash, split gives one element
                // and reading index 1 throws. Text such as "12/27" gives month "12" and year "27".
                val cardExpiryMonth = expiryDate[0]
                val cardExpiryYear = expiryDate[1]
                val cardNumber = CardUtil.getCardNumberSanitised(
                    cardInfoViewHolder.e.text.toString()
                )
                val cardHolderName = cardInfoViewHolder.c.text.toString()
                val cvv = cardInfoViewHolder.j.text.toString()
                val bankName = emiOptionAdapter.c_2.getNick()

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

                    paymentViewModel.e.f(
                        payment,
                        PaymentInitiationData(PaymentMode.EMI_CARD)
                    )
                } catch (e: CFInvalidArgumentException) {
                    e.printStackTrace()
                }
                return
            }
            1 -> run { // UPI app tapped: "More" opens the full app list, any other app starts the payment
                val upiPaymentView = b as A
                val cfupiApp = c_2 as CFUPIApp
                val defaultApps = d_2 as ArrayList<CFUPIApp>
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_method_select,
                    g(cfupiApp)
                )
                // Compares the app id with the literal "More", so the "More" entry is treated as a
                // placeholder rather than a real UPI app.
                if (cfupiApp.getAppId().contentEquals("More")) {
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
            2 -> run { // EventInfoAdapter: toggle an event's active flag
                val eventRef = b as u
                val adapterHolder = c_2 as AttachmentViewHolderBase
                val eventInfoAdapter = d_2 as EventInfoAdapter

                (eventRef.a as Event2).setActive(adapterHolder.binding.activeSwitch.isChecked())
                val event = eventRef.a as Event2
                val eventDetailActivity = eventInfoAdapter.clickListener as EventDetailActivity
                eventDetailActivity.viewModel.loadReport(
                    eventDetailActivity.event.getId(),
                    event.getEventId(),
                    event.isActive()
                )
                return
            }
            3 -> run { // AcademicOngoingActivity status-update confirm
                val academicOngoingActivity = b as AcademicOngoingActivity
                val lectureModel = c_2 as LectureModel
                val dialog = d_2 as Dialog
                val updateCount = AcademicOngoingActivity.defaultCount

                val type = lectureModel.getType()
                // Both type and lecture text must be non-empty before any request is sent;
                // otherwise nothing is sent, but the dialog is still dismissed below.
                if (type != null && !type.isEmpty()) {
                    val lectureText = lectureModel.getLectureText()
                    if (lectureText != null && !lectureText.isEmpty()) {
                        val viewModel = academicOngoingActivity.viewModel
                        val status = lectureModel.getType()
                        val remark = lectureModel.getLectureText()
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            viewModel.setInternetAvailable(true)
                            val listener = StatusListener(viewModel, 4)
                            val repository = viewModel.repository
                            repository.execute(
                                repository.apiService.updateAcademicStatus(status, remark),
                                listener
                            )
                        } else {
                            // With no network the view model is only told so; no request is queued
                            // for later.
                            viewModel.setInternetAvailable(false)
                        }
                    }
                }
                // Runs on every path, whether or not a request was sent.
                dialog.dismiss()
                return
            }
            4 -> run { // DirectGatePassApprovalActivity: pick a status
                val bind = b as AbstractReceiptRemarkBinding
                val directGatePassApprovalActivity = c_2 as DirectGatePassApprovalActivity
                val gatePassRef = d_2 as u
                val defaultValue = DirectGatePassApprovalActivity.DEFAULT_CODE

                // Clears an earlier validation error as soon as the user starts choosing a status.
                bind.statusInputLayout.setError(null)
                val actionCodes = directGatePassApprovalActivity.actionCodes
                // With no action codes loaded, the tap does nothing and no dialog opens.
                if (actionCodes != null) {
                    directGatePassApprovalActivity.common!!.showSelectionDialog(
                        directGatePassApprovalActivity,
                        ArrayList(actionCodes.keys),
                        "Select Status",
                        StatusSelectListener(bind, gatePassRef, directGatePassApprovalActivity)
                    )
                }
                return
            }
            5 -> run { // EventCreationActivity: add a new event type
                val typeEditText = b as EditText
                val eventCreationActivity = c_2 as EventCreationActivity
                val dialog = d_2 as androidx.appcompat.app.j
                val defaultId = EventCreationActivity.NONE

                // An empty type shows a message and keeps the dialog open so the user can type
                // one; leading or trailing spaces still count as text.
                if (typeEditText.text.toString().length == 0) {
                    eventCreationActivity.showSnackbar(
                        eventCreationActivity.binding!!.e_2,
                        "Please Enter Event Type"
                    )
                } else {
                    val viewModel = eventCreationActivity.viewModel
                    val eventType = typeEditText.text.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setInternetAvailable(true)
                        val listener = DetailResultListener(viewModel, 1)
                        val repository = viewModel.repository
                        // onStart is called before subscribing so the listener sees the request
                        // begin before any result can arrive.
                        listener.onStart()
                        val disposables = repository.disposables()
                        val request = repository.apiService.addEventType(eventType)
                            .d(io.reactivex.schedulers.e.a)
                            .a(io.reactivex.android.schedulers.c.a())
                        val responseForwarder = ResponseForwarder(18, listener)
                        val onSuccess = IndexedConsumer(16, responseForwarder)
                        val errorCallback = IndexedApiErrorCallback(listener, repository, 1)
                        val onError = IndexedConsumer(17, errorCallback)
                        val observer = io.reactivex.internal.observers.b(onSuccess, onError)
                        request.b(observer)
                        // The observer is added to the repository's disposables so the request can
                        // be disposed together with the rest of the repository's work.
                        disposables.c(observer)
                    } else {
                        viewModel.setInternetAvailable(false)
                    }
                    // Cancelled whether or not the network was available, so the entered type is
                    // dropped when offline.
                    dialog.cancel()
                }
                return
            }
            6 -> run { // ForumDetailsActivity: post a comment
                val bottomSheetListBinding = b as ButtonEditBinding
                val forumDetailsActivity = c_2 as ForumDetailsActivity
                val dialog = d_2 as com.google.android.material.bottomsheet.k
                val option = ForumDetailsActivity.DEFAULT_EXTRA_INT

                val comment = bottomSheetListBinding.commentInput.getText().toString()
                // A comment is posted only when both a selected item and a summary exist; they
                // supply the user id and forum id used in the request.
                if ((forumDetailsActivity.viewModel as AttendanceViewModel).selectedItem != null &&
                    (forumDetailsActivity.viewModel as AttendanceViewModel).summary != null
                ) {
                    val calendar = Calendar.getInstance()
                    val simpleDateFormat =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val currentDate = simpleDateFormat.format(calendar.time)
                    val viewModel = forumDetailsActivity.viewModel as AttendanceViewModel
                    val year = "${viewModel.year}"
                    val forumId =
                        "${(forumDetailsActivity.viewModel as AttendanceViewModel).summary!!.getForumId()}"
                    val userId =
                        "${(forumDetailsActivity.viewModel as AttendanceViewModel).selectedItem!!.getUserId()}"
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setInternetAvailable(true)
                        val listener = AttendanceListener(viewModel, 2)
                        val repository = viewModel.repository
                        listener.onStart()
                        val disposables = repository.disposables()
                        val request = repository.apiService
                            .postForumComment(year, forumId, userId, comment, currentDate)
                            .d(io.reactivex.schedulers.e.a)
                            .a(io.reactivex.android.schedulers.c.a())
                        val resultHandler = ModelDispatchHandler(1, listener)
                        val onSuccess = SwitchConsumer(6, resultHandler)
                        val errorHandler = ListErrorHandler(listener, repository, 2)
                        val onError = SwitchConsumer(7, errorHandler)
                        val observer = io.reactivex.internal.observers.b(onSuccess, onError)
                        request.b(observer)
                        disposables.c(observer)
                    } else {
                        viewModel.setInternetAvailable(false)
                    }
                }
                // Dismissed on every path, including when the comment was not sent.
                dialog.dismiss()
                return
            }
            7 -> run { // SendNoticeActivity: show what was selected
                val userType = b as String
                val sendNoticeActivity = c_2 as SendNoticeActivity
                val dialog = d_2 as com.google.android.material.bottomsheet.k
                val util = SendNoticeActivity.REQUEST_NONE
                // Any other user type changes nothing and only closes the dialog.
                when (userType) {
                    "faculty" -> {
                        if (sendNoticeActivity.selectionAdapter != null) {
                            sendNoticeActivity.binding!!.secondButton.setText(
                                sendNoticeActivity.selectionAdapter!!.countSelected().toString() + " User Selected"
                            )
                        }
                    }
                    "student" -> {
                        if (sendNoticeActivity.selectionAdapter != null) {
                            sendNoticeActivity.binding!!.secondButton.setText(
                                sendNoticeActivity.selectionAdapter!!.countSelected().toString() + " Student Selected"
                            )
                        }
                    }
                    "userType" -> {
                        sendNoticeActivity.binding!!.groupTwo.setVisibility(View.VISIBLE)
                        var selectedUserTypes: String? = ""
                        for (userDetails in sendNoticeActivity.userTypes!!) {
                            if (userDetails.isChecked) {
                                // Each checked entry adds its name plus ", " and a newline, so two
                                // checked types give "A, \nB, \n" with a trailing separator; with
                                // none checked the text is empty.
                                selectedUserTypes = "$selectedUserTypes${userDetails.userType}, \n"
                            }
                        }
                        sendNoticeActivity.binding!!.seventhText.setText(selectedUserTypes)
                    }
                    "deptType" -> {
                        var selectedDepartments: String? = ""
                        for (department in sendNoticeActivity.departments!!) {
                            if (department.isChecked) {
                                selectedDepartments = "$selectedDepartments${department.deptName}, \n"
                            }
                        }
                        sendNoticeActivity.binding!!.sixthText.setText(selectedDepartments)
                    }
                }
                dialog.dismiss()
                return
            }
            8 -> run { // TermsAndConditionActivity continue
                val termsAndConditionActivity = b as TermsAndConditionActivity
                val from = c_2 as String
                val uaNo = d_2 as String
                val defaultValue = TermsAndConditionActivity.DEFAULT_VALUE

                // Navigation happens only with the checkbox ticked; "from" and "ua_no" are passed
                // on for the next screen to read.
                if (termsAndConditionActivity.binding!!.checkBox.isChecked()) {
                    val intent = Intent(
                        termsAndConditionActivity,
                        ChangePasswordActivity::class.java
                    )
                    intent.putExtra("from", from)
                    intent.putExtra("ua_no", uaNo)
                    termsAndConditionActivity.startActivity(intent)
                } else {
                    val binding = termsAndConditionActivity.binding
                    termsAndConditionActivity.showSnackbar(binding!!.e_2, "Please accept the terms and conditions")
                }
                return
            }
            9 -> run { // PayU payment screen back press
                val payUCheckoutProConfig = b as PayUCheckoutProConfig
                val checkoutUtils = c_2 as com.payu.checkoutpro.utils.k
                val baseTransactionListener = d_2 as BaseTransactionListener

                // With exit confirmation on, a back press only opens the bank's dialog, and only
                // if a bank is set; otherwise the static helper is given the transaction listener
                // directly.
                if (payUCheckoutProConfig.getShowExitConfirmationOnPaymentScreen()) {
                    val bank: Bank? = checkoutUtils.a_2
                    if (bank != null) {
                        bank.showBackButtonDialog()
                    }
                } else {
                    com.payu.checkoutpro.utils.k.b(baseTransactionListener)
                }
                return
            } else -> { // closed-loop wallet option
                // Every code not listed above falls through to the closed-loop wallet handler,
                // which also receives the clicked view.
                ClosedLoopWalletViewHolder.b(
                    b as SodexoCardOption,
                    c_2 as ClosedLoopWalletViewHolder,
                    d_2 as com.payu.base.models.PaymentMode,
                    view
                )
            }
        }
    }
}
