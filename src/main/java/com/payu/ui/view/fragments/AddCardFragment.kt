/*
 * Collects a new card's number, expiry, CVV, name and mobile number, lets the user turn card
 * saving and EMI on or off, and submits the payment. onCreate reads the launch arguments.
 * onCreateView binds the views, gets an offer view model through the hosting activity and a card
 * view model for this fragment, sets flags by entry point, attaches text watchers and registers
 * observers. After that, typed text flows through f into the card view model, and the focus, click
 * and switch callbacks push more state into it. On pay, submitCardPayment copies the view model's
 * parsed fields into one of two payment options and then either starts an EMI eligibility step or
 * passes the option to the view model's J.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.rfccc.di.component.ViewHelpers
import com.melmetra.rfccc.ui.view.activity.TooltipObserver
import com.payu.base.models.CardScheme
import com.payu.base.models.ImageParam
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.cardscanner.PayU
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.EmiTenuresAdapter
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.MonitoringEditText
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.Event
import java.util.HashMap

/**
 * The fragment registers itself for clicks, checked changes, focus changes, bottom-sheet callbacks
 * and input monitoring, so each shared handler below picks its branch by the id of the view that
 * fired it.
 */
class AddCardFragment : Fragment(), o,
    View.OnClickListener, CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener,
    RoundedCornerBottomSheet.OnBottomSheetListener, MonitoringEditText.OnMonitorListener {
    companion object {
        /**
         * Passed to d as the selector for the close icon in getInflatedView, next to 1, 2 and 3
         * for the nudge buttons.
         */
        const val INITIAL_VALUE = 0
    }
    /**
     * Assigned in onCreateView. Every handler reaches it through ?., so a call made while it is
     * still null does nothing.
     */
    var viewModel: com.payu.ui.viewmodel.a? = null
    var cardNumberInput: MonitoringEditText? = null
    var last4DigitsText: TextView? = null
    var consentText: TextView? = null
    var gvCardNumberLayout: RelativeLayout? = null

    var gvCardInput: MonitoringEditText? = null
    var bajajCardNumberInput: EditText? = null
    var cardNumberLayout: RelativeLayout? = null
    var cvvLayout: RelativeLayout? = null
    var expiryInput: EditText? = null
    var nameOnCardInput: EditText? = null
    var expiryLayout: RelativeLayout? = null
    var saveCardCheckBox: CheckBox? = null
    var emiSwitch: SwitchCompat? = null
    var gvIssuerImage: ImageView? = null
    var cvvInput: EditText? = null
    var issuerImage: ImageView? = null
    var cameraIcon: ImageView? = null
    var cvvTooltipIcon: ImageView? = null
    var expiryTooltipIcon: ImageView? = null
    var expiryError: TextView? = null
    var cvvError: TextView? = null
    var offerText: TextView? = null
    var addNewCardText: TextView? = null
    var payButton: Button? = null
    /**
     * The card group size, expiry group size and expiry separator are handed to the watchers built
     * in attachTextWatchers.
     */
    val cardSpacingInterval = 5
    val expiryGroupSize = 3
    val expirySeparator = '/'
    /**
     * All the watchers stay null until attachTextWatchers creates them.
     */
    var cardNumberWatcher: com.payu.ui.view.a? = null
    var nameWatcher: com.payu.ui.view.a? = null
    var cvvWatcher: com.payu.ui.view.a? = null
    var expiryWatcher: com.payu.ui.view.a? = null
    var bajajCardWatcher: com.payu.ui.view.a? = null
    val logTag = "AddCardFragment"
    var transparentOverlay: View? = null
    var addCardLayout: LinearLayout? = null
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    var addCardScrollView: NestedScrollView? = null
    var activityScrollView: NestedScrollView? = null
    var nudgeBottomSheet: RoundedCornerBottomSheet? = null
    var emiTenuresAdapter :EmiTenuresAdapter ?= null
    /**
     * Obtained through the hosting activity rather than this fragment, and used for offer labels,
     * offer views and EMI offer filtering.
     */
    var offerViewModel : com.payu.ui.viewmodel.i?=null
    /**
     * Read when the tenure bottom sheet is inflated and when the EMI switch changes. A null or
     * empty list leaves the tenure list unbound.
     */
    var emiTenures: java.util.ArrayList<Any>? = null
    var paymentOption: PaymentOption? = null
    var selectInstallmentText: TextView? = null
    var emiInstallmentLayout: RelativeLayout? = null
    var emiTenuresLayout: RelativeLayout? = null
    var cardNumberLabel: TextView? = null
    var mobileNumberInput : EditText?=null
    /**
     * Mirrors the EMI switch and is written only in onCheckedChanged.
     */
    var emiEnabled: Boolean = false
    var emiSelected: Boolean = false
    var nameOnCardLayout: LinearLayout? = null
    var emiInterestText: TextView? = null
    var noCostEmiText: TextView? = null
    var emiSummaryLayout: RelativeLayout? = null
    var processingFeeLayout: RelativeLayout? = null
    var emiSummaryTitle: TextView? = null
    var processingFeeTitle: TextView? = null
    var siSummaryTitle: TextView? = null
    var siSummaryLayout: RelativeLayout? = null
    var offerTitle: TextView? = null
    var offerDetailsText: TextView? = null
    var emiCashBackText: TextView? = null
    var offerDiscountText: TextView? = null
    var removeOfferButton: TextView? = null
    var changeOfferLayout: ConstraintLayout? = null
    var totalAmountText: TextView? = null
    var saveCardSwitchLayout: RelativeLayout? = null
    var saveCardNudgePayButton: Button? = null
    var continueWithoutSavingText: TextView? = null
    var nameOnCardContainer: RelativeLayout? = null
    var savedCardNudgeIcon: ImageView?=null
    var emiSwitchLayout: RelativeLayout ? = null
    /**
     * Decides whether the save-card nudge shows a single back button or the save-and-pay and
     * continue-without-saving pair.
     */
    var isNudgeBackMode :Boolean = false
    var selectedEmiAmount : Double? =0.0
    /**
     * Stays "Cards" unless the arguments carry "initiated_from". The values "Sodexo",
     * "GlobalVault" and "EMI" select the branches in onCreateView.
     */
    var initiatedFrom: String = "Cards"
    var offerDiscount : Double? = 0.0
    val debounceDelay = 500L


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are optional. Without them, initiatedFrom stays "Cards" and paymentOption
        // stays null.
        arguments?.let { bundle ->
            if (bundle["initiated_from"] != null) {
                // If the key holds a value that is not a String, getString returns null and
                // toString turns it into the text "null", which matches none of the branches.
                initiatedFrom = bundle.getString("initiated_from").toString()
            }
            // A missing parcel leaves paymentOption null, so the issuer image fetch and the saved
            // last-four label below are skipped.
            paymentOption = bundle.getParcelable("paymentOption")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.add_card_layout, container, false)
        consentText = rootView.findViewById(R.id.tv_consent_text)
        cardNumberInput = rootView.findViewById(R.id.et_add_card)
        bajajCardNumberInput = rootView.findViewById(R.id.et_bajaj_card_no)
        cardNumberLayout = rootView.findViewById(R.id.rlCardNumber)
        cvvLayout = rootView.findViewById(R.id.rlCvv)
        expiryInput = rootView.findViewById(R.id.etExpiry)
        nameOnCardInput = rootView.findViewById(R.id.etNameOnCard)
        expiryLayout = rootView.findViewById(R.id.rlExpiry)
        saveCardCheckBox = rootView.findViewById(R.id.switchSaveCard)
        emiSwitch = rootView.findViewById(R.id.switchEmiLayout)
        cvvInput = rootView.findViewById(R.id.etCvv)
        cvvTooltipIcon = rootView.findViewById(R.id.ivToolTipCvv)
        issuerImage = rootView.findViewById(R.id.iv_issuer_image)
        cameraIcon = rootView.findViewById(R.id.iv_camera_image)
        cameraIcon?.setOnClickListener(this)
        expiryTooltipIcon = rootView.findViewById(R.id.ivToolTipExpiry)
        expiryError = rootView.findViewById(R.id.tvErrorExpiry)
        cvvError = rootView.findViewById(R.id.tvErrorCvv)
        offerText = rootView.findViewById(R.id.tvOfferText)
        addNewCardText = rootView.findViewById(R.id.tvAddNewCard)
        payButton = rootView.findViewById(R.id.btnPay)
        transparentOverlay = rootView.findViewById(R.id.transparentView)
        addCardLayout = rootView.findViewById(R.id.llAddCard)
        addCardScrollView = rootView.findViewById(R.id.scrollViewAddCard)
        // Looked up in the activity's layout, not in this fragment's. It is null if the activity
        // is absent or has no such view.
        activityScrollView = activity?.findViewById(R.id.scrollViewActivity)
        emiInstallmentLayout = rootView.findViewById(R.id.rlEmiInstallment)
        emiTenuresLayout = rootView.findViewById(R.id.rlEmiTenuresLayout)
        cardNumberLabel = rootView.findViewById(R.id.tvCardNumberLabel)
        val mobileNumberLabel = rootView.findViewById<TextView>(R.id.tvMobileNumberLabel)
        val mobileNumberLayout = rootView.findViewById<RelativeLayout>(R.id.rlMobileNumber)
        val cvvExpiryLayout = rootView.findViewById<LinearLayout>(R.id.llCvvExpiry)
        val mobileNumberError = rootView.findViewById<TextView>(R.id.tvMobileNumberError)
        mobileNumberInput = rootView.findViewById(R.id.etMobileNumber)
        // Prefills the mobile field from the payment params so a valid phone number can pass
        // without typing.
        mobileNumberInput?.setText(SdkUiInitializer.apiLayer?.payUPaymentParams?.phone)
        nameOnCardLayout = rootView.findViewById(R.id.llNameOnCard)
        val mobileNumberProgressBar = rootView.findViewById<ProgressBar>(R.id.pbMobileNumber)
        val emiIcon = rootView.findViewById<ImageView>(R.id.ivEmiIcon)
        val emiCard = rootView.findViewById<TextView>(R.id.tvFooterEmiName)
        siSummaryTitle  = rootView.findViewById(R.id.tv_si_summary_title)
        siSummaryLayout  = rootView.findViewById(R.id.siSummary)
        offerTitle  = rootView.findViewById(R.id.tvOfferTitle)
        offerDetailsText = rootView.findViewById(R.id.tvOfferDetails)
        offerDiscountText  = rootView.findViewById(R.id.tvOfferDisc)
        removeOfferButton = rootView.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = rootView.findViewById(R.id.changeOfferOption)
        totalAmountText = rootView.findViewById(R.id.tvTotalAmountDisplay)
        saveCardSwitchLayout = rootView.findViewById(R.id.rlSwitchSaveCard)
        selectInstallmentText = rootView.findViewById(R.id.tvSelectInstallment)
        emiInterestText = rootView.findViewById(R.id.tvEmiInterest)
        noCostEmiText = rootView.findViewById(R.id.tvNoCostEmi)
        emiSummaryLayout = rootView.findViewById(R.id.emiSummary)
        processingFeeLayout = rootView.findViewById(R.id.emiSummaryProcessingFee)
        emiSummaryTitle = emiSummaryLayout?.findViewById(R.id.tv_emi_summary_title)
        processingFeeTitle = processingFeeLayout?.findViewById(R.id.tv_emi_summary_title)
        emiCashBackText = rootView.findViewById(R.id.tvEmiCashBackText)
        removeOfferButton?.setOnClickListener(this)
        transparentOverlay?.setOnClickListener(this)
        payButton?.setOnClickListener(this)
        expiryTooltipIcon?.setOnClickListener(this)
        cvvTooltipIcon?.setOnClickListener(this)
        // The GlobalVault, mobile and Bajaj inputs also receive this listener, but onFocusChange
        // has no branch for their ids, so their focus changes are ignored.
        cardNumberInput?.onFocusChangeListener = this
        mobileNumberInput?.onFocusChangeListener = this
        bajajCardNumberInput?.onFocusChangeListener = this
        cardNumberInput?.setOnMonitorListener(this)
        expiryInput?.onFocusChangeListener = this
        cvvInput?.onFocusChangeListener = this
        nameOnCardInput?.onFocusChangeListener = this
        saveCardCheckBox?.setOnCheckedChangeListener(this)
        emiSwitch?.setOnCheckedChangeListener(this)
        emiInstallmentLayout?.setOnClickListener(this)
        nameOnCardContainer = rootView.findViewById(R.id.rlNameOnCard)
        // Uses the configured primary color when it is set and falls back to the SDK color
        // resource otherwise.
        ViewUtils.updateBackgroundColor(requireContext(),payButton,SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
        ViewUtils.updateButtonTextColor(payButton, SdkUiInitializer.apiLayer?.config?.baseTextColor)
        gvCardInput = rootView.findViewById(R.id.etAddCardGv)
        last4DigitsText = rootView.findViewById(R.id.last4digitCards)
        // Only a SavedCardOption gives a length. Any other option, or a null number, gives 0 and
        // the label is left unchanged.
        val length = (paymentOption as? SavedCardOption)?.cardNumber?.length ?: 0
        // With a 16-character saved number the substring runs from index 12 to 16, giving the last
        // four characters. A number of four characters or fewer skips the label.
        if (length > 4) {
            val savedCardDigits =
                (paymentOption as? SavedCardOption)?.cardNumber?.substring(length - 4, length)
            last4DigitsText?.text = savedCardDigits
        }
        gvCardNumberLayout = rootView.findViewById(R.id.rlCardNumbergv)
        gvIssuerImage = rootView.findViewById(R.id.iv_issuer_image_gv)
        gvCardInput?.onFocusChangeListener = this
        gvCardInput?.setOnMonitorListener(this)
        emiSwitchLayout = rootView.findViewById(R.id.rlSwitchEmi)
        savedCardNudgeIcon = rootView.findViewById(R.id.ivSavedCardNudge)
        val ivOfferPaymentOptionIcon = rootView.findViewById<ImageView>(R.id.ivOfferPaymentOptionIcon)

        savedCardNudgeIcon?.setOnClickListener(this)
        // The camera icon is hidden when the card scanner class cannot be found, so the scanner
        // branch in onClick is reachable only when that class exists.
        if (!Utils.isSdkAvailable("com.payu.cardscanner.PayU")) {
            cameraIcon?.visibility = View.GONE
        }
        // Fetch Image URL
        paymentOption?.let {
            // The lookup returns through a callback. Only a non-empty path updates issuerImage, so
            // a null or empty result leaves the image as it was.
            SdkUiInitializer.apiLayer?.getImageForPaymentOption(
                ImageParam(
                    it,
                    true,
                    R.drawable.payu_cards_placeholder
                )
            ) { imagePath ->
                if (imagePath?.isNotEmpty() == true) {
                    // The only branch is else, so every option type takes the same path.
                    when (paymentOption) {
                        else -> {
                            Utils.setImageFromUrl(
                                imagePath,
                                R.drawable.payu_cards_placeholder,
                                issuerImage
                            )
                        }
                    }
                }
            }
        }
        ViewUtils.updateBackgroundColor(requireContext(),payButton,SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
        ViewUtils.updateButtonTextColor(payButton, SdkUiInitializer.apiLayer?.config?.baseTextColor)
        // Only the GlobalVault entry point shows the saved last four digits. Other entry points
        // keep the label's layout visibility.
        if (initiatedFrom == "GlobalVault") {
            last4DigitsText?.visibility = View.VISIBLE
        }
        // Routing through onClick makes this tap pass the same MultipleClickHandler gate as the
        // other buttons.
        offerDetailsText?.setOnClickListener {
            this@AddCardFragment.onClick(it)
        }
        // Get the parent activity's ViewModel
        val activity = (activity)
        // A detached fragment has no activity, so the view cannot be created and onCreateView
        // throws.
        offerViewModel = (activity?.let {
            com.google.crypto.tink.subtle.prf.c(it).q(com.payu.ui.viewmodel.i::class.java)
        }
            ?: throw Exception("Invalid Activity"))

        // An empty map is passed into the view model factory below.
        val map: MutableMap<String, Any> = HashMap()
        // Both inputs request focus in turn. When both are focusable, focus ends on gvCardInput
        // because its request comes second.
        cardNumberInput?.requestFocus()
        viewModel?.x(true)
        cardNumberInput?.let { ViewUtils.showSoftKeyboard(it) }

        gvCardInput?.requestFocus()
        viewModel?.x(true)
        gvCardInput?.let { ViewUtils.showSoftKeyboard(it) }
        // The view model is created here, with this fragment as the owner. Every !! use below and
        // attachTextWatchers rely on this assignment coming first.
        viewModel = com.google.crypto.tink.subtle.prf.c(
            this, com.payu.ui.viewmodel.f(
                requireActivity().application, map
            )
        ).q(com.payu.ui.viewmodel.a::class.java)
        // The entry point is copied into the view model before the branches below read it back
        // from there.
        viewModel?.x2 = initiatedFrom
        val customeNoteDetails = viewModel!!.s

        // Sodexo marks m2 and uses the SODEXO custom note. GlobalVault marks B2 true and every
        // other entry point marks it false, and both of those use the CARD custom note.
        if (viewModel?.x2?.isNotEmpty() == true && "Sodexo".equals(viewModel?.x2)) {
            viewModel!!.m2.k(true)
            customeNoteDetails.k(Utils.getCustomeNoteDetails(
                PaymentType.SODEXO,
                SdkUiInitializer.apiLayer?.config?.customNoteDetails
            ))
        } else if (viewModel?.x2?.isNotEmpty() == true && "GlobalVault".equals(viewModel?.x2)) {
            viewModel!!.B2.k(true)
            customeNoteDetails.k(Utils.getCustomeNoteDetails(
                PaymentType.CARD,
                SdkUiInitializer.apiLayer?.config?.customNoteDetails
            ))
        } else {
            viewModel!!.B2.k(false)
            customeNoteDetails.k(Utils.getCustomeNoteDetails(
                PaymentType.CARD,
                SdkUiInitializer.apiLayer?.config?.customNoteDetails
            ))
        }
        // p2 starts out not saving, and the pay button later copies the checkbox into it. q2
        // starts out saving, and the save-card switch updates it afterwards.
        viewModel?.p2?.shouldSaveCard = false
        viewModel?.q2?.shouldSaveCard = true
        // Builds the offer label by appending a level suffix. "EMI" becomes "EMIL4 " and the
        // default "Cards" becomes "CardsL3 ".
        if (initiatedFrom.equals(PaymentType.EMI.name)) {
            offerViewModel?.E(initiatedFrom?.plus("L4 ").orEmpty())
        } else {
            offerViewModel?.E(initiatedFrom?.plus("L3 ").orEmpty())
        }
        // Only the GlobalVault entry point passes gvCardInput. This must run after the view model
        // exists, because attachTextWatchers dereferences it with !!.
        if (initiatedFrom.equals("GlobalVault")) {
            attachTextWatchers(gvCardInput)
        } else {
            attachTextWatchers(cardNumberInput)
        }
        // Each observeFragmentState registration carries a distinct index, and 0 to 29 each appear
        // once across these calls. Adding a source means choosing an index that is not taken.
        viewModel?.R?.let { ViewHelpers.observeFragmentState(this, 0, it, viewLifecycleOwner) }
        viewModel?.x?.let { ViewHelpers.observeFragmentState(this, 11, it, viewLifecycleOwner) }
        viewModel?.y?.let { ViewHelpers.observeFragmentState(this, 21, it, viewLifecycleOwner) }
        viewModel?.h2?.let { ViewHelpers.observeFragmentEvents(this, 2, it, viewLifecycleOwner) }
        viewModel?.i2?.let { ViewHelpers.observeFragmentEvents(this, 13, it, viewLifecycleOwner) }
        viewModel?.o?.let { ViewHelpers.observeFragmentEvents(this, 24, it, viewLifecycleOwner) }
        viewModel?.S?.e(viewLifecycleOwner, c(this, 0))
        viewModel?.G0?.e(viewLifecycleOwner, c(this, 1))
        viewModel?.s?.e(viewLifecycleOwner, c(this, 2))
        viewModel?.N?.e(viewLifecycleOwner, c(this, 3))
        viewModel?.a0?.let { ViewHelpers.observeFragmentState(this, 1, it, viewLifecycleOwner) }
        viewModel?.k2?.let { ViewHelpers.observeFragmentState(this, 2, it, viewLifecycleOwner) }
        viewModel?.W?.let { ViewHelpers.observeFragmentState(this, 3, it, viewLifecycleOwner) }
        viewModel?.n2?.let { ViewHelpers.observeFragmentState(this, 4, it, viewLifecycleOwner) }
        viewModel?.P?.let { ViewHelpers.observeFragmentState(this, 5, it, viewLifecycleOwner) }
        viewModel?.Y?.let { ViewHelpers.observeFragmentState(this, 6, it, viewLifecycleOwner) }
        viewModel?.T?.let { ViewHelpers.observeFragmentState(this, 7, it, viewLifecycleOwner) }
        viewModel?.l2?.let { ViewHelpers.observeFragmentState(this, 8, it, viewLifecycleOwner) }
        viewModel?.b2?.let { ViewHelpers.observeFragmentState(this, 9, it, viewLifecycleOwner) }
        viewModel?.L0?.let { ViewHelpers.observeFragmentState(this, 10, it, viewLifecycleOwner) }
        viewModel?.J0?.let { ViewHelpers.observeFragmentState(this, 12, it, viewLifecycleOwner) }
        viewModel?.K0?.let { ViewHelpers.observeFragmentState(this, 13, it, viewLifecycleOwner) }
        viewModel?.H?.e(viewLifecycleOwner, TooltipObserver(4))
        viewModel?.r?.let { ViewHelpers.observeFragmentState(this, 14, it, viewLifecycleOwner) }
        viewModel?.G?.let { ViewHelpers.observeFragmentState(this, 15, it, viewLifecycleOwner) }
        viewModel?.C?.let { ViewHelpers.observeFragmentState(this, 16, it, viewLifecycleOwner) }
        viewModel?.z?.let { ViewHelpers.observeFragmentState(this, 17, it, viewLifecycleOwner) }
        viewModel?.t?.let { ViewHelpers.observeFragmentState(this, 18, it, viewLifecycleOwner) }
        viewModel?.n0?.let { ViewHelpers.observeFragmentState(this, 19, it, viewLifecycleOwner) }
        viewModel?.q?.let { ViewHelpers.observeFragmentState(this, 20, it, viewLifecycleOwner) }
        viewModel?.A?.let { ViewHelpers.observeFragmentState(this, 22, it, viewLifecycleOwner) }
        viewModel?.B?.let { ViewHelpers.observeFragmentState(this, 23, it, viewLifecycleOwner) }
        viewModel?.p1?.let { ViewHelpers.observeFragmentState(this, 24, it, viewLifecycleOwner) }
        viewModel?.v2?.let { ViewHelpers.observeFragmentState(this, 25, it, viewLifecycleOwner) }
        viewModel?.j2?.let { ViewHelpers.observeFragmentState(this, 26, it, viewLifecycleOwner) }
        viewModel?.w2?.let { ViewHelpers.observeFragmentState(this, 27, it, viewLifecycleOwner) }
        viewModel?.m2?.let { ViewHelpers.observeFragmentState(this, 28, it, viewLifecycleOwner) }
        viewModel?.f?.let { ViewHelpers.observeFragmentState(this, 29, it, viewLifecycleOwner) }
        // The event registrations also use 0 to 29 once each, separately from the state indices
        // above. All are tied to viewLifecycleOwner.
        viewModel?.g?.let { ViewHelpers.observeFragmentEvents(this, 0, it, viewLifecycleOwner) }
        viewModel?.s0?.let { ViewHelpers.observeFragmentEvents(this, 1, it, viewLifecycleOwner) }
        viewModel?.X?.let { ViewHelpers.observeFragmentEvents(this, 3, it, viewLifecycleOwner) }
        viewModel?.Q?.let { ViewHelpers.observeFragmentEvents(this, 4, it, viewLifecycleOwner) }
        offerViewModel?.p0?.let { ViewHelpers.observeFragmentEvents(this, 5, it, viewLifecycleOwner) }
        offerViewModel?.q0?.let { ViewHelpers.observeFragmentEvents(this, 6, it, viewLifecycleOwner) }
        viewModel?.w?.let { ViewHelpers.observeFragmentEvents(this, 7, it, viewLifecycleOwner) }
        viewModel?.A2?.let { ViewHelpers.observeFragmentEvents(this, 8, it, viewLifecycleOwner) }
        viewModel?.B2?.let { ViewHelpers.observeFragmentEvents(this, 9, it, viewLifecycleOwner) }
        viewModel?.C2?.let { ViewHelpers.observeFragmentEvents(this, 10, it, viewLifecycleOwner) }
        viewModel?.D2?.let { ViewHelpers.observeFragmentEvents(this, 11, it, viewLifecycleOwner) }
        viewModel?.p?.let { ViewHelpers.observeFragmentEvents(this, 12, it, viewLifecycleOwner) }
        viewModel?.D0?.let { ViewHelpers.observeFragmentEvents(this, 14, it, viewLifecycleOwner) }
        viewModel?.d?.let { ViewHelpers.observeFragmentEvents(this, 15, it, viewLifecycleOwner) }
        viewModel?.e?.let { ViewHelpers.observeFragmentEvents(this, 16, it, viewLifecycleOwner) }
        viewModel?.i?.let { ViewHelpers.observeFragmentEvents(this, 17, it, viewLifecycleOwner) }
        viewModel?.O0?.let { ViewHelpers.observeFragmentEvents(this, 18, it, viewLifecycleOwner) }
        viewModel?.P0?.let { ViewHelpers.observeFragmentEvents(this, 19, it, viewLifecycleOwner) }
        viewModel?.j?.let { ViewHelpers.observeFragmentEvents(this, 20, it, viewLifecycleOwner) }
        viewModel?.H0?.let { ViewHelpers.observeFragmentEvents(this, 21, it, viewLifecycleOwner) }
        viewModel?.C0?.let { ViewHelpers.observeFragmentEvents(this, 22, it, viewLifecycleOwner) }
        // This observer, and the one for N0 below, is tied to the view lifecycle like the others,
        // so it is removed when the view is destroyed.
        viewModel?.M0?.let { ViewHelpers.observeFragmentEvents(this, 23, it, viewLifecycleOwner) }
        viewModel?.z0?.let { ViewHelpers.observeFragmentEvents(this, 25, it, viewLifecycleOwner) }
        viewModel?.A0?.let { ViewHelpers.observeFragmentEvents(this, 26, it, viewLifecycleOwner) }
        viewModel?.N0?.let { ViewHelpers.observeFragmentEvents(this, 27, it, viewLifecycleOwner) }
        offerViewModel?.h2?.let { ViewHelpers.observeFragmentEvents(this, 28, it, viewLifecycleOwner) }
        viewModel?.B0?.let { ViewHelpers.observeFragmentEvents(this, 29, it, viewLifecycleOwner) }

        return rootView
    }

    /**
     * Receives text for each monitored input and sends it to the card view model according to the
     * view id. Ids without a branch are ignored.
     */
    override fun f(viewId: Int, text: String) {
        when (viewId) {
            R.id.et_add_card -> {
                // The formatted text, separators included, goes to y unchanged.
                viewModel?.y(text)
            }

            R.id.etExpiry -> {
                viewModel?.apply {
                    // e2 is assigned, H gets true, j() runs, and only then does Q receive J. Q
                    // therefore carries J as it stands after j().
                    e2 = text
                    H.k(true)
                    j()
                    Q.k(J)
                }
            }

            R.id.etCvv -> {
                viewModel?.apply {
                    // The same order as expiry: store f2, set H, run i(), then give U to X.
                    f2 = text
                    H.k(true)
                    i()
                    X.k(U)
                }
            }

            R.id.etNameOnCard -> {
                viewModel?.apply {
                    // Only the validity flag is kept here, not the name itself. submitCardPayment
                    // reads the name again from the input.
                    o2 = Utils.isValidNameOnCard(text)
                    I()
                }
            }

            R.id.etMobileNumber -> {
                viewModel?.apply {
                    // "  9876543210 " is trimmed before both checks. Blank text short-circuits to
                    // false without calling isValidPhoneNumber.
                    p0 = text.trim().isNotEmpty() && Utils.isValidPhoneNumber(text.trim())
                    I()
                }
            }

            R.id.etAddCardGv -> {
                // Append the last 4 digits of the card when saved card is selected from GV.
                val last4Digits = last4DigitsText?.text
                // The GlobalVault input holds only the typed part, so the stored last four digits
                // are put after it before validation. If the label holds "3456" and the user typed
                // "12", the view model receives "123456". A null label text becomes the string
                // "null" through toString().
                val fullCardNumber = text.plus(last4Digits.toString())
                viewModel?.y(fullCardNumber)
            }
        }
    }

    /**
     * Sends focus state for card number, expiry, CVV and name into the view model. Other ids fall
     * through.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (v?.id) {
            R.id.et_add_card -> {
                // The connectivity check runs when focus is gained and when it is lost. While
                // offline, each change registers the receiver again and shows the snackbar.
                if (!ViewUtils.isInternetAvailable(requireContext())) {
                    NetworkManager.registerReceiver(requireContext().applicationContext)
                    ViewUtils.showSnackBar(
                        resources.getString(R.string.payu_no_internet_connection),
                        R.drawable.payu_no_internet,
                        activity
                    )
                }
                viewModel?.x(hasFocus)
            }

            R.id.etExpiry -> {
                viewModel?.u(hasFocus)
            }

            R.id.etCvv -> {
                viewModel?.s(hasFocus)
            }

            R.id.etNameOnCard -> {
                viewModel?.n2?.k(hasFocus)
            }
        }
    }

    /**
     * Attaches text watchers to the card number, expiry, CVV, name on card, mobile number and Bajaj card inputs.
     * This method performs the following actions:
     * 1. The card number watcher is created for [cardInput], grouping digits with the view model's separator.
     *    It is added to both the card number input and the GlobalVault card input.
     * 2. The expiry watcher groups its input with a '/' separator.
     * 3. The CVV, name on card, mobile number and Bajaj card watchers use no separator.
     */
    fun attachTextWatchers(cardInput: MonitoringEditText?) {
        // Throws if viewModel is still null or g0 is empty, so callers must run this after the
        // view model is created.
        val cardNumberSeparator = viewModel!!.g0[0]

        // Initialize a watcher with a specific delimiter and grouping size
        cardNumberWatcher = com.payu.ui.view.a(cardInput, cardSpacingInterval, cardNumberSeparator, this)
        expiryWatcher = com.payu.ui.view.a(expiryInput, expiryGroupSize, expirySeparator, this)
        // Set up text watchers for each input field
        cvvWatcher = com.payu.ui.view.a(cvvInput, 6, '\u0000', this)
        nameWatcher = com.payu.ui.view.a(nameOnCardInput, 6, '\u0000', this)
        // mobileWatcher is declared after this method, but as a class property it already exists
        // when this runs.
        mobileWatcher = com.payu.ui.view.a(mobileNumberInput, 6, '\u0000', this)
        bajajCardWatcher = com.payu.ui.view.a(bajajCardNumberInput, 6, '\u0000', this)

        cardNumberInput?.addTextChangedListener(cardNumberWatcher)
        expiryInput?.addTextChangedListener(expiryWatcher)
        cvvInput?.addTextChangedListener(cvvWatcher)
        nameOnCardInput?.addTextChangedListener(nameWatcher)
        mobileNumberInput?.addTextChangedListener(mobileWatcher)
        bajajCardNumberInput?.addTextChangedListener(bajajCardWatcher)
        gvCardInput?.addTextChangedListener(cardNumberWatcher)
    }
    var mobileWatcher : com.payu.ui.view.a? = null


    override fun onClick(v: View?) {
        // Every click, including the routed offer details tap, does nothing unless the click
        // handler allows it.
        if (MultipleClickHandler.isSafeOnClickListener()) {
            Log.d(logTag, "onClick called")
            when (v?.id) {
                R.id.btnPay -> {
                    ViewUtils.hideSoftKeyboard(requireActivity())
                    // Set saveCard flag based on checkbox state
                    viewModel?.p2?.shouldSaveCard = saveCardCheckBox!!.isChecked
                    // Check if we should show the save card nudge dialog
                    val shouldShowNudge = saveCardSwitchLayout?.visibility == View.VISIBLE &&
                            saveCardCheckBox?.visibility == View.VISIBLE &&
                            !saveCardCheckBox?.isChecked!!

                    // If nudge conditions are met, show the nudge instead of proceeding with payment
                    if (shouldShowNudge) {
                        viewModel?.C()
                    } else {
                        submitCardPayment()
                    }
                }
                R.id.ivToolTipExpiry -> {
                    // The expiry and CVV tooltip icons each call their own view model method.
                    viewModel?.e()
                }
                R.id.ivToolTipCvv -> {
                    viewModel?.d()
                }
                R.id.transparentView ->{
                    viewModel?.let { viewModel ->
                        viewModel.L0.k(false)
                        viewModel.H.k(true)
                    }
                }
                R.id.tvRemoveOfferButton -> {
                    // Removing an offer hides the change-offer view, clears the globally selected
                    // offer, and then calls f() and z(false) on the view model.
                    offerViewModel?.showChangeOfferView(false)
                    InternalConfig.userSelectedOfferInfo = null
                    viewModel?.f()
                    viewModel?.z(false)
                }
                R.id.tvOfferDetails -> {
                    offerViewModel?.v(true)
                }
                R.id.iv_camera_image -> {
                    // The scanner class is checked again here, even though the icon was already
                    // hidden when it is absent.
                    if (Utils.isSdkAvailable("com.payu.cardscanner.PayU"))
                    {
                        val activityContext = requireContext()
                        val scannerCallback = e()
                        PayU.openScanner(
                            activityContext,
                            scannerCallback,
                        )
                    }
                }
                R.id.ivSavedCardNudge -> {
                    viewModel?.apply {
                        // Marks p1 and P0, then gives G the save-card nudge layout id. The bottom
                        // sheet contents are then built in getInflatedView.
                        p1.k(true)
                        P0.k(true)
                        G.k(com.payu.ui.R.layout.save_card_nudge_bottomsheet)
                    }
                }
                R.id.rlEmiInstallment -> {
                    // A view that is not focusable in touch mode cannot take focus from a tap. The
                    // flag is raised only long enough to pull focus off the text inputs, then
                    // cleared.
                    emiInstallmentLayout?.isFocusableInTouchMode = true
                    emiInstallmentLayout?.requestFocus()
                    emiInstallmentLayout?.isFocusableInTouchMode = false
                    viewModel?.apply {
                        // G receives the tenure layout id before v() runs.
                        G.k(com.payu.ui.R.layout.layout_emi_tenure)
                        v()
                    }
                }
            }
        }
    }


    /**
     * Works only with a connection. It copies the view model's parsed card fields into q2 for
     * Sodexo cards or p2 otherwise, logs analytics, and then starts either the EMI eligibility
     * flow or the payment itself. Offline, it only registers for connectivity and shows a
     * snackbar.
     */
    fun submitCardPayment() {
        if (ViewUtils.isInternetAvailable(requireContext())) {
            ViewUtils.dismissSnackBar()
            // The name is written into p2 only, so a Sodexo payment through q2 does not carry it.
            viewModel?.p2?.nameOnCard = nameOnCardInput?.text.toString().trim()
            viewModel?.let {
                // The card scheme is read once here and again just before payment. Only SODEXO
                // fills q2.
                val cardSchemeSelected = it.R.d()
                if (cardSchemeSelected == CardScheme.SODEXO) {
                    it.q2.newCard = true
                    it.q2.expiryMonth = it.K
                    it.q2.expiryYear = it.L
                    // Removes every occurrence of the g0 separator. With a single space as g0,
                    // "4111 1111 1111 1111" becomes "4111111111111111".
                    it.q2.cardNumber =
                        it.d2.replace(it.g0, "", ignoreCase = true)
                    it.q2.cvv = it.f2
                    it.q2.paymentType = PaymentType.SODEXO
                    // The cast throws ClassCastException if x holds a non-null value that is not a
                    // Double. A null value leaves the additional charge null.
                    it.q2.cardBinInfo?.additionalCharge = it.x.d() as Double?
                    // Log save card event before making payment
                    AnalyticsUtils.logSaveCard(it.M, "L3 Sodexo")
                    // Log make payment event
                    AnalyticsUtils.logMakePaymentEvent(it.M.applicationContext, it.q2)

                } else {
                    it.p2.expiryMonth = it.K
                    it.p2.expiryYear = it.L
                    it.p2.cardNumber =
                        it.d2.replace(it.g0, "", ignoreCase = true)
                    it.p2.cvv = it.f2
                    it.p2.paymentType = PaymentType.CARD
                    it.p2.cardBinInfo?.additionalCharge = it.x.d() as Double?
                }

                // Log save card event before making payment
                AnalyticsUtils.logSaveCard(it.M, "L3 Cards")
                // Log make payment event
                AnalyticsUtils.logMakePaymentEvent(it.M.applicationContext, it.p2)
            // Runs only when the static G() returns an object. Its category and card type are
            // taken from p2's BIN info.
            com.payu.ui.viewmodel.a.G()?.apply {
                    this.ccCategory = it.p2.cardBinInfo?.cardType?.name
                    this.ccCardType = it.p2.cardBinInfo?.cardCategory
            }
                // c2 follows the EMI switch. When it is set, the card details are copied into E
                // and the flow moves to tenure eligibility instead of paying. If E is null,
                // nothing further happens.
                if (it.c2) {
                    it.E?.let { emiModel ->
                        emiModel.cardNumber = it.p2.cardNumber
                        emiModel.cardBinInfo = it.p2.cardBinInfo
                        emiModel.cvv = it.p2.cvv
                        emiModel.expiryMonth = it.p2.expiryMonth
                        emiModel.expiryYear = it.p2.expiryYear
                        // CardTenureEligibility is the state handed to updatePaymentState together
                        // with the EMI model and a toolbar built from its additional charge.
                        val paymentFlowState = PaymentFlowState().apply {
                           paymentState = PaymentState.CardTenureEligibility
                        }
                        SdkUiInitializer.apiLayer?.updatePaymentState(Utils.getPaymentModel(emiModel, paymentFlowState),
                            ViewUtils.getToolbar(it.M, emiModel.additionalCharge)
                        )
                    }
                } else {
                    // Without EMI, the same scheme test as above chooses which option J receives.
                    if (it.R.d() == CardScheme.SODEXO) {
                        it.J(it.q2)
                    } else {
                        it.J(it.p2)
                    }
                }
            }
        } else {
            // Registers the network receiver again on every offline tap before showing the
            // no-connection snackbar.
            NetworkManager.registerReceiver(requireContext().applicationContext)
            ViewUtils.showSnackBar(
                resources.getString(R.string.payu_no_internet_connection),
                R.drawable.payu_no_internet , activity
            )
        }
    }

    /**
     * Handles checked state changes of the save card checkbox and the EMI switch.
     *
     * [buttonView] The button view whose state has changed.
     * [isChecked]  The new checked state of buttonView.
     * */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.switchSaveCard -> {
                // Unchecking changes the heading and warns that the card will not be saved.
                // Checking restores the add-card heading and confirms saving.
                if (!isChecked) {
                    addNewCardText?.text =
                        resources.getString(R.string.payu_enter_card_details)
                    ViewUtils.showSnackBar(
                        resources.getString(R.string.payu_this_card_will_not_be_saved),
                        R.drawable.payu_cards_placeholder,
                         activity
                    )
                } else {
                    addNewCardText?.text =
                        resources.getString(R.string.payu_add_new_card)
                    ViewUtils.showSnackBar(
                        resources.getString(R.string.payu_this_card_will_be_saved),
                        R.drawable.payu_cards_placeholder,
                        activity
                    )
                }
                // Update the saveCard flag in the payment option
                viewModel?.q2?.shouldSaveCard = isChecked
                // Only q2 and E are updated here. p2 picks up the checkbox state when the pay
                // button is pressed.
                viewModel?.E?.shouldSaveCard = isChecked
            }

            R.id.switchEmiLayout -> {
                // Switching EMI either way clears the option-selected flag, the selected tenure,
                // the EMI model and the dependent flags, so that no choice from the previous mode
                // remains.
                emiEnabled = isChecked
                viewModel?.let { addCardViewModel ->
                    InternalConfig.paymentOptionSelected = false
                    addCardViewModel.c0 = false
                    addCardViewModel.p.k(isChecked)
                    addCardViewModel.z.k(addCardViewModel.M.getString(R.string.payu_select_installment))
                    addCardViewModel.A.k(null)
                    addCardViewModel.c2 = isChecked
                    addCardViewModel.E = null
                    addCardViewModel.d.k(Event(false))
                    addCardViewModel.M0.k(false)
                    addCardViewModel.N0.k(null)
                    addCardViewModel.f0 = false
                    if (isChecked) {
                        // When turned on, o receives l, and an EMI calculation request is posted
                        // on C0 with the payment amount and an id derived from l.
                        addCardViewModel.o.k(addCardViewModel.l)
                        // Falls back to 0.0 when the amount is missing or not numeric. "1499.50"
                        // gives 1499.5 and "abc" gives 0.0.
                        val paramAmount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull() ?: 0.0
                        val payUPaymentId  = addCardViewModel.l(addCardViewModel.l)
                        val calculateEmiRequest = CalculateEmiRequest(amount = paramAmount, payUPaymentId = payUPaymentId)
                        addCardViewModel.C0.k(calculateEmiRequest)
                    } else {
                        // When turned off, z0 and A0 are cleared and H() runs.
                        addCardViewModel.z0.k(null)
                        addCardViewModel.A0.k(null)
                        addCardViewModel.H()
                    }
                    // I() runs in both cases, and the interest charge in InternalConfig is then
                    // reset.
                    addCardViewModel.I()
                    InternalConfig.interestCharged = null
                }
                // Offers are filtered for the new EMI state using the current tenure list, and any
                // selected offer is dropped.
                offerViewModel?.let {
                    OfferFilterManager.handlePayUsingEMI(
                        isChecked,
                        emiTenures,
                        it
                    )
                    it.showChangeOfferView(false)
                    InternalConfig.userSelectedOfferInfo = null
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the fragment pauses, so it does not stay open over the next
        // screen.
        ViewUtils.hideSoftKeyboard(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the layout listener from addCardLayout when the fragment is destroyed.
        ViewUtils.removeViewTreeListener(layoutListener, addCardLayout)
    }

    override fun onTextPaste() {
        // Puts the cursor after the pasted text. A 19-character field gets its selection at 19.
        if (cardNumberInput != null) {
            cardNumberInput?.setSelection(cardNumberInput!!.text.length)
        }
    }
    /**
     * These bottom-sheet callbacks have no work to do in this fragment.
     */
    override fun handleBottomSheetClose() {}

    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    /**
     * Wires the views of an inflated bottom sheet: the close icon, the amount, the tenure list
     * when there are tenures, and the save-card nudge buttons. The views are looked up by id, so
     * missing ones are skipped through ?.
     */
    override fun getInflatedView(view: View, nudgeBottomSheet: RoundedCornerBottomSheet?) {
       val ivClose = view.findViewById<ImageView>(R.id.ivCloseIcon)
        ivClose?.setOnClickListener(d(this, INITIAL_VALUE))
        val tvAmount = view.findViewById<TextView>(R.id.tvAmount)
        // The amount is parsed and turned back into text before formatting. "1500" arrives as
        // "1500.0", while a missing or non-numeric amount arrives as "null".
        tvAmount?.text = context?.getString(R.string.pay_amount, Utils.formatAmount(SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull().toString()))
        // The tenure list is bound only when emiTenures has at least one entry.
        if (!emiTenures.isNullOrEmpty()) {
            val emiTenuresRecyclerView = view.findViewById<RecyclerView?>(R.id.rvEmiTenures)
            emiTenuresRecyclerView?.layoutManager = LinearLayoutManager(context)
            // The first inflation creates the adapter, and later ones reuse it with the current
            // list. The adapter is then attached to the newly inflated RecyclerView.
            if (emiTenuresAdapter == null) {
                emiTenuresAdapter = EmiTenuresAdapter(context, emiTenures, viewModel)
            } else {
                emiTenures?.let { emiTenuresAdapter?.setList(it) }
            }
            emiTenuresRecyclerView?.adapter = emiTenuresAdapter
        }

        saveCardNudgePayButton = view.findViewById(R.id.btnSaveCardNudgePayNow)
        continueWithoutSavingText = view.findViewById(R.id.tvContinueWithoutSaving)
        // Back mode turns the main button into a back button with selector 1 and hides the
        // continue link. Otherwise the button uses selector 2 and the link uses selector 3.
        if (isNudgeBackMode) {
            saveCardNudgePayButton?.text = resources.getString(R.string.payu_back)
            continueWithoutSavingText?.visibility = View.GONE
            saveCardNudgePayButton?.setOnClickListener(d(this, 1))
        } else {
            saveCardNudgePayButton?.text = resources.getString(R.string.payu_save_card_and_pay)
            saveCardNudgePayButton?.setOnClickListener(d(this, 2))
            continueWithoutSavingText?.setOnClickListener(
                d(this, 3))
        }
    }
}
