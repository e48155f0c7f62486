/*
 * Collects a beneficiary's account number, holder name, IFSC and account type, checks them as the
 * user types, and then starts the payment. onCreateView binds the views, builds a
 * NetBankingDetailsViewModel for this fragment and an OfferFilterViewModel from the hosting
 * activity, and registers many view-model states with ViewHelpers.observeRouteState, each under
 * its own integer code. Text edits go through afterTextChanged and focus moves go through
 * onFocusChange. Both act on whichever field is focused, and afterTextChanged then asks the view
 * model to validate again. Clicks open the account-type or verification-mode bottom sheets or
 * remove an offer, and the pay button writes a PayUBeneficiaryDetail onto payUSIParams before it
 * hands the payment state to the SDK's API layer.
 */
package com.payu.ui.view.fragments

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melmetra.rfccc.di.component.ViewHelpers
import com.melmetra.rfccc.ui.view.activity.RadioCheckListener
import com.payu.base.models.InternalConfig
import com.payu.base.models.PayUBeneficiaryAccountType
import com.payu.base.models.PayUBeneficiaryDetail
import com.payu.base.models.PaymentModel
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.NetBankingDetailsViewModel
import com.payu.ui.viewmodel.OfferFilterViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * The fragment is the single focus listener, click listener, bottom-sheet listener and text
 * watcher for all of its inputs. Every callback therefore works out which field it is acting on
 * from the view id or from the field that has focus, not from its arguments.
 */
class AddNetBankingDetailsFragment : Fragment(), View.OnFocusChangeListener, View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener, TextWatcher {

    /**
     * Read from the fragment arguments in onCreate and passed to the view-model factory. It is
     * null when the argument is absent.
     */
    var paymentModel: PaymentModel? = null
    var accountNumberInput: EditText? = null
    var ifscInput: EditText? = null
    var ifscError: TextView? = null
    var accountHolderNameInput: EditText? = null
    var accountTypeInput: EditText? = null
    var verificationModeInput: EditText? = null
    var bankImage: ImageView? = null
    var payButton: Button? = null
    var consentText: TextView? = null
    var accountNumberLayout: RelativeLayout? = null
    var accountNumberLabel: TextView? = null
    var accountHolderNameLayout: RelativeLayout? = null
    var ifscLayout: RelativeLayout? = null
    var accountNumberMinLengthError: TextView? = null
    var accountTypeLayout: RelativeLayout? = null
    var ifscProgress: ProgressBar? = null
    var offerDetails: TextView? = null
    var offerTitle: TextView? = null
    var offerDiscount: TextView? = null
    var siSummaryTitle: TextView? = null
    var siSummaryTitleLayout: RelativeLayout? = null
    var removeOfferButton: TextView? = null
    var changeOfferLayout: RelativeLayout? = null
    /**
     * Stays null when the activity is missing, finishing or destroyed at view creation, so every
     * use goes through a null-safe call.
     */
    var viewModel: NetBankingDetailsViewModel? = null
    var paymentViewModel: OfferFilterViewModel? = null
    var bottomSheet: RoundedCornerBottomSheet? = null
    var verificationModeLayout: RelativeLayout? = null
    var verificationModeContainer: LinearLayout? = null
    /**
     * Name of the chosen account type. At pay time Utils.getAccountType converts it into a
     * PayUBeneficiaryAccountType.
     */
    var accountType: String? = null
    /**
     * Radio button id that is checked again whenever the account-type sheet is inflated. Null
     * means nothing is re-checked.
     */
    var selectedAccountTypeId: Int? = null

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Reading the arguments here, before onCreateView, makes sure paymentModel is set when the
     * view-model factory is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            paymentModel = it.getParcelable("paymentModel")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val addNetBankingDetailsLayout: View? =
            inflater.inflate(R.layout.add_net_banking_details_layout, container, false)
        accountNumberInput = addNetBankingDetailsLayout?.findViewById(R.id.et_account_number)
        accountHolderNameInput =
            addNetBankingDetailsLayout?.findViewById(R.id.et_account_holder_name)
        ifscInput = addNetBankingDetailsLayout?.findViewById(R.id.etIfsc)
        // The IFSC is upper-cased as typed and capped at 11 characters, which matches
        // afterTextChanged, where fewer than 11 characters is treated as incomplete input rather
        // than an error.
        ifscInput?.filters = arrayOf(
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(11)
        )
        ifscError = addNetBankingDetailsLayout?.findViewById(R.id.tvIfscError)
        ifscProgress = addNetBankingDetailsLayout?.findViewById(R.id.pbfetchIfsc)
        accountTypeInput = addNetBankingDetailsLayout?.findViewById(R.id.et_account_type)
        bankImage = addNetBankingDetailsLayout?.findViewById(R.id.iv_bank_image)
        accountNumberLayout = addNetBankingDetailsLayout?.findViewById(R.id.rlAccountNumber)
        payButton = addNetBankingDetailsLayout?.findViewById(R.id.btnPay)
        consentText = addNetBankingDetailsLayout?.findViewById(R.id.tv_consent_text)
        accountNumberMinLengthError =
            addNetBankingDetailsLayout?.findViewById(R.id.tvAccountNumberMinLengthError)
        accountHolderNameLayout = addNetBankingDetailsLayout?.findViewById(R.id.rlAccountHolderName)
        ifscLayout = addNetBankingDetailsLayout?.findViewById(R.id.rlIfsc)
        accountTypeLayout = addNetBankingDetailsLayout?.findViewById(R.id.rlAccountType)
        accountNumberLabel = addNetBankingDetailsLayout?.findViewById(R.id.tvAccountNumberLabel)
        verificationModeLayout =
            addNetBankingDetailsLayout?.findViewById(R.id.rlVerificationMode)
        verificationModeContainer =
            addNetBankingDetailsLayout?.findViewById(R.id.llVerificationMode)
        verificationModeInput = addNetBankingDetailsLayout?.findViewById(R.id.et_verification_mode)
        siSummaryTitle = addNetBankingDetailsLayout?.findViewById(R.id.tv_si_summary_title)
        siSummaryTitleLayout =
            addNetBankingDetailsLayout?.findViewById(R.id.tv_si_summary_title_layout)
        offerTitle = addNetBankingDetailsLayout?.findViewById(R.id.tvOfferTitle)
        offerDetails = addNetBankingDetailsLayout?.findViewById(R.id.tvOfferDetails)
        removeOfferButton = addNetBankingDetailsLayout?.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = addNetBankingDetailsLayout?.findViewById(R.id.changeOfferOption)
        offerDiscount = addNetBankingDetailsLayout?.findViewById(R.id.tvOfferDisc)
        removeOfferButton?.setOnClickListener(this)

        // The pay button starts disabled when the view is created.
        ViewUtils.disableView(payButton)
        // Only the three free-text fields get focus listeners. Account type and verification mode
        // are click-driven. verificationModeInput gets no text watcher, so editing its text does
        // not run afterTextChanged.
        accountNumberInput?.onFocusChangeListener = this
        accountHolderNameInput?.onFocusChangeListener = this
        ifscInput?.onFocusChangeListener = this
        accountTypeInput?.setOnClickListener(this)
        verificationModeInput?.setOnClickListener(this)
        accountNumberInput?.addTextChangedListener(this)
        accountHolderNameInput?.addTextChangedListener(this)
        ifscInput?.addTextChangedListener(this)
        accountTypeInput?.addTextChangedListener(this)
        payButton?.setOnClickListener(this)
        // The button colour comes from the configured primary colour when there is one, otherwise
        // from the SDK's colour resource. The text colour comes from baseTextColor.
        ViewUtils.updateBackgroundColor(
            requireContext(),
            payButton,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(
            payButton,
            SdkUiInitializer.apiLayer?.config?.baseTextColor
        )
        // The factory receives paymentModel under the key "paymentModel", so it may be null if
        // onCreate found no argument.
        val factoryParams: MutableMap<String, Any?> = HashMap()
        factoryParams["paymentModel"] = paymentModel
        // Both view models are created only while the activity is alive. If this check fails they
        // stay null, and every observer registration below is skipped through its ?.let.
        if (activity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
            viewModel = com.google.crypto.tink.subtle.prf.c(
                this,
                ViewModelFactory(requireActivity().application, factoryParams)
            ).q(NetBankingDetailsViewModel::class.java)
            // The activity was already checked non-null above, so the throw is only reached if
            // activity becomes null between the two reads.
            paymentViewModel =
                activity?.let {
                    com.google.crypto.tink.subtle.prf.c(it).q(OfferFilterViewModel::class.java)
                } ?: throw Exception("Invalid Activity")

            // Initialize offer data from existing selectedOfferInfo
            if (InternalConfig.selectedOfferInfo?.totalDiscountedAmount != null) {
                paymentViewModel?.updateOfferAmount(
                    InternalConfig.selectedOfferInfo?.totalDiscountedAmount,
                    paymentModel?.paymentOption?.additionalCharge,
                    paymentModel?.paymentOption?.gst,
                    Utils.isEnachPayment(paymentModel?.paymentOption?.paymentType)
                )
            } else {
                // Initialize with default values
                paymentViewModel?.updateOfferAmount(
                    additionalCharge = paymentModel?.paymentOption?.additionalCharge,
                    gst = paymentModel?.paymentOption?.gst,
                    isEnachPayment = Utils.isEnachPayment(paymentModel?.paymentOption?.paymentType)
                )
            }
        }
        // Each state is passed to ViewHelpers.observeRouteState together with this fragment and a
        // code. Within this method the codes 0 to 20 are each used exactly once, and 12 goes to
        // the ViewUpdater for offerRemovalConfirmation.
        viewModel?.ifscFetchState?.let {
            ViewHelpers.observeRouteState(
                this,
                0,
                it, this
            )
        }
        viewModel?.accountHolderFocus?.let {
            ViewHelpers.observeRouteState(
                this,
                11,
                it, this
            )
        }
        viewModel?.accountNumberColor?.let {
            ViewHelpers.observeRouteState(
                this,
                13,
                it, this
            )
        }
        viewModel?.verificationModeLayoutRes?.let {
            ViewHelpers.observeRouteState(
                this,
                14,
                it, this
            )
        }
        viewModel?.accountTypeLayoutRes?.let {
            ViewHelpers.observeRouteState(
                this,
                15,
                it, this
            )
        }
        viewModel?.offerState?.let {
            ViewHelpers.observeRouteState(
                this,
                16,
                it, this
            )
        }
        viewModel?.offerDetailsState?.let {
            ViewHelpers.observeRouteState(
                this,
                17,
                it, this
            )
        }
        viewModel?.siState?.let {
            ViewHelpers.observeRouteState(
                this,
                18,
                it, this
            )
        }
        viewModel?.accountNumberLabelColor?.let {
            ViewHelpers.observeRouteState(
                this,
                19,
                it, this
            )
        }
        viewModel?.accountHolderColor?.let {
            ViewHelpers.observeRouteState(
                this,
                20,
                it, this
            )
        }
        viewModel?.ifscColor?.let {
            ViewHelpers.observeRouteState(
                this,
                1,
                it, this
            )
        }
        viewModel?.accountTypeValue?.let {
            ViewHelpers.observeRouteState(
                this,
                2,
                it, this
            )
        }
        viewModel?.verificationModeState?.let {
            ViewHelpers.observeRouteState(
                this,
                3,
                it, this
            )
        }
        viewModel?.accountNumberState?.let {
            ViewHelpers.observeRouteState(
                this,
                4,
                it, this
            )
        }
        viewModel?.ifscErrorText?.let {
            ViewHelpers.observeRouteState(
                this,
                5,
                it, this
            )
        }
        viewModel?.ifscMessage?.let {
            ViewHelpers.observeRouteState(
                this,
                6,
                it, this
            )
        }
        viewModel?.offerRemoved?.let {
            ViewHelpers.observeRouteState(
                this,
                7,
                it, this
            )
        }
        viewModel?.siSummaryVisible?.let {
            ViewHelpers.observeRouteState(
                this,
                8,
                it, this
            )
        }
        viewModel?.paymentDisplay?.let {
            ViewHelpers.observeRouteState(
                this,
                9,
                it, this
            )
        }
        viewModel?.payButtonState?.let {
            ViewHelpers.observeRouteState(
                this,
                10,
                it, this
            )
        }
        // This state is wired directly with viewLifecycleOwner and a ViewUpdater carrying code 12,
        // not through ViewHelpers.
        paymentViewModel?.offerRemovalConfirmation?.e(
            viewLifecycleOwner,
            ViewUpdater(this, 12)
        )
        // Set the focus to the Account Number field on initial load
        accountNumberInput?.requestFocus()

        // The view model is told about the initial focus as well, so its focus state matches the
        // field that requestFocus targets.
        viewModel?.setAccountNumberFocus(true)

        // Can be null if the layout inflation returned null. Every view lookup above is null-safe
        // for that reason.
        return addNetBankingDetailsLayout
    }


    /**
     * Empty. All text handling happens in afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    /**
     * One watcher serves four inputs, so s is ignored and the field that has focus decides the
     * branch. When none of the three text fields has focus, for example when the account type text
     * changes, only validateInputs runs.
     */
    override fun afterTextChanged(s: Editable) {
        if (accountNumberInput?.hasFocus() == true) {
            viewModel?.onAccountNumberChanged(
                accountNumberInput?.text?.toString(),
                accountNumberInput?.hasFocus() ?: false
            )
        } else if (ifscInput?.hasFocus() == true) {
            // Worked cases: "ABCD012" (7 characters) sets isIfscValid to false, passes null to
            // ifscErrorText and resets the colour. An 11-character code that passes
            // Utils.isValidIfsc triggers fetchIFSCDetails with the view model as the second
            // argument and leaves isIfscValid untouched. An 11-character code that fails sets the
            // invalid-IFSC string and the red colour.
            viewModel?.let { pm ->
                val ifsc = ifscInput?.text.toString()
                // The length check runs on the trimmed value, so text made only of spaces counts
                // as length 0. The fetch call below still receives the untrimmed text.
                pm.ifscCode = ifsc.trim()
                val length = pm.ifscCode.length
                val errState = pm.ifscErrorText
                val colorState = pm.ifscColor
                if (length < 11) {
                    pm.isIfscValid = false
                    errState.k(null)
                    // The colour state receives either the configured colour string or a colour
                    // resource Int, depending on whether primaryColor is non-empty.
                    val ifscColor =
                        SdkUiInitializer.apiLayer?.config?.primaryColor
                    if (!ifscColor.isNullOrEmpty()) {
                        colorState.k(SdkUiInitializer.apiLayer?.config?.primaryColor)
                    } else {
                        colorState.k(R.color.one_payu_colorPrimary)
                    }
                } else if (Utils.isValidIfsc(pm.ifscCode)) {
                    errState.k(null)
                    val ifscColor =
                        SdkUiInitializer.apiLayer?.config?.primaryColor
                    if (!ifscColor.isNullOrEmpty()) {
                        colorState.k(SdkUiInitializer.apiLayer?.config?.primaryColor)
                    } else {
                        colorState.k(R.color.one_payu_colorPrimary)
                    }
                    SdkUiInitializer.apiLayer?.fetchIFSCDetails(ifsc, pm)
                } else {
                    pm.isIfscValid = false
                    errState.k(pm.application.getString(R.string.payu_invalid_ifsc_code))
                    colorState.k(R.color.payu_color_de350b)
                }
            }
        } else if (accountHolderNameInput?.hasFocus() == true) {
            viewModel?.let { pm ->
                val name = accountHolderNameInput?.text?.toString()
                // The holder name is valid only if it has at least one non-whitespace character,
                // so "   " yields false. The colour for this field is decided later, when it loses
                // focus.
                pm.isAccountHolderValid = name != null && name.isNotEmpty() && name.trim().isNotEmpty()
            }
        }

        // Always validate inputs through ViewModel
        viewModel?.validateInputs()
    }


    /**
     * Any focus change on the three text fields first marks both bottom sheets as not visible in
     * the view model, and only then handles the field itself.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        viewModel?.setAccountTypeSheetVisible(false)
        viewModel?.setVerificationSheetVisible(false)
        when (v?.id) {
            // Both gaining and losing focus pass the current account-number text and the new focus
            // flag, so the view model can judge the number differently while it is being edited.
            R.id.et_account_number -> {
                viewModel?.setAccountNumberFocus(hasFocus)
                viewModel?.onAccountNumberChanged(
                    accountNumberInput?.text?.toString(),
                    hasFocus
                )
            }

            R.id.etIfsc -> {
                viewModel?.let { pm ->
                    val errState = pm.ifscErrorText
                    val colorState = pm.ifscColor
                    // On focus, an existing error is cleared only while isIfscValid is false. On
                    // blur, a valid code gets the neutral colour, and anything else, including an
                    // empty field, gets the invalid-IFSC message and the red colour.
                    if (hasFocus) {
                        if (!pm.isIfscValid) {
                            errState.k(null)
                        }
                        val ifscColor =
                            SdkUiInitializer.apiLayer?.config?.primaryColor
                        if (!ifscColor.isNullOrEmpty()) {
                            colorState.k(SdkUiInitializer.apiLayer?.config?.primaryColor)
                        } else {
                            colorState.k(R.color.one_payu_colorPrimary)
                        }
                    } else {
                        if (pm.isIfscValid) {
                            colorState.k(R.color.payu_color_338f9dbd)
                        } else {
                            errState.k(pm.application.getString(R.string.payu_invalid_ifsc_code))
                            colorState.k(R.color.payu_color_de350b)
                        }
                    }
                }
            }

            // On blur, the red or neutral colour depends on isAccountHolderValid. That value is
            // updated only by afterTextChanged, so a field never typed into keeps whatever value
            // the view model started with.
            R.id.et_account_holder_name -> {
                viewModel?.let { pm ->
                    val focusState = pm.accountHolderFocus
                    val colorState = pm.accountHolderColor
                    if (hasFocus) {
                        focusState.k(true)
                        val holderNameColor =
                            SdkUiInitializer.apiLayer?.config?.primaryColor
                        if (!holderNameColor.isNullOrEmpty()) {
                            colorState.k(SdkUiInitializer.apiLayer?.config?.primaryColor)
                        } else {
                            colorState.k(R.color.one_payu_colorPrimary)
                        }
                    } else {
                        focusState.k(false)
                        if (pm.isAccountHolderValid) {
                            colorState.k(R.color.payu_color_338f9dbd)
                        } else {
                            colorState.k(R.color.payu_color_de350b)
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Focus moves to the surrounding layout, holder focus is marked false, and the
            // verification-mode sheet layout is handed to verificationModeLayoutRes.
            R.id.et_verification_mode -> {
                verificationModeLayout?.requestFocus()
                viewModel?.accountHolderFocus?.k(false)
                viewModel?.let {
                    it.accountHolderFocus.k(false)
                    it.verificationModeLayoutRes
                        .k(R.layout.mode_of_verification_type_bottom_sheet_layout)
                }
            }

            // This follows the same pattern as the verification-mode click, but hands the
            // account-type sheet layout to accountTypeLayoutRes.
            R.id.et_account_type -> {
                accountTypeLayout?.requestFocus()
                viewModel?.accountHolderFocus?.k(false)
                viewModel?.let {
                    it.accountHolderFocus.k(false)
                    it.accountTypeLayoutRes
                        .k(R.layout.account_type_bottom_sheet_layout)
                }
            }

            R.id.btnPay -> {
                // Nothing is submitted while offline. In that case a network receiver is
                // registered on the application context and a no-internet snackbar is shown.
                if (ViewUtils.isInternetAvailable(context)) {
                    ViewUtils.dismissSnackBar()
                    viewModel?.let { pm ->
                        val name = accountHolderNameInput?.text.toString()
                        val accountNumber = accountNumberInput?.text.toString()
                        val ifsc = ifscInput?.text.toString()
                        val accountTypeName: String? = accountType
                        val payuSIParams =
                            SdkUiInitializer.apiLayer?.payUPaymentParams?.payUSIParams
                        // This local accountType shadows the field of the same name. The field's
                        // value was captured into accountTypeName on the line before.
                        val accountType: PayUBeneficiaryAccountType? =
                            Utils.getAccountType(accountTypeName)
                        // The beneficiary detail is written only when payUSIParams exists. The
                        // analytics event and updatePaymentState below run either way.
                        payuSIParams?.let {
                            payuSIParams.beneficiaryDetail = PayUBeneficiaryDetail.Builder()
                                .setBeneficiaryName(name.trim())
                                .setBeneficiaryAccountNumber(accountNumber.trim())
                                .setBeneficiaryIfsc(ifsc.trim())
                                .setBeneficiaryAccountType(accountType)
                                .apply {
                                    // The verification mode is added only when the view model
                                    // holds a non-empty value. Otherwise the builder is left
                                    // without one.
                                    if (pm.verificationMode.isNotEmpty()) {
                                        setVerificationMode(pm.verificationMode)
                                    }
                                }.build()
                        }
                        AnalyticsUtils.logMakePaymentEvent(
                            pm.application,
                            pm.paymentOption, pm.verificationMode
                        )
                        // The payment model is built from the view model's paymentOption and
                        // paymentInfo, and the toolbar from that option's additionalCharge and
                        // paymentType.
                        SdkUiInitializer.apiLayer?.updatePaymentState(
                            Utils.getPaymentModel(pm.paymentOption, pm.paymentInfo),
                            ViewUtils.getToolbar(
                                pm.application,
                                pm.paymentOption.additionalCharge,
                                pm.paymentOption.paymentType
                            )
                        )
                    }
                } else {
                    NetworkManager.registerReceiver(context!!.applicationContext)
                    ViewUtils.showSnackBar(
                        resources
                            .getString(R.string.payu_no_internet_connection),
                        R.drawable.payu_no_internet,
                        activity
                    )
                }
            }

            R.id.tvRemoveOfferButton -> {
                // Removing an offer goes through the activity-level OfferFilterViewModel by
                // calling showChangeOfferView(false).
                paymentViewModel?.showChangeOfferView(false)
            }
            else -> Unit
        }
    }

    override fun handleBottomSheetClose() {
        // When any bottom sheet closes, the window's soft-input mode is set to always hidden.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Returns without showing anything when the activity is missing, finishing or destroyed. Each
     * call creates a new sheet, replaces bottomSheet, and attaches this fragment as listener after
     * show is called.
     */
    fun showBottomSheet(dialogRes: Int, tag: String) {
        if (activity == null || requireActivity().isFinishing || requireActivity().isDestroyed) {
            return
        }
        bottomSheet = RoundedCornerBottomSheet.newInstance(
            dialogRes
        )
        bottomSheet?.let {
            it.show(requireActivity().supportFragmentManager, tag)
        }
        bottomSheet?.setListener(this)
    }

    /**
     * The sheet tag picks the branch: "VerificationMode_Bottom_Sheet_Tag" means the verification
     * sheet, and every other tag is treated as the account-type sheet. The two visibility flags
     * are set so that only the sheet being inflated is marked visible.
     */
    override fun getInflatedView(v: View, bottomSheet: RoundedCornerBottomSheet) {
        var accountTypeGroup: RadioGroup?
        if (bottomSheet.tag == "VerificationMode_Bottom_Sheet_Tag") {
            viewModel?.setAccountTypeSheetVisible(false)
            viewModel?.setVerificationSheetVisible(true)
            val netBanking = v.findViewById<RadioButton>(R.id.rb_net_banking)
            val debitCard = v.findViewById<RadioButton>(R.id.rb_debit_card)
            // An empty verification mode leaves both radio buttons as inflated. "NET_BANKING"
            // checks net banking, and any other non-empty value checks debit card.
            if (!TextUtils.isEmpty(viewModel?.verificationMode)) {
                if (viewModel?.verificationMode == "NET_BANKING") {
                    netBanking.isChecked = true
                    debitCard.isChecked = false
                } else {
                    debitCard.isChecked = true
                    netBanking.isChecked = false
                }
            }
            // Each radio button gets its own BottomSheetClickListener code, 0 or 1, and the close
            // icon below uses 2.
            netBanking.setOnClickListener(BottomSheetClickListener(this, 0))
            debitCard.setOnClickListener(BottomSheetClickListener(this, 1))
        } else {
            viewModel?.setVerificationSheetVisible(false)
            viewModel?.setAccountTypeSheetVisible(true)
            // A previously chosen account type is checked again before the change listener is
            // attached, so restoring the choice does not reach RadioCheckListener.
            if (selectedAccountTypeId != null) {
                accountTypeGroup = v.findViewById(R.id.rg_account_type)
                accountTypeGroup?.check(selectedAccountTypeId!!)
            }
            accountTypeGroup = v.findViewById(R.id.rg_account_type)
            accountTypeGroup?.setOnCheckedChangeListener(RadioCheckListener(this, 4))
        }
        // The close icon lookup is nullable, so a sheet layout without one simply gets no close
        // listener.
        val closeIcon = v.findViewById(R.id.ivCloseIcon) as ImageView?
        closeIcon?.setOnClickListener(BottomSheetClickListener(this, 2))
    }

    /**
     * Empty, no work is done when a sheet attaches or detaches.
     */
    override fun bottomSheetAttach() {
    }

    override fun bottomSheetDetach() {
    }
}
