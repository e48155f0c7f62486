/*
 * Shows the phone-entry step for a wallet, UPI, EMI or net-banking payment and hands the completed
 * option to the SDK's API layer. onCreate reads the PaymentModel from the arguments, and
 * onCreateView then binds the views. It also creates an activity-scoped OfferFilterViewModel and a
 * fragment-scoped PaymentViewModel built from that model, then subscribes to their LiveData to
 * drive visibility, text and focus. Taps and focus changes arrive in onClick and onFocusChange and
 * are forwarded to the view models. The phone-number picker is launched from an observer, and its
 * result comes back in onActivityResult under phoneHintRequestCode.
 */
package com.payu.ui.view.fragments

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.auth.api.credentials.Credential
import com.melmetra.rfccc.di.component.ViewHelpers
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.base.models.WalletOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.HorizontalAdapter
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.OfferFilterViewModel
import com.payu.ui.viewmodel.PaymentViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * A simple [Fragment] subclass.
 */
class WalletFragment : Fragment(), View.OnClickListener, View.OnFocusChangeListener {

    var walletNameView: TextView? = null
    var phoneLabelView: TextView? = null
    var verifyNumberView: TextView? = null
    var verifiedTextView: TextView? = null
    var offerAppliedView: TextView? = null
    var gpayMessageLayout: RelativeLayout? = null
    var footerWalletNameView: TextView? = null
    var payButton: Button? = null
    var walletFooterLayout: LinearLayout? = null
    var phoneNumberLayout: RelativeLayout? = null
    var walletIconView: ImageView? = null
    var phoneEditText: EditText? = null
    var verifyProgressBar: ProgressBar? = null
    var verifiedIconView: ImageView? = null
    var siSummaryTitleView: TextView? = null
    var siSummaryTitleLayout: RelativeLayout? = null
    var offerTitleView: TextView? = null
    var offerDetailsView: TextView? = null
    var removeOfferView: TextView? = null
    var changeOfferLayout: ConstraintLayout? = null
    /**
     * Request code used both when the phoneNumberHint observer launches the picker and when
     * onActivityResult checks the result; the two must stay equal or picked numbers are ignored.
     */
    val phoneHintRequestCode: Int = 1000
    /**
     * Time of the last accepted pay tap, from SystemClock.elapsedRealtime, used to drop repeat
     * taps that come within 1000 ms; it is updated only when a tap is accepted.
     */
    var lastClickTime: Long = 0
    var consentTextView: TextView? = null
    /**
     * Consent text applied by the isAutoOtp observer; while it is null that observer changes
     * nothing.
     */
    var pendingText: String? = null
    var pendingPhone: String = ""
    var offerListView: RecyclerView? = null
    /**
     * Reassigned in onCreateView to the PaymentViewModel's horizontalItems, which is then passed
     * to the offer list adapter.
     */
    var horizontalItems = ArrayList<Any>()

    /**
     * Read from the fragment arguments in onCreate; onCreateView uses its option's additional
     * charge, GST and payment type and passes the model to the PaymentViewModel factory.
     */
    var paymentModel: PaymentModel? = null
    var offerDiscountView: TextView? = null
    /**
     * Created in onCreateView only while the host activity is alive, with this fragment as owner;
     * if it stays null, every safe call on it, including observer setup and click handling, does
     * nothing.
     */
    var paymentViewModel: PaymentViewModel? = null
    /**
     * Obtained from ViewModelProvider with the host activity as owner, so other fragments of the
     * same activity asking for it get the same instance and offer state.
     */
    var offerViewModel: OfferFilterViewModel? = null

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Registers the network receiver with the application context and shows the no-internet
     * snackbar on the host activity; requireContext and requireActivity throw if the fragment is
     * not attached.
     */
    fun showNoInternetMessage() {
        NetworkManager.registerReceiver(requireContext().applicationContext)
        ViewUtils.showSnackBar(
            requireContext().resources.getString(R.string.payu_no_internet_connection),
            R.drawable.payu_no_internet,
            requireActivity()
        )
    }

    /**
     * Reacts only to the phone-hint request code. On success, a non-empty Credential id is trimmed
     * and cut to its last 10 characters, stored as the view model's phone number and verified at
     * once. A cancelled or failed result clears the hint flag and hides the VPA view. A successful
     * result with no credential or an empty id changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == phoneHintRequestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val credential =
                    data.getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
                if (credential != null) {
                    val credentialId = credential.id
                    if (credentialId.isNotEmpty()) {
                        paymentViewModel?.let {
                            // Marks the hint request as answered before the number is stored and
                            // verified.
                            it.isPhoneHintRequested = false
                            // Keep only the last 10 characters of the picked number
                            it.phoneNumber.value = credentialId.trim().takeLast(10)
                            // Verification uses the value just written to phoneNumber, not the raw
                            // credential id.
                            it.verifyPhoneNumber(it.phoneNumber.value)
                        }
                    }
                }
            } else {
                paymentViewModel?.let {
                    it.isPhoneHintRequested = false
                    // Setting showVpaView to false hides the VPA view through its observer
                    // registered in onCreateView.
                    it.showVpaView.value = false
                }
            }
        }
    }

    /**
     * Handles taps from the pay button, the verify link, the remove-offer button and the
     * offer-details text, the only views given this listener in onCreateView; any other id falls
     * through unhandled.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPay -> {
                // With lastClickTime at 5000 ms, a tap at 5600 ms gives 600 < 1000 and is dropped
                // without updating the time, while a tap at 6100 ms passes and becomes the new
                // reference.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()

                // With no connection nothing is submitted and only the no-internet snackbar
                // appears; with one, any snackbar already shown is dismissed first.
                if (ViewUtils.isInternetAvailable(context)) {
                    ViewUtils.dismissSnackBar()
                    paymentViewModel?.paymentOption?.let { paymentOption ->
                        val activity = activity
                        // The analytics event is skipped when the activity is missing or
                        // finishing, but the payment still proceeds below.
                        if (activity != null && !activity.isFinishing) {
                            AnalyticsUtils.logMakePaymentEvent(
                                activity.applicationContext,
                                paymentOption,
                                "L3 ${paymentOption.paymentType}",
                                "New VPA"
                            )
                        }
                    }

                    paymentViewModel?.let { paymentViewModel ->
                        val phoneNumber = phoneEditText?.text.toString()
                        val vpa = phoneNumber.trim()

                        if (paymentViewModel.paymentOption != null) {
                            val apiLayer = SdkUiInitializer.apiLayer
                            // The view model's paymentFlowState goes into every PaymentModel built
                            // below.
                            val updateSI = paymentViewModel.paymentFlowState

                            when (paymentViewModel.paymentType) {
                                PaymentType.UPI -> {
                                    if (paymentViewModel.paymentOption is UPIOption) {
                                        val upiOption =
                                            paymentViewModel.paymentOption as UPIOption

                                        // An '@' anywhere means a VPA was typed. Otherwise the
                                        // input is treated as a phone number, and a new
                                        // otherParams map with fixed bankCode and pg values
                                        // replaces whatever map the option held.
                                        if (phoneNumber.contains('@')) {
                                            upiOption.vpa = vpa
                                        } else {
                                            val otherParams = HashMap<String, String>()
                                            otherParams["bankCode"] = "TEZOMNI"
                                            otherParams["pg"] = "UPI"
                                            upiOption.setPhoneNumber(vpa)
                                            upiOption.otherParams = otherParams
                                        }
                                        // Passes the option, wrapped in a PaymentModel, together
                                        // with a toolbar built from its additional charge to the
                                        // API layer; if SdkUiInitializer.apiLayer is null, nothing
                                        // is submitted.
                                        apiLayer?.updatePaymentState(
                                            Utils.getPaymentModel(
                                                upiOption,
                                                updateSI
                                            ),
                                            ViewUtils.getToolbar(
                                                paymentViewModel.context,
                                                upiOption.additionalCharge
                                            )
                                        )
                                    } else {
                                        // A UPI payment type whose option is not a UPIOption shows
                                        // an error message instead of submitting.
                                        paymentViewModel.showErrorMessage(
                                            paymentViewModel.context.getString(
                                                R.string.payu_please_try_another_payment
                                            )
                                        )
                                    }

                                }

                                // Wallet, and EMI below, cast the option to their own type, store
                                // the trimmed input as its phone number and submit it the same way
                                // as UPI.
                                PaymentType.WALLET -> {
                                    val walletOption =
                                        paymentViewModel.paymentOption as WalletOption
                                    walletOption.setPhoneNumber(vpa)
                                    apiLayer?.updatePaymentState(
                                        Utils.getPaymentModel(
                                            walletOption,
                                            updateSI
                                        ),
                                        ViewUtils.getToolbar(
                                            paymentViewModel.context,
                                            walletOption.additionalCharge
                                        )
                                    )
                                }

                                PaymentType.EMI -> {
                                    val emiOption =
                                        paymentViewModel.paymentOption as EMIOption
                                    emiOption.setPhoneNumber(vpa)
                                    apiLayer?.updatePaymentState(
                                        Utils.getPaymentModel(
                                            emiOption,
                                            updateSI
                                        ),
                                        ViewUtils.getToolbar(
                                            paymentViewModel.context,
                                            emiOption.additionalCharge
                                        )
                                    )
                                }

                                PaymentType.NETBANKING -> {
                                    // Net banking sets the phone number on the option without a
                                    // cast; the model is built and submitted only when the option
                                    // is non-null.
                                    paymentViewModel.paymentOption?.setPhoneNumber(vpa)
                                    with(paymentViewModel.paymentOption?.let { Utils.getPaymentModel(it, updateSI) }) {
                                        if (this != null) {
                                            apiLayer?.updatePaymentState(
                                                this,
                                                ViewUtils.getToolbar(
                                                    paymentViewModel.context,
                                                    paymentViewModel.paymentOption?.additionalCharge
                                                )
                                            )
                                        }
                                    }
                                }

                                else -> {
                                }
                            }
                        } else {
                            // A missing option is reported through invalidPaymentOption, whose
                            // observer in onCreateView moves focus back to the phone field.
                            paymentViewModel.invalidPaymentOption.value = true
                        }
                    }
                } else {
                    showNoInternetMessage()
                }
            }
            R.id.tvVerifyNumber -> {
                phoneNumberLayout?.requestFocus()

                if (ViewUtils.isInternetAvailable(context)) {
                    ViewUtils.dismissSnackBar()
                    // The untrimmed field text is sent; unlike the pay path, neither trimming nor
                    // the '@' check happens here.
                    paymentViewModel?.verifyPhoneNumber(phoneEditText?.text.toString())
                } else {
                    showNoInternetMessage()
                }
            }

            R.id.tvRemoveOfferButton -> {
                // Repeat taps are filtered by MultipleClickHandler here, not by the lastClickTime
                // check used for the pay button.
                if (MultipleClickHandler.isSafeOnClickListener()) {
                    offerViewModel?.showChangeOfferView(false)
                }
            }

            R.id.tvOfferDetails -> {
                offerViewModel?.showOfferDetails(true)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // onCreate runs before onCreateView, which reads this model. With no arguments or no
            // entry under this key, paymentModel stays null, and the amount details then get null
            // charge and GST.
            paymentModel = it.getParcelable("paymentModel")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The steps below depend on order. paymentModel and offerViewModel must be ready before
        // the amount details are set, and paymentViewModel must exist before any of its observers
        // can be attached.
        val view: View = inflater.inflate(R.layout.fragment_wallet, container, false)
        walletNameView = view.findViewById(R.id.tvWalletName)
        phoneLabelView = view.findViewById(R.id.tvPhoneNumberLabel)
        verifyNumberView = view.findViewById(R.id.tvVerifyNumber)
        verifiedTextView = view.findViewById(R.id.tvVerifiedText)
        offerAppliedView = view.findViewById(R.id.tvOfferAppliedView)
        footerWalletNameView = view.findViewById(R.id.tvFooterWalletName)
        payButton = view.findViewById(R.id.btnPay)
        walletFooterLayout = view.findViewById(R.id.llWalletFooter)
        walletIconView = view.findViewById(R.id.ivWallet)
        val saveWalletSwitch =
            view.findViewById<SwitchCompat>(R.id.switchSaveWallet)

        verifyProgressBar = view.findViewById(R.id.pbVerify)
        verifiedIconView = view.findViewById(R.id.ivVerified)
        phoneNumberLayout = view.findViewById(R.id.rlPhoneNumber)
        phoneEditText = view.findViewById(R.id.etPhone)
        val apiLayer = SdkUiInitializer.apiLayer
        // Prefills the phone field from the API layer's payment params; a null phone leaves the
        // field empty.
        phoneEditText?.setText(apiLayer?.payUPaymentParams?.phone)
        siSummaryTitleView = view.findViewById(R.id.tv_si_summary_title)
        val verifyNumberLayout = view.findViewById<RelativeLayout>(R.id.rlVerifyNumber)
        siSummaryTitleLayout = view.findViewById(R.id.tv_si_summary_title_layout)
        offerTitleView = view.findViewById(R.id.tvOfferTitle)
        offerDetailsView = view.findViewById(R.id.tvOfferDetails)
        removeOfferView = view.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = view.findViewById(R.id.changeOfferOption)
        offerDiscountView = view.findViewById(R.id.tvOfferDisc)
        // Clicks from these views go to onClick, and the phone field reports focus changes to
        // onFocusChange.
        removeOfferView?.setOnClickListener(this)
        offerDetailsView?.setOnClickListener(this)
        phoneEditText?.onFocusChangeListener = this
        verifyNumberView?.setOnClickListener(this)
        payButton?.setOnClickListener(this)
        gpayMessageLayout = view.findViewById(R.id.rlGpayMessage)
        // The pay button takes the configured primary colour, with the SDK colour resource passed
        // as fallback, and the configured base text colour for its label.
        ViewUtils.updateBackgroundColor(
                requireContext(),
                payButton,
                apiLayer?.config?.primaryColor,
                R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(payButton, apiLayer?.config?.baseTextColor)
        phoneEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        consentTextView = view.findViewById(R.id.tv_consent_text)
        // Throws if the fragment has no activity, so the view is never created without the shared
        // offer view model.
        offerViewModel = activity?.run {
            ViewModelProvider(this).get(OfferFilterViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // offers holds the selected offer's total discounted amount, or null when no offer is
        // selected or the offer has no amount.
        var offers: Double? = null
        val selectedOfferData = InternalConfig.selectedOfferInfo
        selectedOfferData?.totalDiscountedAmount?.let {
            offers = it
        }

        val emiAmount = offers
        val bankCharges = paymentModel?.paymentOption?.additionalCharge
        val taxPercent = paymentModel?.paymentOption?.gst
        // With an offer, for example a discounted amount of 950.0, setAmountDetails gets 950.0,
        // the charge and GST, with isOfferSelected true. Without one, only charge and GST are
        // passed and the other parameters keep their defaults.
        if (emiAmount != null) {
            offerViewModel?.setAmountDetails(emiAmount, bankCharges, taxPercent, isOfferSelected = true)
        } else {
            offerViewModel?.setAmountDetails(additionalCharge = bankCharges, gst = taxPercent)
        }
        // The factory gets the payment model under the key "paymentModel", the same key onCreate
        // reads from the arguments.
        val paymentData = HashMap<String, Any?>()
        paymentData["paymentModel"] = paymentModel
        val hostActivity = activity
        // A missing, finishing or destroyed host skips creation, leaving paymentViewModel null so
        // none of its observers below are attached.
        if (hostActivity != null && !hostActivity.isFinishing && !hostActivity.isDestroyed) {
            val paymentViewModelFactory = ViewModelFactory(hostActivity.application, paymentData)
            paymentViewModel = ViewModelProvider(this, paymentViewModelFactory).get(
                    PaymentViewModel::class.java
            )
        }

        // The label is "L3 " followed by the payment type's string form, and becomes "L3 null"
        // when the model or its option is missing.
        offerViewModel?.setPaymentFlowLabel("L3 ${paymentModel?.paymentOption?.paymentType}")
        // The phone field starts focused, and the view model is also told directly that the phone
        // field has focus.
        phoneEditText?.requestFocus()
        paymentViewModel?.onPhoneFocusChanged(true)

        // Each stream in this block is registered through ViewHelpers.observeDetailState with its
        // own integer key and with this fragment as both the first and last argument; a null
        // stream is skipped.
        paymentViewModel?.validateLoginUser?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 0, this, this@WalletFragment)
        }

        paymentViewModel?.isValidVpa?.run {
            ViewHelpers.observeDetailState(
                    this@WalletFragment, 11, this, this@WalletFragment
            )
        }
        paymentViewModel?.partialSiBillingInfo?.run {
            ViewHelpers.observeDetailState(
                this@WalletFragment, 22, this, this@WalletFragment
            )
        }

        paymentViewModel?.siStatusState?.run {
            ViewHelpers.observeDetailState(
                this@WalletFragment, 27, this, this@WalletFragment
            )
        }

        paymentViewModel?.siRowDetailState?.run {
            ViewHelpers.observeDetailState(
                this@WalletFragment, 28, this, this@WalletFragment
            )
        }
        paymentViewModel?.siPlanDetailState?.run {
            ViewHelpers.observeDetailState(
                this@WalletFragment, 29, this, this@WalletFragment
            )
        }

        // Each non-null SI status is copied into isSiEnabled; a null value leaves the previous
        // flag unchanged.
        paymentViewModel?.liveSiStatus?.observe(viewLifecycleOwner) { liveSIStatus ->
            liveSIStatus?.let { siEnabled ->
                paymentViewModel?.isSiEnabled = siEnabled
            }
        }

        // When the value is true, the consent text is cleared and then set again without touching
        // visibility. For false or null it is set and the view is made visible. Both branches do
        // nothing while pendingText is null.
        paymentViewModel?.isAutoOtp?.observe(viewLifecycleOwner) {
            when (it) {
                true -> {
                    pendingText?.let { text ->
                        consentTextView?.text = ""
                        consentTextView?.text = text
                    }
                }
                else -> {
                    pendingText?.let { text ->
                        consentTextView?.text = text
                        consentTextView?.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Launches the phone-number picker only if the phone field is focusable and the value is a
        // PendingIntent; the chosen number returns through onActivityResult with
        // phoneHintRequestCode.
        paymentViewModel?.phoneNumberHint?.observe(viewLifecycleOwner) { hintIntent ->
            if (phoneEditText?.isFocusable == true && hintIntent is PendingIntent) {
                startIntentSenderForResult(
                    hintIntent.intentSender, phoneHintRequestCode, null, 0, 0, 0, null
                )
            }
        }

        // Any value, true or false, makes the pay button and the verified text visible; only the
        // button's enabled state follows the value.
        paymentViewModel?.enablePayButton?.observe(viewLifecycleOwner) { isEnabled ->
            payButton?.apply {
                visibility = View.VISIBLE
                this.isEnabled = isEnabled
            }
            verifiedTextView?.visibility = View.VISIBLE
        }

        paymentViewModel?.showLoginView?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 1, this, this@WalletFragment)
        }
        paymentViewModel?.showVerifiedUi?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 2, this, this@WalletFragment)
        }
        paymentViewModel?.showOtpView?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 3, this, this@WalletFragment)
        }
        paymentViewModel?.showPhoneView?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 4, this, this@WalletFragment)
        }
        paymentViewModel?.isLoginEnteredState?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 5, this, this@WalletFragment)
        }
        paymentViewModel?.showOriginalButton?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 6, this, this@WalletFragment)
        }
        paymentViewModel?.showVpaView?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 7, this, this@WalletFragment)
        }
        paymentViewModel?.hideOfferUi?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 8, this, this@WalletFragment)
        }
        paymentViewModel?.showSiOptInState?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 9, this, this@WalletFragment)
        }
        paymentViewModel?.phoneNumber?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 10, this, this@WalletFragment)
        }
        paymentViewModel?.showLoginButtonView?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 12, this, this@WalletFragment)
        }
        paymentViewModel?.showRetryDialog?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 13, this, this@WalletFragment)
        }
        paymentViewModel?.toolbarTitle?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 14, this, this@WalletFragment)
        }
        paymentViewModel?.changeToolbarTitle?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 15, this, this@WalletFragment)
        }
        paymentViewModel?.siChecked?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 16, this, this@WalletFragment)
        }
        paymentViewModel?.showSiPlan?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 17, this, this@WalletFragment)
        }
        paymentViewModel?.payButtonState?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 18, this, this@WalletFragment)
        }
        paymentViewModel?.loginButtonState?.run {
            ViewHelpers.observeDetailState(this@WalletFragment, 19, this, this@WalletFragment)
        }

        // Observers from here on use viewLifecycleOwner, so they stop when the view is destroyed.
        // The ViewHelpers streams above are tied to the fragment itself.
        offerViewModel?.isOfferApplied?.run {
            // An applied offer swaps the verify-number row for the offer rows, and false swaps
            // them back; a null value matches neither branch and changes nothing.
            observe(viewLifecycleOwner) {
                when (it) {
                    true -> {
                        changeOfferLayout?.visibility = View.VISIBLE
                        offerAppliedView?.visibility = View.VISIBLE
                        verifyNumberLayout.visibility = View.GONE
                    }
                    false -> {
                        changeOfferLayout?.visibility = View.GONE
                        offerAppliedView?.visibility = View.GONE
                        verifyNumberLayout.visibility = View.VISIBLE
                    }
                }
            }
        }

        offerViewModel?.offerDiscount?.run {
            // Only the pair's second element, the discount, is formatted into the offer text; a
            // null pair leaves the text unchanged.
            observe(viewLifecycleOwner) {
                it?.let {
                    val discount = it.second
                    val offerCodeDisplayString: String = String.format(
                            getString(R.string.payu_all_offer_discount_text), discount
                    )
                    offerDiscountView?.text = offerCodeDisplayString
                }
            }
        }

        paymentViewModel?.invalidPaymentOption?.run {
            // Only a true Boolean moves focus to the phone field; false, null or non-Boolean
            // values are ignored.
            observe(viewLifecycleOwner) { liveState ->
                (liveState as? Boolean)?.let { vpaError ->
                    if (vpaError) {
                        phoneEditText?.requestFocus()
                    }
                }
            }
        }

        paymentViewModel?.isLoading?.run {
            // The verified text is hidden only while loading is true; false or null shows it.
            observe(viewLifecycleOwner) { liveState ->
                liveState.let {
                    if (it == true) {
                        verifiedTextView?.visibility = View.GONE
                    } else {
                        verifiedTextView?.visibility = View.VISIBLE
                    }
                }
            }
        }

        paymentViewModel?.enteredPhoneNumber?.run {
            observe(viewLifecycleOwner) { rowData ->
                rowData?.let {

                    val phoneNumber = rowData as String
                    // A value of exactly 10 non-blank characters hides the offer details, and
                    // anything else shows them. "98765" has length 5 and shows them. Ten spaces
                    // have length 10 but are blank, so they also show them.
                    when (phoneNumber.isNotBlank() && phoneNumber.length == 10) {
                        true -> {
                            offerViewModel?.showOfferDetails(false)
                        }
                        false -> {
                            offerViewModel?.showOfferDetails(true)
                        }
                    }
                }
            }
        }

        paymentViewModel?.vpaLogo?.run {
            observe(viewLifecycleOwner) {
            }
        }

        paymentViewModel?.let {
            // The view model's list replaces the fragment's own, and that list is handed to
            // HorizontalAdapter along with the view model.
            horizontalItems = it.horizontalItems

            offerListView = view.findViewById(R.id.list)
            offerListView?.apply {
                layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
            offerListView?.adapter =
                    HorizontalAdapter(horizontalItems, it)
            // The horizontal offer list starts hidden, and nothing in this fragment makes it
            // visible again.
            offerListView?.visibility = View.GONE

        }

        return view
    }

    /**
     * Called when the focus state of a view has changed.
     *
     * @param v The view whose state has changed.
     * @param hasFocus The new focus state of v.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (v?.id) {
            // Only focus changes on the phone field are forwarded; both gaining and losing focus
            // reach the view model.
            R.id.etPhone -> paymentViewModel?.onPhoneFocusChanged(hasFocus)
        }
    }
}
