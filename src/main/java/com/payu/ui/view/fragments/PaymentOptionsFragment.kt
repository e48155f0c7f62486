/*
 * Shows the payment options screen for one payment type: a list of all banks, a three-column top
 * banks grid, a search box and the applied-offer controls. onCreate reads the fragment arguments,
 * and onViewCreated uses them to build the map handed to ViewModelFactory. That is why the
 * arguments must be read before the view exists. The paymentViewModel field is requested with the
 * hosting activity, so it is shared beyond this fragment. The netBankingViewModel field is
 * requested with this fragment, so each instance gets its own. The adapter and offer callbacks
 * below read and update both models and the static offer fields on InternalConfig.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.crypto.tink.subtle.prf.c
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.BankAdapter
import com.payu.ui.model.adapters.OfferDetailsAdapter
import com.payu.ui.model.adapters.SkuDetailsAdapter
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferFilterViewModel
import com.payu.ui.viewmodel.PaymentViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * Acts as the click listener for its own views and as the callback target for the bank and
 * offer-details adapters and for offer apply events, so most public methods here run from adapter
 * code rather than from the fragment lifecycle.
 */
internal class PaymentOptionsFragment : Fragment(), BankAdapter.OnBankAdapterListener, View.OnClickListener, OfferDetailsAdapter.OnOfferDetailsListener, OfferApplyListener {

    /**
     * Despite its name this holds the OfferFilterViewModel. It drives the page title, navigation,
     * the EMI list and offer amounts.
     */
    private var paymentViewModel: OfferFilterViewModel? = null

    private var allBanksList: ArrayList<PaymentOption>? = null
    private var offersList: ArrayList<PaymentOption>? = null
    /**
     * Read from arguments; used for the page title, for EMI and offer resets, and for reloading
     * offers after an auto-applied offer is removed.
     */
    private var paymentType: PaymentType? = null
    private var additionalCharge: Double = 0.0
    /**
     * Passed into the payment flow when a bank EMI option is chosen, so it may be null there if
     * the argument was absent.
     */
    private var paymentState: PaymentState? = null
    /**
     * Forwarded to the view model only together with a non-empty offersList.
     */
    private var isSkuOffer:  Boolean = false

    private var bankAdapter : BankAdapter? = null
    private var searchView: SearchView? = null
    private var searchEditText : EditText? = null
    private var searchCloseButton: ImageView? = null
    private var searchButton : ImageView? = null
    private var banksRecyclerView: RecyclerView? = null
    private var topBanksRecyclerView: RecyclerView? = null
    private var otherOptionsLayout: LinearLayout? = null
    private var searchErrorLayout: LinearLayout? = null
    private var searchErrorText: TextView? = null
    private var searchResultIcon: ImageView? = null
    private var addNewCardHeaderLayout: RelativeLayout? = null
    private var topBankLayout: RelativeLayout? = null
    private var searchViewLayout: RelativeLayout? = null
    private var allBanksTitle: TextView? = null
    private var savedOptionTitle: TextView? = null
    private var siSummaryTitle: TextView? = null
    private var siSummaryTitleLayout: RelativeLayout? = null
    private var addIcon: ImageView? = null
    private var rightArrowIcon: ImageView? = null
    private var savedOptionDetails : TextView? = null
    private var changeOfferLayout : ConstraintLayout? = null
    private var offerTitle : TextView? = null
    private var offerDetailsButton : TextView? = null
    private var offerDiscount: TextView? = null
    private var offerText: TextView? = null
    private var offerDetailsAdapter: OfferDetailsAdapter? = null
    private var removeOfferButton: TextView? = null
    private var netBankingViewModel : PaymentViewModel? = null
    private var skuDetailsAdapter: SkuDetailsAdapter? = null
    /**
     * Replaced on every validateOffer call, so only the most recent caller's listener is kept.
     */
    private var validateOfferListener: ValidateOfferResultListener? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * When arguments is null every field keeps its default: null lists and types, 0.0 charge and
     * false for isSkuOffer. A missing or mistyped paymentType or paymentState entry also ends up
     * null because of the safe cast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getParcelableArrayList<PaymentOption?>("savedBanksList")
            allBanksList = it.getParcelableArrayList("allBanksList")
            offersList = it.getParcelableArrayList("offersList")
            paymentType = it["paymentType"] as? PaymentType
            paymentState = it["paymentState"] as? PaymentState
            additionalCharge = it.getDouble("additionalCharge")
            isSkuOffer = it.getBoolean("isSkuOffer")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_net_banking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no activity yet, so this must run while the fragment is
        // attached.
        paymentViewModel = activity?.run { c(this).q(OfferFilterViewModel::class.java) }
                ?: throw Exception("Invalid Activity")
        // The map takes one of two mutually exclusive shapes. With offersList holding, say, two
        // entries, it contains only offersList and isSkuOffer. With a null or empty list it
        // contains whichever of paymentState, paymentType and allBanksList are non-null.
        val hashMap = HashMap<String?, Any?>()
        if (offersList?.isNotEmpty() == true) {
            offersList?.let {
                hashMap["offersList"] = it
                hashMap["isSkuOffer"] = isSkuOffer
            }
        } else {
            paymentState?.let { hashMap["paymentState"] = it }
            paymentType?.let { hashMap["paymentType"] = it }
            allBanksList?.let { hashMap["allBanksList"] = it }
        }
        // Passing this fragment, rather than the activity, ties this PaymentViewModel to the
        // fragment, and the factory receives the map built above.
        netBankingViewModel = c(
                this,
                ViewModelFactory(requireActivity().application, hashMap)
        ).q(PaymentViewModel::class.java)
        setSearchButtonMargin()
        // The title is "L3 " or "L2 " followed by the enum name. If paymentType is null, the
        // string template yields "L2 null" or "L3 null".
        if (netBankingViewModel?.isL3 == true) {
            paymentViewModel?.setPageTitle("L3 ${paymentType?.name}")
        } else {
            paymentViewModel?.setPageTitle("L2 ${paymentType?.name}")
        }
        banksRecyclerView = view.findViewById(R.id.rvAllBanks)
        addNewCardHeaderLayout = view.findViewById(R.id.rlHeaderAddNewCard)
        searchViewLayout = view.findViewById(R.id.rlSearchView)
        val rvQuickOptions = view.findViewById<RecyclerView>(R.id.rv_quick_options)
        val llQuickOptions = view.findViewById<LinearLayout>(R.id.ll_quick_options)
        otherOptionsLayout = view.findViewById(R.id.llOtherOptions)
        val globalVaultTitle = view.findViewById<TextView>(R.id.tvGlobalVaultTitle)
        allBanksTitle = view.findViewById(R.id.tvAllBanks)
        searchErrorLayout = view.findViewById(R.id.llSearchError)
        searchErrorText = view.findViewById(R.id.tvSearchErrorText)
        searchResultIcon = view.findViewById(R.id.ivSearchResult)
        savedOptionTitle = view.findViewById(R.id.tvAccessSavedOption)
        addIcon = view.findViewById(R.id.ivAddIcon)
        rightArrowIcon = view.findViewById(R.id.ivRightArrow)
        savedOptionDetails = view.findViewById(R.id.tvAccessSavedOptionDetails)
        siSummaryTitle = view.findViewById(R.id.tv_si_summary_title)
        siSummaryTitleLayout = view.findViewById(R.id.tv_si_summary_title_layout)

        offerTitle = view.findViewById(R.id.tvOfferTitle)
        offerDetailsButton = view.findViewById(R.id.tvOfferDetails)
        offerDiscount = view.findViewById(R.id.tvOfferDisc)
        removeOfferButton = view.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = view.findViewById(R.id.changeOfferOption)
        offerText = view.findViewById(R.id.tvOfferText)

        removeOfferButton?.setOnClickListener(this)
        offerDetailsButton?.setOnClickListener(this)

        // All banks scroll as a vertical list, while the top banks below are laid out in a grid
        // three columns wide.
        banksRecyclerView?.layoutManager = LinearLayoutManager(context)
        topBanksRecyclerView = view.findViewById(R.id.rvTopBanks)
        topBanksRecyclerView?.layoutManager = GridLayoutManager(context,3)
        topBankLayout = view.findViewById(R.id.rlTopBankView)
        searchView = view.findViewById(R.id.searchView)
        // These three views are looked up inside the SearchView's own child views, so the field is
        // the SearchView's internal text box rather than a separate EditText.
        searchEditText = searchView?.findViewById(R.id.search_src_text)
        searchButton = searchView?.findViewById(R.id.search_button)
        searchCloseButton = searchView?.findViewById(R.id.search_close_btn)
        // Setting the text to empty also fires onQueryTextChange, so the view model receives an
        // empty search string when the box is cleared.
        searchCloseButton?.setOnClickListener {
            searchEditText?.setText("")
            ViewUtils.hidekeyboard(requireActivity())
        }
        // Showing and hiding the keyboard is tied to the text box's focus, so any code that moves
        // focus away, such as the requestFocus calls below, also hides the keyboard.
        searchEditText?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus.not()) {
                ViewUtils.hidekeyboard(requireActivity())
            } else {
                ViewUtils.showKeyboard(requireActivity(), v!!)
            }
        }
        searchView?.setOnSearchClickListener {
        }
        // Both callbacks return false so SearchView keeps its default handling. Every keystroke,
        // not just a submit, is passed to onSearchTextChange.
        searchView?.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                netBankingViewModel?.onSearchTextChange(newText)
                return false
            }

        })
        // Clears the query without submitting it; this still reaches onQueryTextChange with an
        // empty string.
        searchView?.setQuery("",false)
        searchView?.queryHint = getString(R.string.payu_search)
        netBankingViewModel?.apply {
            isLoading.k(true)
            selectedIndex.k(-2)
            showSearch.k(true)
            isOfferVisible.k(true)
        }
        // Moving focus to the focusable parent layout takes it from the text box, which fires the
        // focus listener above and hides the keyboard.
        if(searchEditText?.hasFocus() == true && searchViewLayout?.isFocusable == true)
              searchViewLayout?.requestFocus()

        // These three layouts share onClick, which tells them apart by view id.
        otherOptionsLayout?.setOnClickListener(this)
        searchErrorLayout?.setOnClickListener(this)
        addNewCardHeaderLayout?.setOnClickListener(this)

        netBankingViewModel?.bankList?.observe(this) {
        }
        netBankingViewModel?.showSearch?.observe(this) {

        }
        netBankingViewModel?.filteredBanks?.observe(this) {

        }
        netBankingViewModel?.filterState?.observe(this) {

        }
        netBankingViewModel?.selectedIndex?.observe(this) {

        }
        netBankingViewModel?.bankFilterState?.observe(this) {

        }
        netBankingViewModel?.bankSearchState?.observe(this) {

        }
        netBankingViewModel?.isLoading?.observe(this) {

        }
        netBankingViewModel?.offerDetailsState?.observe(this) {

        }
        netBankingViewModel?.isOfferVisible?.observe(this) {

        }
        netBankingViewModel?.savedCardsState?.observe(this) {

        }
        netBankingViewModel?.netBankingState?.observe(this) {

        }
        netBankingViewModel?.emiState?.observe(this) {

        }
        netBankingViewModel?.upiState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.cardState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.walletState?.observe(this) {

        }
        netBankingViewModel?.bankState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.bnplState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.offersState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.banksState?.observe(this) {

        }
        netBankingViewModel?.topBanksState?.observe(this) {

        }
        netBankingViewModel?.searchState?.observe(this) {

        }
        paymentViewModel?.accessPageState?.observe(viewLifecycleOwner) {

        }
        paymentViewModel?.addCardState?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.globalVaultState?.observe(this) {

        }
        netBankingViewModel?.offerValidatedEvent?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.offerRemovedEvent?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.offerChangeEvent?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.bankOfferEvent?.observe(viewLifecycleOwner) {

        }
        netBankingViewModel?.offerLoadingEvent?.observe(viewLifecycleOwner) {

        }
    }

    /**
     * The cast requires the search button's parent to use LinearLayout params; any other parent
     * type would throw ClassCastException. Reassigning layoutParams makes the view apply the new
     * negative end margin from payu_dimen_minus_12dp.
     */
    private fun setSearchButtonMargin() {
        searchButton?.apply {
            val params = this.layoutParams as LinearLayout.LayoutParams
            params.marginEnd = this.resources.getDimension(R.dimen.payu_dimen_minus_12dp).toInt()
            layoutParams = params
        }
    }

    override fun onClick(view: View?) {
        when(view?.id){
            // Tapping the error message or the other-options row only drops focus from the search
            // box, and only when the box is focused and its layout can take focus.
            R.id.llSearchError, R.id.llOtherOptions -> {
                if(searchEditText?.hasFocus() == true && searchViewLayout?.isFocusable == true) searchViewLayout?.requestFocus()
            }
            // Needs a UPI collect option in allBanksList. When both "UPI" and "TEZOMNI" are
            // available, the state is VPAEligibility and savedOptionDetails is shown. When only
            // "UPI" is available, it is VPAEligibility. Otherwise it is MobileEligibility. The
            // resulting model is passed to WalletFragment under the "paymentModel" key before
            // navigating. Without such an option, a snackbar asks the user to try another payment
            // instead.
            R.id.rlHeaderAddNewCard -> {
                val upiCollectId = Utils.getUpiCollectPaymentOption(allBanksList)
                if (upiCollectId != null && upiCollectId is UPIOption) {
                    val paymentState = PaymentFlowState()
                    if (Utils.isPaymentOptionAvailable(allBanksList, "UPI") && Utils.isPaymentOptionAvailable(allBanksList, "TEZOMNI")){
                        paymentState.setPaymentState(PaymentState.VPAEligibility)
                        savedOptionDetails?.visibility = View.VISIBLE
                    }else if(Utils.isPaymentOptionAvailable(allBanksList, "UPI")){
                        paymentState.setPaymentState(PaymentState.VPAEligibility)
                    }else{
                        paymentState.setPaymentState(PaymentState.MobileEligibility)
                    }
                    val paymentModel = Utils.getPaymentModel(upiCollectId, paymentState)
                    val walletFragment = WalletFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("paymentModel", paymentModel)
                    walletFragment.arguments = bundle
                    paymentViewModel?.navigate(walletFragment,"WalletFragment", PaymentType.UPI)
                    AnalyticsUtils.logL2ClickEvents(requireContext(), PaymentType.UPI, "Other")
                } else
                    ViewUtils.showSnackBar(
                            context?.getString(R.string.payu_please_try_another_payment),
                            R.drawable.payu_upi,
                            requireActivity()
                    )
            }
            R.id.tvRemoveOfferButton -> {
                // Returns early whenever isSafeOnClickListener reports false, so a rejected tap
                // leaves the user's offer selection in place.
                if(MultipleClickHandler.isSafeOnClickListener().not())
                    return

                // The user's chosen offer is cleared first, so the change-offer view is hidden
                // with no selection left behind.
                InternalConfig.userSelectedOfferInfo = null
                paymentViewModel?.showChangeOfferView(false, false)
            }
            R.id.tvOfferDetails -> {
                paymentViewModel?.updateOfferState(true)
            }
        }
    }

    /**
     * Adjusts the displayed amount only when the selected offer has a totalDiscountedAmount. The
     * amount is the payment params amount minus totalInstantDiscount, with a missing discount
     * counting as 0.0. For example, 500 with a 50.0 instant discount gives 450.0. A null apiLayer
     * passes null as the amount.
     */
    override fun itemSelected(paymentOption: PaymentOption, isOfferDialog: Boolean) {
        if (InternalConfig.selectedOfferInfo?.totalDiscountedAmount != null) {
            paymentViewModel?.updateOfferAmount(
                SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDouble()
                    ?.minus(InternalConfig.selectedOfferInfo?.totalInstantDiscount ?: 0.0),
                paymentOption.additionalCharge, paymentOption.gst,
                Utils.isEnachPayment(paymentOption.paymentType), true
            )
        }
        val bankCode =
            Utils.getValueFromPaymentOption("bankCode", paymentOption.otherParams as? HashMap<String, Any?>)
                .toString()
        // Only the "TWID" and "OLAM" bank codes update the offer state, and they pass on whether
        // the selection came from the offer dialog.
        if (bankCode == "TWID" || bankCode == "OLAM") {
            paymentViewModel?.updateOfferState(isOfferDialog)
        }
    }

    /**
     * Clears the view model's chosen option, then resets the amount. The second argument is true
     * only when the selected offer carries an instant discount.
     */
    override fun itemUnSelected() {
        netBankingViewModel?.selectedPaymentOption = null
        paymentViewModel?.resetOfferAmount(
            Utils.isEnachPayment(paymentType),
            InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
        )
    }

    /**
     * Acts only on options that have an optionList and are EMIOption instances; anything else is
     * ignored. A bank EMI option sends a payment model, built with this fragment's paymentState,
     * straight to the API layer together with a toolbar using the option's additional charge.
     * Other EMI options open the EMI list.
     */
    override fun emiSelected(paymentOption: PaymentOption) {
        if (paymentOption.optionList != null) {
            val emiOption = paymentOption as? EMIOption
            if (emiOption != null) {
                if (emiOption.isBankOption) {
                    activity?.apply {
                        SdkUiInitializer.apiLayer?.let {
                            val paymentFlow = PaymentFlowState()
                            paymentFlow.setPaymentState(paymentState)
                            it.updatePaymentState(
                                Utils.getPaymentModel(paymentOption,paymentFlow),
                                ViewUtils.getToolbar(applicationContext,paymentOption.additionalCharge))
                        }
                    }
                } else {
                    paymentViewModel?.showEmiList(paymentOption.optionList,PaymentType.EMI)
                }
            }
        }
    }

    /**
     * Stores the listener and selected option first. It always posts Event(false) to
     * validateOfferEvent, whatever the option. A validation request follows only for a non-null,
     * non-EMI option when isSiTxn is false, and in that case offerLoadingEvent gets Event(true)
     * first.
     */
    override fun validateOffer(
        paymentOption: PaymentOption?,
        listener: ValidateOfferResultListener?,
    ) {
        validateOfferListener = listener
        netBankingViewModel?.selectedPaymentOption = paymentOption
        netBankingViewModel?.let { viewModel ->
            viewModel.validateOfferEvent.k(Event(false))
            if (paymentOption != null && paymentOption.paymentType != PaymentType.EMI && Utils.isSiTxn() == false) {
                viewModel.offerLoadingEvent.k(Event(true))
                val bankCode =
                    Utils.getValueFromPaymentOption("bankCode", paymentOption.otherParams as? HashMap<String, Any?>)
                        .toString()
                // From here paymentOption names the offer category derived from the payment type's
                // name, hiding the parameter. When the category is null no validation request is
                // made.
                val paymentOption = Utils.getCategoryForOffer(
                    paymentOption.paymentType?.name
                )
                // The view model itself is passed as the last argument of validateOfferDetails,
                // along with the bank code read from the option's otherParams.
                paymentOption?.let {offerPaymentOption ->
                    SdkUiInitializer.apiLayer?.validateOfferDetails(
                        offerPaymentOption,
                        null,
                        bankCode,
                        null,
                        viewModel)
                }
            }
        }
    }

    /**
     * Acts only when the current offer was auto-applied and no payment option has been selected
     * yet. If the user had also chosen an offer, the offer is cleared and the change-offer view is
     * shown. Otherwise the view is hidden and offers are loaded again for paymentType, which is
     * skipped when paymentType is null.
     */
    override fun removeOffer() {
        val offerInfo = InternalConfig.selectedOfferInfo
        if (offerInfo?.isAutoApply == true && InternalConfig.isPaymentOptionSelected.not()) {
            if (InternalConfig.userSelectedOfferInfo != null) {
                paymentViewModel?.clearOffer()
                paymentViewModel?.showChangeOfferView(true)
            } else {
                paymentViewModel?.showChangeOfferView(false)
                paymentType?.let { netBankingViewModel?.loadOffers(it) }
            }
        }
    }

    /**
     * Unlike the no-argument overload, this only records whether an offer is applied on the
     * fragment's view model.
     */
    override fun removeOffer(offerApplied: Boolean) {
        netBankingViewModel?.setOfferApplied(offerApplied)
    }

    /**
     * Swaps the bank list for the error layout and back. For example, searchText "abc" is
     * formatted into payu_no_results_found_related_to. Hiding the error does not touch the
     * previous message text.
     */
    override fun showError(showError: Boolean, searchText: String?) {
        if (showError) {
            banksRecyclerView?.visibility = View.GONE
            searchErrorLayout?.visibility = View.VISIBLE
            searchErrorText?.text =
                resources.getString(R.string.payu_no_results_found_related_to, searchText)
        } else {
            banksRecyclerView?.visibility = View.VISIBLE
            searchErrorLayout?.visibility = View.GONE
        }
    }

}
