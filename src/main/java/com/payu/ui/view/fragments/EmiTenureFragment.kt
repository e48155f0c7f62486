/*
 * Builds the EMI tenure entry screen for one of five payment states, choosing a layout and a set
 * of field handlers from the PaymentState passed in the arguments. onCreate reads emiList and
 * paymentState from the arguments and creates the installment and offer helpers. onCreateView then
 * gets OfferFilterViewModel using the activity and a CardViewModel built from those two values,
 * inflates the matching layout, hands its views to the helpers and registers observers on both
 * view models against viewLifecycleOwner. Taps come back through onClick, onCheckedChanged and the
 * bottom sheet callbacks, which set the card option's save flag and start payment through the
 * CardViewModel. Because the factory reads emiList and paymentState, onCreate must run before
 * onCreateView.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.rfccc.di.component.ViewHelpers
import com.melmetra.rfccc.ui.view.activity.ActivityObserver
import com.melmetra.rfccc.ui.view.activity.TooltipObserver
import com.payu.base.models.PaymentState
import com.payu.payuanalytics.analytics.factory.PaymentTaskHandler
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.EmiTenuresAdapter
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.fragments.handlers.ActivityStateObserver
import com.payu.ui.view.fragments.handlers.BottomSheetInflater
import com.payu.ui.view.fragments.handlers.CardEventObserver
import com.payu.ui.view.fragments.handlers.CardHandler
import com.payu.ui.view.fragments.handlers.CardStateObserver
import com.payu.ui.view.fragments.handlers.CardTenureHandler
import com.payu.ui.view.fragments.handlers.EmiSummaryObserver
import com.payu.ui.view.fragments.handlers.InstallmentFormViews
import com.payu.ui.view.fragments.handlers.MobileHandler
import com.payu.ui.view.fragments.handlers.MobileStateObserver
import com.payu.ui.view.fragments.handlers.OfferClickListener
import com.payu.ui.view.fragments.handlers.PanHandler
import com.payu.ui.view.fragments.handlers.PanStateObserver
import com.payu.ui.view.fragments.handlers.TenureStateObserver
import com.payu.ui.view.fragments.handlers.ViewStateObserver
import com.payu.ui.viewmodel.CardViewModel
import com.payu.ui.viewmodel.OfferFilterViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * The fragment acts as its own click, checked-change and bottom sheet listener, so onClick and
 * onCheckedChanged each pick their branch from the id of the view that fired.
 */
class EmiTenureFragment :
    Fragment(),
    View.OnClickListener,
    BottomSheetInflater,
    RoundedCornerBottomSheet.OnBottomSheetListener,
    CompoundButton.OnCheckedChangeListener {
    /**
     * Bound to R.id.btnPay in onCreateView; its taps reach the btnPay branch of onClick, and its
     * background and text colours come from the SDK config.
     */
    var payButton: Button? = null
    var transparentOverlay: View? = null
    var addCardScrollView: NestedScrollView? = null
    var activityScrollView: NestedScrollView? = null
    var addCardLayout: LinearLayout? = null
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * The visibility of this row decides in onClick whether an unchecked save box leads to
     * onPayWithoutSavingCard instead of makePayment.
     */
    var switchSaveCardLayout: RelativeLayout? = null
    var savedCardNudgeIcon: ImageView? = null
    var savePayNowButton: Button? = null
    var continueWithoutSavingText: TextView? = null
    /**
     * Bound to R.id.switchSaveCard, so its changes reach the switchSaveCard branch of
     * onCheckedChanged and its state is read again on every pay tap.
     */
    var saveCardCheckBox: CheckBox? = null

    /**
     * Each close and action path in the sheet dismisses through this field; while it is null those
     * dismiss calls are skipped by the safe call.
     */
    var bottomSheet: RoundedCornerBottomSheet? = null
    /**
     * Created in onCreateView with this fragment as scope; before that it is null, so every ?.
     * call on it in the click and sheet handlers does nothing.
     */
    var tenureViewModel: CardViewModel? = null
    var paymentState: PaymentState? = null
    var cardHandler: CardHandler? = null
    var mobileHandler: MobileHandler? = null
    var panHandler: PanHandler? = null
    var cardTenureHandler: CardTenureHandler? = null
    /**
     * Created in onCreate with the activity; onCreateView fills in its views and view model and
     * makes it the click and focus listener of the installment row.
     */
    var emiTenuresHandler: InstallmentFormViews? = null
    /**
     * Created in onCreate with this fragment stored in its a_2 field; onCreateView assigns the
     * offer toolbar views to its fields and routes the remove and details taps through
     * OfferClickListener.
     */
    var offerHandler: com.google.firebase.crashlytics.internal.persistence.b? = null
    /**
     * Created only for MOBILE_PAN_TENURE, CARDNUM_MOBILE_TENURE and CARD_MOBILE_TENURE; in the
     * other states it stays null.
     */
    var analyticsTracker: PaymentTaskHandler? = null

    /**
     * Both summary layouts hold a child with the same title id, so their titles are looked up
     * inside each layout rather than in the whole view.
     */
    var emiSummaryLayout: RelativeLayout? = null
    var emiSummaryProcessingFeeLayout: RelativeLayout? = null
    var emiSummaryTitle: TextView? = null
    var emiSummaryProcessingFeeTitle: TextView? = null
    var siSummaryTitleLayout: RelativeLayout? = null
    var siSummaryTitle: TextView? = null

    var emiTenuresAdapter: EmiTenuresAdapter? = null
    /**
     * Starts empty but becomes null when the arguments lack "emiList"; getInflatedView builds the
     * tenure list only when it is non-null and non-empty.
     */
    var emiList: ArrayList<Parcelable>? = ArrayList()
    var tenureList: ArrayList<Any> = ArrayList()
    var activityViewModel: OfferFilterViewModel? = null

    var emiIcon: ImageView? = null
    var footerEmiName: TextView? = null

    /**
     * False by default; when true, getInflatedView turns the nudge sheet into a single back button
     * instead of the save-and-pay choice.
     */
    var showBackButton: Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun bottomSheetAttach() {
    }

    override fun bottomSheetDetach() {
    }

    /**
     * Fills a sheet view in two independent steps: the tenure list when emiList has items, then
     * the save-card nudge buttons, which are looked up on every call; view must be non-null, since
     * the !! below throws otherwise.
     */
    override fun getInflatedView(view: View?, bottomSheet: RoundedCornerBottomSheet?) {
        if (emiList != null && emiList!!.isNotEmpty()) {

            val rvEmiTenures = view?.findViewById<RecyclerView>(R.id.rvEmiTenures)
            val ivCloseIcon = view?.findViewById<ImageView>(R.id.ivCloseIcon)
            ivCloseIcon?.setOnClickListener {
                this.bottomSheet?.dismiss()
            }
            rvEmiTenures?.layoutManager = LinearLayoutManager(context)
            // The adapter is built once with the list and the view model; later calls pass only
            // the current emiList to setList and keep the same adapter instance.
            if (emiTenuresAdapter == null) {
                emiTenuresAdapter = EmiTenuresAdapter(context, emiList, tenureViewModel)
            } else {
                emiTenuresAdapter?.setList(emiList)
            }

            rvEmiTenures?.adapter = emiTenuresAdapter

        }

        // Runs for any sheet layout; when an id is absent, findViewById yields null and the safe
        // calls below skip that button or text.
        savePayNowButton = view!!.findViewById(R.id.btnSaveCardNudgePayNow)
        continueWithoutSavingText = view.findViewById(R.id.tvContinueWithoutSaving)

        // Back mode: the button reads payu_back, the continue link is hidden and a tap only
        // dismisses, so no payment starts from this sheet.
        if (showBackButton) {
            savePayNowButton?.text = resources.getString(R.string.payu_back)
            continueWithoutSavingText?.visibility = View.GONE
            savePayNowButton?.setOnClickListener {
                this.bottomSheet?.dismiss()
            }
        } else {
            savePayNowButton?.text = resources.getString(R.string.payu_save_card_and_pay)
            savePayNowButton?.setOnClickListener {
                // The save flag is written before dismiss and makePayment, so the choice is
                // already set when payment is started.
                tenureViewModel?.cardOption?.shouldSaveCard = true
                this.bottomSheet?.dismiss()
                tenureViewModel?.makePayment()
            }
            // Same path as the button above except that the flag is set to false, so both taps end
            // in makePayment and differ only in shouldSaveCard.
            continueWithoutSavingText?.setOnClickListener {
                tenureViewModel?.cardOption?.shouldSaveCard = false
                this.bottomSheet?.dismiss()
                tenureViewModel?.makePayment()
            }
        }
    }

    override fun handleBottomSheetClose() {
        this.bottomSheet?.dismiss()
    }

    /**
     * Only the switchSaveCard id is handled; for example unchecking shows
     * payu_this_card_will_not_be_saved with the cards placeholder icon and sets shouldSaveCard to
     * false, checking shows the saved message and sets it to true.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(buttonView?.id) {
            R.id.switchSaveCard -> {
                if (!isChecked) {
                    ViewUtils.showSnackBar(
                        resources.getString(R.string.payu_this_card_will_not_be_saved),
                        R.drawable.payu_cards_placeholder,
                        activity
                    )
                } else {
                    ViewUtils.showSnackBar(
                        resources.getString(R.string.payu_this_card_will_be_saved),
                        R.drawable.payu_cards_placeholder,
                        activity
                    )
                }
                tenureViewModel?.cardOption?.shouldSaveCard = isChecked
            }
        }
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.btnPay -> {
                // The branch runs only when MultipleClickHandler.isSafeOnClickListener() returns
                // true; the remove-offer branch below passes 2000L to the same check.
                if (MultipleClickHandler.isSafeOnClickListener()) {
                    // The soft keyboard is hidden before the payment call, whichever path is taken
                    // below.
                    ViewUtils.hideSoftKeyboard(requireActivity())
                    // The flag is copied from the box on every pay tap, even when the switch row
                    // is hidden, so it always matches the box when one exists.
                    saveCardCheckBox?.let {
                        val shouldSaveCard = it.isChecked
                        tenureViewModel?.cardOption?.shouldSaveCard = shouldSaveCard
                    }
                    // Example: row visible and box unchecked calls onPayWithoutSavingCard and
                    // returns without makePayment; row hidden, box checked, or box absent (null
                    // compared with false is not equal) falls through to makePayment.
                    if (switchSaveCardLayout?.visibility == View.VISIBLE) {
                        if (saveCardCheckBox?.isChecked == false) {
                            tenureViewModel?.onPayWithoutSavingCard()
                            return
                        }
                    }
                    tenureViewModel?.makePayment()
                }
            }

            // The change-offer view on the activity model is hidden first, then the offer is
            // cleared and marked as not applied on the tenure model.
            R.id.tvRemoveOfferButton -> {
                if (MultipleClickHandler.isSafeOnClickListener(2000L)) {
                    activityViewModel?.showChangeOfferView(false)
                    tenureViewModel?.clearAppliedOffer()
                    tenureViewModel?.updateOfferApplied(false)
                }
            }

            // Passes false to removeOfferButtonEvent and true to overlayDismissEvent; the second
            // is observed only when a CardTenureHandler was created.
            R.id.transparentView -> {
                tenureViewModel?.let {
                    it.removeOfferButtonEvent.k(false)
                    it.overlayDismissEvent.k(true)
                }
            }

            // Sets showNudgeCardView and showNudge to true and bottomSheetLayoutId to
            // save_card_nudge_bottomsheet; onCreateView observes these under indices 17, 19 and
            // 25.
            R.id.ivSavedCardNudge -> {
                tenureViewModel?.let {
                    it.showNudgeCardView.k(true)
                    it.showNudge.k(true)
                    it.bottomSheetLayoutId.k(R.layout.save_card_nudge_bottomsheet)
                }
            }
            R.id.tvOfferDetails -> {
                activityViewModel?.showOfferDetails(true)
            }
        }
    }

    /**
     * When arguments are missing, emiList keeps its empty list and paymentState stays null, which
     * makes onCreateView inflate nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        emiTenuresHandler = InstallmentFormViews(requireActivity())
        offerHandler = com.google.firebase.crashlytics.internal.persistence.b().apply { a_2 = this@EmiTenureFragment }
        arguments?.let {
            // getParcelableArrayList returns null for a missing key, which replaces the initial
            // empty list with null.
            emiList = it.getParcelableArrayList("emiList")
            // The as? cast yields null for a missing key or a value of another type, which sends
            // onCreateView to its else branch.
            paymentState = it.get("paymentState") as? PaymentState
        }
    }

    /**
     * Ties everything together: view models first, then the layout for paymentState, then view
     * wiring shared by all layouts, then observer registration; the observers need the handlers
     * created by the layout step, so that order must stay.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The activity is required here; when the fragment has none, onCreateView throws
        // Exception("Invalid Activity") before anything is inflated.
        val offerViewModel = activity?.let {
            com.google.crypto.tink.subtle.prf.c(it).q(OfferFilterViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        activityViewModel = offerViewModel
        // Despite its name this is the argument map for ViewModelFactory, carrying the values
        // onCreate read from the arguments under the same two keys.
        val viewModelFactory: HashMap<String, Any?> = hashMapOf(
            "emiList" to emiList,
            "paymentState" to paymentState
        )
        // This lookup passes the fragment and the factory, unlike the one above, which passes the
        // activity.
        tenureViewModel =
            com.google.crypto.tink.subtle.prf.c(
                this,
                ViewModelFactory(requireActivity().application, viewModelFactory)
            )
                .q(CardViewModel::class.java)

        // Each state inflates its own layout and builds only the handlers its fields need; any
        // other state, including null, yields a null view, so the view wiring below is skipped and
        // null is returned.
        val view: View? = when (paymentState) {
            // Card entry with a tenure choice: card handler in non-guest mode plus the tenure
            // handler.
            PaymentState.CARD_TENURE -> {
                inflater.inflate(R.layout.fragment_card_tenure, container, false).also {
                    cardHandler = tenureViewModel?.let { vm -> CardHandler(vm) }
                    cardHandler?.bindViews(it, isGuestCheckout = false)
                    cardTenureHandler = tenureViewModel?.let { vm -> CardTenureHandler(vm) }
                    cardTenureHandler?.bindViews(it)
                }
            }

            // The only state with a PAN field and the only one without a card handler.
            PaymentState.MOBILE_PAN_TENURE -> {
                inflater.inflate(R.layout.fragment_mobile_pan_tenure, container, false).also {
                    analyticsTracker = tenureViewModel?.let { vm -> PaymentTaskHandler(vm) }
                    analyticsTracker?.bindViews(it)
                    analyticsTracker?.setupViews(requireContext())
                    mobileHandler = tenureViewModel?.let { vm -> MobileHandler(vm) }
                    mobileHandler?.bindViews(it)
                    // Unlike the other handlers, PanHandler is built with the nullable view model
                    // directly and its views are set inline instead of through bindViews.
                    panHandler = PanHandler(tenureViewModel).apply {
                        this.panNumberEditText = it.findViewById(R.id.etPanNumber)
                        this.panNumberLayout = it.findViewById(R.id.rlPanNumber)
                        this.panNumberLabel = it.findViewById(R.id.tvPanNumberLabel)
                        // The watcher is created only when the PAN edit text exists, and it gets
                        // the handler itself as its last argument.
                        this.panNumberEditText?.let { editText ->
                            this.panTextWatcher = CardInputWatcher(editText, 6, '\u0000', this)
                        }
                        this.panNumberEditText?.addTextChangedListener(this.panTextWatcher)
                        this.panErrorText = it.findViewById(R.id.tvErrorPan)
                    }
                }
            }

            // Card number and mobile without a tenure handler.
            PaymentState.CARDNUM_MOBILE_TENURE -> {
                inflater.inflate(R.layout.fragment_cardnum_mobile_tenure, container, false).also {
                    cardHandler = tenureViewModel?.let { vm -> CardHandler(vm) }
                    cardHandler?.bindViews(it, isGuestCheckout = false)
                    mobileHandler = tenureViewModel?.let { vm -> MobileHandler(vm) }
                    mobileHandler?.bindViews(it)
                    analyticsTracker = tenureViewModel?.let { vm -> PaymentTaskHandler(vm) }
                    analyticsTracker?.bindViews(it)
                    analyticsTracker?.setupViews(requireContext())
                }
            }

            // The only state that builds all four of card, tracker, mobile and tenure handlers.
            PaymentState.CARD_MOBILE_TENURE -> {
                inflater.inflate(R.layout.fragment_card_mobile_tenure, container, false).also {
                    cardHandler = tenureViewModel?.let { vm -> CardHandler(vm) }
                    cardHandler?.bindViews(it, isGuestCheckout = false)
                    analyticsTracker = tenureViewModel?.let { vm -> PaymentTaskHandler(vm) }
                    analyticsTracker?.bindViews(it)
                    analyticsTracker?.setupViews(requireContext())
                    mobileHandler = tenureViewModel?.let { vm -> MobileHandler(vm) }
                    mobileHandler?.bindViews(it)
                    cardTenureHandler = tenureViewModel?.let { vm -> CardTenureHandler(vm) }
                    cardTenureHandler?.bindViews(it)
                }
            }

            // The only state that binds the card handler with isGuestCheckout set to true, and the
            // only handler it builds.
            PaymentState.CARDNUM_TENURE -> {
                inflater.inflate(R.layout.fragment_cardnum_tenure, container, false).also {
                    cardHandler = tenureViewModel?.let { vm -> CardHandler(vm) }
                    cardHandler?.bindViews(it, isGuestCheckout = true)
                }
            }

            else -> {
                null
            }
        }
        // Wiring from here on is shared by all five layouts; any id a layout lacks gives null and
        // its setup is skipped by the safe calls.
        view?.let {
            offerHandler?.let { handler ->
                handler.b = it.findViewById<ConstraintLayout>(R.id.removeOfferToolbar)
                handler.c_2 = it.findViewById<TextView>(R.id.tvOfferTitle)
                handler.d = it.findViewById<TextView>(R.id.tvOfferDetails)
                handler.e_2 = it.findViewById<TextView>(R.id.tvOfferDisc)
                val removeOfferButton = it.findViewById<TextView>(R.id.tvRemoveOfferButton)
                handler.f_2 = removeOfferButton
                // The two OfferClickListener instances share one handler and differ only by index,
                // 0 for remove and 1 for details.
                removeOfferButton?.setOnClickListener(OfferClickListener(handler, 0))
                (handler.d as TextView?)?.setOnClickListener(OfferClickListener(handler, 1))
            }
            // The installment helper exists in every state because onCreate creates it; here it
            // receives its views, the tenure view model and the row's click and focus callbacks.
            emiTenuresHandler?.let { handler ->
                handler.totalAmountText = it.findViewById(R.id.tvTotalAmountDisplay)
                handler.emiTenuresLayout = it.findViewById(R.id.rlEmiTenuresLayout)
                handler.emiInstallmentLayout = it.findViewById(R.id.rlEmiInstallment)
                handler.emiInterestText = it.findViewById(R.id.tvEmiInterest)
                handler.selectInstallmentText = it.findViewById(R.id.tvSelectInstallment)
                handler.selectEmiInstallmentText = it.findViewById(R.id.tvSelectEmiInstallment)
                handler.noCostEmiText = it.findViewById(R.id.tvNoCostEmi)
                handler.emiCashBackText = it.findViewById(R.id.tvEmiCashBackText)
                handler.emiInstallmentLayout?.setOnClickListener(handler)
                handler.viewModel = tenureViewModel
                handler.emiInstallmentLayout?.setOnFocusChangeListener(handler)
            }

            siSummaryTitleLayout = it.findViewById(R.id.tv_si_summary_title_layout)
            siSummaryTitle = it.findViewById(R.id.tv_si_summary_title)

            emiIcon = it.findViewById(R.id.ivEmiIcon)
            footerEmiName = it.findViewById(R.id.tvFooterEmiName)

            emiSummaryLayout = it.findViewById(R.id.emiSummary)
            emiSummaryProcessingFeeLayout = it.findViewById(R.id.emiSummaryProcessingFee)
            // The same child id is looked up inside each parent layout, giving two distinct title
            // views.
            emiSummaryTitle = emiSummaryLayout?.findViewById(R.id.tv_emi_summary_title)
            emiSummaryProcessingFeeTitle =
                emiSummaryProcessingFeeLayout?.findViewById(R.id.tv_emi_summary_title)

            val tvOfferDetails = it.findViewById<TextView>(R.id.tvOfferDetails)
            val tvOfferTitle = it.findViewById<TextView>(R.id.tvOfferTitle)

            payButton = it.findViewById(R.id.btnPay)
            transparentOverlay = it.findViewById(R.id.transparentView)
            addCardScrollView = it.findViewById(R.id.scrollViewAddCard)
            // Looked up in the activity's hierarchy, not this fragment's view.
            activityScrollView = activity?.findViewById(R.id.scrollViewActivity)
            addCardLayout = it.findViewById(R.id.llAddCard)
            saveCardCheckBox = it.findViewById(R.id.switchSaveCard)


            // Pay and overlay taps both go to onClick, which tells them apart by id.
            payButton?.setOnClickListener(this)
            transparentOverlay?.setOnClickListener(this)

            savedCardNudgeIcon = it.findViewById(R.id.ivSavedCardNudge)
            switchSaveCardLayout = it.findViewById(R.id.rlSwitchSaveCard)

            savedCardNudgeIcon?.setOnClickListener(this)

            saveCardCheckBox?.setOnCheckedChangeListener(this)

            val ctx = requireContext()
            // The primary and text colours from SdkUiInitializer's config are applied to the pay
            // button, with R.color.one_payu_colorPrimary passed alongside the primary colour.
            payButton.let { btnPay ->
                ViewUtils.updateBackgroundColor(
                    ctx,
                    btnPay,
                    SdkUiInitializer.apiLayer?.config?.primaryColor,
                    R.color.one_payu_colorPrimary
                )
                ViewUtils.updateButtonTextColor(
                    btnPay,
                    SdkUiInitializer.apiLayer?.config?.baseTextColor
                )
            }


        }
        // The index tells ViewHelpers which fragment callback handles the event.
        tenureViewModel?.translateYEvent?.let { ViewHelpers.observe(this, 0, it, viewLifecycleOwner) }
        tenureViewModel?.initiateCheckoutEvent?.let { ViewHelpers.observe(this, 11, it, viewLifecycleOwner) }
        tenureViewModel?.footerStyleEvent?.let { ViewHelpers.observe(this, 21, it, viewLifecycleOwner) }
        tenureViewModel?.footerUpdateEvent?.let { ViewHelpers.observe(this, 22, it, viewLifecycleOwner) }
        tenureViewModel?.cornerRadiusEvent?.let { ViewHelpers.observe(this, 23, it, viewLifecycleOwner) }
        // Registrations 24–27 are bound to viewLifecycleOwner like the others, so they end when
        // this fragment's view is destroyed.
        tenureViewModel?.deleteStoredCardEvent?.let { ViewHelpers.observe(this, 24, it, viewLifecycleOwner) }
        tenureViewModel?.bottomSheetLayoutId?.let { ViewHelpers.observe(this, 25, it, viewLifecycleOwner) }
        tenureViewModel?.saveCardNudgeUiEvent?.let { ViewHelpers.observe(this, 26, it, viewLifecycleOwner) }
        tenureViewModel?.saveCardNudgeUiEvent?.let { ViewHelpers.observe(this, 27, it, viewLifecycleOwner) }
        tenureViewModel?.backPressEvent?.let { ViewHelpers.observe(this, 28, it, viewLifecycleOwner) }
        tenureViewModel?.showChangeOfferEvent?.let { ViewHelpers.observe(this, 1, it, viewLifecycleOwner) }
        tenureViewModel?.changeCardEvent?.let { ViewHelpers.observe(this, 2, it, viewLifecycleOwner) }
        tenureViewModel?.payEvent?.let { ViewHelpers.observe(this, 3, it, viewLifecycleOwner) }
        // These two registrations read from the activity's model; all others in this list read
        // from the tenure model.
        activityViewModel?.showOfferBottomSheetEvent?.let { ViewHelpers.observe(this, 4, it, viewLifecycleOwner) }
        activityViewModel?.savedCardOfferEvent?.let { ViewHelpers.observe(this, 5, it, viewLifecycleOwner) }
        tenureViewModel?.launchFragmentEvent?.let { ViewHelpers.observe(this, 6, it, viewLifecycleOwner) }
        tenureViewModel?.cardMetaDataEvent?.let { ViewHelpers.observe(this, 7, it, viewLifecycleOwner) }
        tenureViewModel?.resetBottomSheetDataEvent?.let { ViewHelpers.observe(this, 8, it, viewLifecycleOwner) }
        tenureViewModel?.panFocusEvent?.let { ViewHelpers.observe(this, 9, it, viewLifecycleOwner) }
        tenureViewModel?.installmentRateEvent?.let { ViewHelpers.observe(this, 10, it, viewLifecycleOwner) }
        tenureViewModel?.cardTenureEvent?.let { ViewHelpers.observe(this, 12, it, viewLifecycleOwner) }
        tenureViewModel?.payNowVisibilityEvent?.let { ViewHelpers.observe(this, 13, it, viewLifecycleOwner) }
        tenureViewModel?.removeOfferButtonEvent?.let { ViewHelpers.observe(this, 14, it, viewLifecycleOwner) }
        tenureViewModel?.amountEvent?.let { ViewHelpers.observe(this, 15, it, viewLifecycleOwner) }
        tenureViewModel?.emiListEvent?.let { ViewHelpers.observe(this, 16, it, viewLifecycleOwner) }
        tenureViewModel?.showNudgeCardView?.let { ViewHelpers.observe(this, 17, it, viewLifecycleOwner) }
        tenureViewModel?.initiatePvvEvent?.let { ViewHelpers.observe(this, 18, it, viewLifecycleOwner) }
        tenureViewModel?.showNudge?.let { ViewHelpers.observe(this, 19, it, viewLifecycleOwner) }
        tenureViewModel?.summaryEvent?.let { ViewHelpers.observe(this, 20, it, viewLifecycleOwner) }

        // Tenure, card, mobile and PAN observers are bound to viewLifecycleOwner as well, so
        // recreating the view replaces them instead of adding a second observer.
        cardTenureHandler?.run {
            // The activity is passed only to ActivityStateObserver; TenureStateObserver instances
            // get the handler and an index alone.
            val owner = requireActivity()
            viewModel.apply {
                tenureListData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 0))
                selectedTenureData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 1))
                tenureErrorData.observe(viewLifecycleOwner, TenureStateObserver(this@run, 0))
                tenureLoadingData.observe(viewLifecycleOwner, TenureStateObserver(this@run, 1))
                tenureDetailsData.observe(viewLifecycleOwner, TenureStateObserver(this@run, 2))
                tenureVisibilityData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 2))
                tenureSelectionData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 3))
                cardDetailsData.observe(viewLifecycleOwner, TenureStateObserver(this@run, 3))
                tenureHeaderData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 4))
                tenureFooterData.observe(viewLifecycleOwner, ActivityStateObserver(owner, this@run, 5))
                // overlayDismissEvent is observed only inside this block, so only CARD_TENURE and
                // CARD_MOBILE_TENURE react to overlay taps from onClick.
                overlayDismissEvent.observe(viewLifecycleOwner, TooltipObserver(5))
            }
        }

        // Card, installment and offer observers below all require a non-null tenure view model.
        tenureViewModel?.let { vm ->
            cardHandler?.run {
                val ctx = requireContext()
                viewModel.apply {
                    cardNumberData.observe(viewLifecycleOwner, CardStateObserver(this@run, 0))
                    cardTypeData.observe(viewLifecycleOwner, CardEventObserver(this@run, ctx, 0))
                    cardValidationData.observe(viewLifecycleOwner, CardStateObserver(this@run, 1))
                    cardFocusData.observe(viewLifecycleOwner, CardStateObserver(this@run, 2))
                    cardErrorData.observe(viewLifecycleOwner, CardEventObserver(ctx, this@run))
                    cardDetailsData.observe(viewLifecycleOwner, CardStateObserver(this@run, 3))
                    cardOptionData.observe(viewLifecycleOwner, CardStateObserver(this@run, 4))
                    cardBankData.observe(viewLifecycleOwner, CardEventObserver(this@run, ctx, 2))
                }
            }
            // The installment properties on the view model are nullable, so each ?.let registers
            // an observer only for the data that exists.
            emiTenuresHandler?.let { handler ->
                val ctx = requireContext()

                vm.run {
                    installmentData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 0)) }
                    // This call and the details one below pass context and handler in opposite
                    // orders, so they use different EmiSummaryObserver constructors.
                    emiSummaryData?.let { it.observe(viewLifecycleOwner, EmiSummaryObserver(ctx, handler)) }
                    emiInterestData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 2)) }
                    totalAmountData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 3)) }
                    noCostEmiData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 4)) }
                    deleteStoredCardEvent?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 5)) }
                    emiCashBackData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 6)) }
                    totalAmountData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 7)) }
                    emiInterestData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 8)) }
                    installmentData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 9)) }
                    emiSummaryDetailsData?.let { it.observe(viewLifecycleOwner, EmiSummaryObserver(handler, ctx)) }
                    selectInstallmentData?.let { it.observe(viewLifecycleOwner, ViewStateObserver(handler, 1)) }
                }
            }
            // savedCardOfferEvent is also fed to ViewHelpers under index 5; here it gets a second
            // observer that works with the offer helper.
            activityViewModel?.run {
                offerHandler?.run {
                    val ctx = requireContext()

                    savedCardOfferEvent.observe(viewLifecycleOwner, ActivityObserver(this@run, ctx, 4))
                }
            }
        }
        // Created only for the three mobile layouts, so these registrations happen only in those
        // states.
        mobileHandler?.run {
            viewModel.apply {
                mobileNumberData.observe(viewLifecycleOwner, MobileStateObserver(this@run, 0))
                mobileErrorData.observe(viewLifecycleOwner, MobileStateObserver(this@run, 1))
            }
        }

        // Runs only in MOBILE_PAN_TENURE, the one state that creates PanHandler; each PAN property
        // is nullable and is skipped when absent.
        panHandler?.let { handler ->
            val ctx = requireContext()
            handler.viewModel?.run {
                panNumberData?.observe(viewLifecycleOwner, PanStateObserver(handler, 0))
                panErrorData?.observe(viewLifecycleOwner, PanStateObserver(handler, 1))
                // The same observer class as the offer one, with the PAN handler and index 5
                // instead of the offer helper and 4.
                panValidationData?.observe(viewLifecycleOwner, ActivityObserver(handler, ctx, 5))
            }
        }
        // Null for any state the when does not list, in which case the fragment shows no view.
        return view
    }
}
