/*
 * Shows the first checkout screen of payment options and forwards user actions to a shared
 * OfferFilterViewModel. onCreateView binds the views, gets the view model through the host
 * activity and registers a PaymentOptionsObserver on each LiveData. Each observer gets its own
 * integer code, and those observers drive the later UI updates. Clicks, quick-option selections
 * and offer validation requests go back to the view model. Offer and bottom-sheet validation
 * listeners are stored in fields when validate is called. The quick-options list is expanded or
 * collapsed by a View All toggle whose state is read from the button's current text.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferFilterViewModel

class PaymentModesFragment : Fragment(), View.OnClickListener, BottomSheetValidateApiListener, QuickOptionsAdapter.OnQuickOptionAdapterListener,
    OfferApplyListener {

    companion object {
        /**
         * Starting value for both selection indices.
         */
        const val NONE = 0
    }

    var selectedIndex: Int = NONE
    var selectedOfferIndex: Int = NONE

    var phoneSettingLayout: RelativeLayout? = null
    var quickOptionLayout: RelativeLayout? = null
    var changeOfferLayout: ConstraintLayout? = null

    var viewModel: OfferFilterViewModel? = null

    private val tag = "PaymentOptionFragment"
    var quickOptionsRecycler: RecyclerView? = null
    var globalVaultTitleLayout: RelativeLayout? = null
    var otherOptionsRecycler: RecyclerView? = null
    var quickOptionsAdapter: QuickOptionsAdapter? = null
    var offerResultListener: ValidateOfferResultListener? = null
    var bottomSheetResultListener: BottomSheetValidateResultListener? = null
    var unlockSavedOptionsContainer: ConstraintLayout? = null

    val quickOptionList = ArrayList<PaymentOption>()
    val otherOptionList = ArrayList<PaymentOption>()
    var checkoutOptionsLayout: RelativeLayout? = null

    var otherOptionsLayout: LinearLayout? = null
    var unlockSavedOptionsResult: TextView? = null
    var unlockSavedOptionsLayout: RelativeLayout? = null
    var viewAllButton: TextView? = null
    var siSummaryTitle: TextView? = null
    var offerTitle: TextView? = null
    var offerDetails: TextView? = null
    var offerDiscount: TextView? = null
    var removeOfferButton: TextView? = null
    var globalVaultPhoneNumber: TextView? = null
    var recommendedOptionsRecycler: RecyclerView? = null
    var recommendedOptionLayout: LinearLayout? = null

    var offerApplied = false
    var offerRemoved = false
    var viewAllExpanded = false
    /**
     * Null until a timestamp is assigned.
     */
    var lastSelectedTime: Long? = null

    /**
     * Routes clicks from every view registered with this fragment as its click listener.
     * recommendedOptionLayout is also registered, but its id has no branch here, so its clicks do
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvViewAll -> {
                // only while the host activity is still alive
                if (activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing) {
                    // The text shows the action the next click performs. A click while it reads
                    // "View All" gives true and expands the list. A click while it reads "View
                    // Less" gives false and collapses it again.
                    viewAllExpanded = "${viewAllButton?.text}" == context?.getString(R.string.payu_view_all)
                    viewModel?.quickOptionListLiveData?.value?.let {
                        updateQuickOptions(it, viewAllExpanded)
                    }
                    AnalyticsUtils.logCheckoutL1CTAClickEvent(
                        requireActivity().applicationContext,
                        "View All",
                        "Quick Options"
                    )
                }
                // This sits outside the activity check, so the change-offer view is hidden even
                // when the list update was skipped.
                viewModel?.showChangeOfferView(false)
            }
            R.id.tvGlobalVaultPhoneNumber, R.id.ivGvSettings -> {
                // Only the last of the eight flags is true. The view model then gets the logout
                // bottom-sheet layout to show.
                viewModel?.setOfferState(false, false, false, false, false, false, false, true)
                viewModel?.bottomSheetLayoutLiveData?.value = Pair(R.layout.global_vault_logout_bottomsheet, null)
            }
            R.id.tvOfferDetails -> {
                viewModel?.showOfferDetails(true)
                return
            }
            R.id.tvRemoveOfferButton -> {
                // The selected offer is cleared globally before the offers are refreshed, so the
                // refresh no longer sees it.
                InternalConfig.userSelectedOfferInfo = null
                viewModel?.showChangeOfferView(false)
                viewModel?.refreshOffers()
            }
            R.id.tvGvUnlockSavedOptionsResultInfo -> {
                viewModel?.bottomSheetLayoutLiveData?.value = Pair(R.layout.global_vault_info_bottomsheet, null)
            }
        }
    }

    /**
     * The order here matters: views are bound and listeners are set before any observer is
     * registered. This way, a LiveData that already holds a value and delivers it on observe finds
     * the views in place.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.checkout_payment_options, container, false)
        val scrollView = view.findViewById<NestedScrollView>(R.id.svCheckoutOptions)
        val mainOptionsLayout = view.findViewById<LinearLayout>(R.id.ll_quick_options)
        quickOptionLayout = view.findViewById(R.id.rlQuickOptionLayout)
        unlockSavedOptionsLayout = view.findViewById(R.id.llUnlockSavedOptionsGlobalVault)
        otherOptionsLayout = view.findViewById(R.id.ll_other_options)
        unlockSavedOptionsContainer = view.findViewById(R.id.clUnlockSavedOptions)

        quickOptionsRecycler = view.findViewById(R.id.rv_quick_options)
        // This horizontal layout is replaced by a vertical one the first time showQuickOptions
        // runs.
        quickOptionsRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        otherOptionsRecycler = view.findViewById(R.id.rv_other_options)
        otherOptionsRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        val gvInfoIcon: ImageView? = view.findViewById(R.id.tvGvUnlockSavedOptionsResultInfo)
        gvInfoIcon?.setOnClickListener(this)

        val gvSettingsIcon: ImageView? = view.findViewById(R.id.ivGvSettings)
        gvSettingsIcon?.setOnClickListener(this)

        val unlockSavedOptionsResultLayout: RelativeLayout? = view.findViewById(R.id.rlUnlockSavedOptionsResult)
        globalVaultTitleLayout = view.findViewById(R.id.rlGlobalVaultTitle)

        unlockSavedOptionsResult = view.findViewById(R.id.tvUnlockSavedOptionsResult)

        checkoutOptionsLayout = view.findViewById(R.id.rlCheckoutOptions)

        viewAllButton = view.findViewById(R.id.tvViewAll)
        viewAllButton?.setOnClickListener(this)
        // The checkout options block starts hidden.
        checkoutOptionsLayout?.visibility = View.GONE

        siSummaryTitle = view.findViewById(R.id.tv_si_summary_title)

        //for offer summary
        offerTitle = view.findViewById(R.id.tvOfferTitle)
        offerDetails = view.findViewById(R.id.tvOfferDetails)
        offerDiscount = view.findViewById(R.id.tvOfferDisc)
        removeOfferButton = view.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = view.findViewById(R.id.changeOfferOption)
        removeOfferButton?.setOnClickListener(this)

        recommendedOptionsRecycler = view.findViewById(R.id.rvrecommendedoptions)
        globalVaultPhoneNumber = view.findViewById(R.id.tvGlobalVaultPhoneNumber)
        globalVaultPhoneNumber?.setOnClickListener(this)
        recommendedOptionLayout = view.findViewById(R.id.inrecommendedoption)
        recommendedOptionLayout?.setOnClickListener(this)
        offerDetails?.setOnClickListener(this)
        recommendedOptionsRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        phoneSettingLayout = view.findViewById(R.id.phonesettinglayout)
        // The view model is obtained through the host activity and is therefore shared with other
        // users of that activity. Without an attached activity, view creation fails with an
        // exception instead of continuing without a view model.
        val offerViewModel = activity?.let {
            com.google.crypto.tink.subtle.prf.c(it).q(OfferFilterViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        viewModel = offerViewModel
        offerViewModel.trackScreen("L1 Checkout Screen")
        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered again on the next onCreateView. The integer tells that observer which
        // LiveData it is handling.
        viewModel?.quickOptionListLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 0))
        viewModel?.mobileUpdateLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 9))
        viewModel?.emailUpdateLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 10))
        viewModel?.savedCardsLiveData?.observe(
            viewLifecycleOwner,
            PaymentOptionsObserver(this, 11)
        )
        viewModel?.globalVaultLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 12))
        viewModel?.checkoutLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 13))
        viewModel?.verificationLiveData?.observe(
            viewLifecycleOwner,
            PaymentOptionsObserver(this, 14)
        )
        viewModel?.accountLiveData?.observe(
            viewLifecycleOwner,
            PaymentOptionsObserver(this, 15)
        )
        viewModel?.bnplGenerateOtpLiveData?.observe(
            viewLifecycleOwner,
            PaymentOptionsObserver(this, 16)
        )
        viewModel?.bnplValidateOtpLiveData?.observe(
            viewLifecycleOwner,
            PaymentOptionsObserver(this, 17)
        )
        viewModel?.quickOptionsLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 1))
        viewModel?.otherOptionsLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 2))
        viewModel?.linksOptionsLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 3))
        viewModel?.offerLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 4))
        viewModel?.removeOfferLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 5))
        viewModel?.errorLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 6))
        viewModel?.validationLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 7))
        viewModel?.offerRemovedLiveData?.observe(viewLifecycleOwner, PaymentOptionsObserver(this, 8))
        return view
    }

    /**
     * Selecting a quick option only informs the view model. Any resulting UI change arrives
     * through the observers.
     */
    override fun onItemClick(mode: PaymentMode) {
        viewModel?.onPaymentModeSelected(mode)
    }

    /**
     * The saved-options unlock prompt is hidden whenever quick options are shown.
     */
    fun showQuickOptions(quickOptionList: ArrayList<PaymentOption>) {
        unlockSavedOptionsContainer?.visibility = View.GONE
        quickOptionLayout?.visibility = View.VISIBLE
        quickOptionsRecycler?.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        // The adapter is created once and then reused with a new list. The adapter is still
        // assigned to the recycler on every call, because the recycler may have been recreated
        // with a new view.
        if (quickOptionsAdapter == null)
            quickOptionsAdapter = QuickOptionsAdapter(quickOptionList, this)
        else
            quickOptionsAdapter?.setQuickOptionList(quickOptionList)
        quickOptionsRecycler?.adapter = quickOptionsAdapter
    }

    /**
     * With two or fewer options, all of them are shown and the toggle is hidden. With more, for
     * example five, the collapsed state shows the first two with "View All", and the expanded
     * state shows all five with "View Less".
     */
    fun updateQuickOptions(quickOptions: ArrayList<PaymentOption>, viewAllExpanded: Boolean) {
        if (quickOptions.size <= 2) {
            showQuickOptions(quickOptions)
            viewAllButton?.visibility = View.GONE
        } else {
            if (viewAllExpanded) {
                showQuickOptions(quickOptions)
                viewAllButton?.text = context?.getString(R.string.payu_view_less)
                viewAllButton?.visibility = View.VISIBLE
            } else {
                // collapsed: only the first two options are shown
                showQuickOptions(quickOptions.take(2) as ArrayList<PaymentOption>)
                viewAllButton?.text = context?.getString(R.string.payu_view_all)
                viewAllButton?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The flag is inverted and wrapped in an Event before it is posted, so observers of
     * removeOfferLiveData receive the negation of what the caller passed.
     */
    override fun removeOffer(offerRemoved: Boolean) {
        viewModel?.removeOfferLiveData?.value = Event(!offerRemoved)
    }

    override fun showOfferView(show: Boolean) {
        viewModel?.showChangeOfferView(show)
    }

    /**
     * A null payment option stores the listener but requests nothing. Otherwise the "pg" and
     * "bankCode" entries are read from otherParams. pg is mapped to an offer category, and both
     * are sent to the view model's applyOffer.
     */
    override fun validate(paymentOption: PaymentOption?, listener: BottomSheetValidateResultListener?) {
        bottomSheetResultListener = listener
        paymentOption?.let {
            // The unchecked casts require otherParams to be a HashMap and both values to be String
            // or null.
            val pg = Utils.getValueFromPaymentOption("pg", paymentOption.otherParams as HashMap<String, Any?>) as String?
            val bankCode =
                Utils.getValueFromPaymentOption("bankCode", paymentOption.otherParams as HashMap<String, Any?>) as String?
            val offerPaymentCategory = Utils.getCategoryForOffer(pg)

            viewModel?.applyOffer(offerPaymentCategory, bankCode)
        }
    }

    /**
     * This is the same lookup as the bottom-sheet overload. Here, an otherParams that is not a
     * HashMap is passed on as null instead of failing the cast. The result listener is stored in
     * offerResultListener instead of bottomSheetResultListener.
     */
    override fun validate(paymentOption: PaymentOption, listener: ValidateOfferResultListener) {
        offerResultListener = listener

        val pg =
            Utils.getValueFromPaymentOption("pg", paymentOption.otherParams as? HashMap<String, Any?>) as String?
        val bankCode =
            Utils.getValueFromPaymentOption("bankCode", paymentOption.otherParams as? HashMap<String, Any?>) as String?
        val offerPaymentCategory = Utils.getCategoryForOffer(pg)

        viewModel?.applyOffer(offerPaymentCategory, bankCode)
    }

}
