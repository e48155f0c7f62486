/*
 * Shows a list of saved payment cards with a header, manage link, add-card row and offer views,
 * driven by a SavedCardsViewModel and an OfferFilterViewModel. onCreate reads the arguments (card
 * list, hide-add-card, manage-mode and origin flags), and onCreateView uses them to decide what is
 * shown. onCreateView binds the views, gets both view models, registers handlers that copy text
 * and visibility values onto the views, and then creates the list adapter with an empty list.
 * Cards reach the adapter only through the savedCardsEvent handler. A delete request opens a
 * bottom sheet filled from the view model's selected option, and confirming it hands the deletion
 * back to the view model.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.crypto.tink.subtle.prf.c
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SavedCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.OfferFilterViewModel
import com.payu.ui.viewmodel.SavedCardsViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * Acts as its own click listener, bottom-sheet listener and adapter listener, so the adapter's
 * delete and offer requests and the sheet's inflation callback all come back to this instance.
 */
class SavedCardsFragment : Fragment(), View.OnClickListener, RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {

    var manageText: TextView? = null
    private var summaryTitle: TextView? = null
    private var summaryTitleLayout: RelativeLayout? = null
    private var addNewCardHeader: RelativeLayout? = null
    private var manageOptionsLayout: RelativeLayout? = null
    var savedCardsHeader: RelativeLayout? = null
    /**
     * Set from the "should_hide_add_card" argument; together with showManageCards it hides the
     * add-new-card header in onCreateView.
     */
    private var hideAddCard: Boolean = false
    private var bottomSheet: RoundedCornerBottomSheet? = null
    private var treeObserver: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * True only when the "should_show_manage_cards" argument is set, which onClick does when it
     * opens a second instance of this fragment for managing cards.
     */
    private var showManageCards: Boolean = false
    private var accessSavedOptionText: TextView? = null
    private var pendingCount: Int = 0
    private var changeOfferLayout: ConstraintLayout? = null
    private var removeOfferButton: TextView? = null
    private var offerTitle: TextView? = null
    private var offerDetails: TextView? = null
    private var offerDiscount: TextView? = null
    private var cachedValue: Int? = null
    private var activityViewModel: OfferFilterViewModel? = null
    var savedCardsViewModel: SavedCardsViewModel? = null
    /**
     * Starts empty and is replaced by the bundle list when one is given; it seeds the view model
     * factory and supplies the card type logged by onClick.
     */
    private var savedCards: ArrayList<PaymentMode> = ArrayList()
    private var savedCardsRecycler: RecyclerView? = null
    private var savedCardsAdapter: SavedCardsListAdapter? = null
    var transparentOverlay: RelativeLayout? = null
    var savedCardText: TextView? = null
    var viewMoreCardsLayout: RelativeLayout? = null
    var viewMoreCardsText: TextView? = null
    /**
     * Only "Cards" and "Sodexo" change the header, text and manage link; any other origin leaves
     * those views as the layout defines them.
     */
    var initiatedFrom: String = "Cards"

    /**
     * Runs before onCreateView, so every flag read here is already set when the views are
     * configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val savedFromBundle = it.getParcelableArrayList<PaymentMode>("PayUSavedCards")
            hideAddCard = it.getBoolean("should_hide_add_card")
            // Overrides the "Cards" default only when the key is present in the arguments.
            if (it.get("initiated_from") != null) initiatedFrom = "${it.getString("initiated_from")}"
            showManageCards = it.getBoolean("should_show_manage_cards")
            // Without a card list in the bundle the empty list is kept.
            if (savedFromBundle != null) {
                savedCards = savedFromBundle
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_card, container, false)
        savedCardsRecycler = view.findViewById(R.id.rcvSavedCards)
        transparentOverlay = view.findViewById(R.id.rvTransparent)
        viewMoreCardsLayout = view.findViewById(R.id.viewMoreCards)
        manageText = view.findViewById(R.id.tvManage)
        viewMoreCardsText = view.findViewById(R.id.viewMoreCardsText)
        addNewCardHeader = view.findViewById(R.id.rlHeaderAddNewCard)
        manageOptionsLayout = view.findViewById(R.id.rlManageSavedOptions)
        savedCardsHeader = view.findViewById(R.id.rlSavedCardsHeader)
        savedCardText = view.findViewById(R.id.tvSavedCardTxt)
        summaryTitle = view.findViewById(R.id.tv_si_summary_title)
        summaryTitleLayout = view.findViewById(R.id.tv_si_summary_title_layout)
        accessSavedOptionText = view.findViewById(R.id.tvAccessSavedOption)
        val removeOfferLayout: RelativeLayout? = view.findViewById(R.id.clOtherOption)
        offerTitle = view.findViewById(R.id.tvOfferTitle)
        offerDetails = view.findViewById(R.id.tvOfferDetails)
        offerDiscount = view.findViewById(R.id.tvOfferDisc)
        removeOfferButton = view.findViewById(R.id.tvRemoveOfferButton)
        changeOfferLayout = view.findViewById(R.id.changeOfferOption)
        val bankTypeIcon: ImageView? = view.findViewById(R.id.ivOfferPaymentOptionIcon)
        // Both clicks go to onClick, which tells them apart by view id.
        manageText?.setOnClickListener(this)
        removeOfferButton?.setOnClickListener(this)

        // The view models are obtained only while the activity is alive; otherwise both stay null
        // and every ?. call below does nothing.
        activity?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                // If this yields null, view creation stops with an Exception.
                activityViewModel =
                    c(it).q(OfferFilterViewModel::class.java)
                        ?: throw Exception("Invalid Activity")

                // Uses the same "PayUSavedCards" key as the arguments, so the factory hands the
                // bundle's card list to the new SavedCardsViewModel.
                val model: MutableMap<String, Any?> = HashMap()
                model["PayUSavedCards"] = savedCards
                val factory = ViewModelFactory(it.application, model)
                savedCardsViewModel =
                    c(this, factory).q(SavedCardsViewModel::class.java)
                // In manage mode, f() is called and true is passed to four visibility properties
                // before any of the handlers below are registered.
                if (showManageCards) {
                    savedCardsViewModel?.f()
                    savedCardsViewModel?.manageVisibility?.k(true)
                    savedCardsViewModel?.transparentVisibility?.k(true)
                    savedCardsViewModel?.savedCardsVisibility?.k(true)
                    savedCardsViewModel?.viewMoreVisibility?.k(true)
                }
            }
        }

        // This layout listener only writes a debug log line on each layout pass.
        transparentOverlay?.let { element ->
            val viewTreeObverser: ViewTreeObserver? = element.viewTreeObserver
            viewTreeObverser?.addOnGlobalLayoutListener {

                Log.d("CARD_HEIGHT", "On global layout")
            }
        }

        // The manage, overlay and view-more handlers apply a fixed visibility whatever value is
        // delivered.
        savedCardsViewModel?.manageVisibility?.e(this) {
            // Manage visibility
            manageText?.visibility = View.VISIBLE
        }

        savedCardsViewModel?.transparentVisibility?.e(this) {
            // Transparent layer visibility
            transparentOverlay?.visibility = View.GONE
        }

        savedCardsViewModel?.viewMoreVisibility?.e(this) {
            // View more btn visibility
            viewMoreCardsLayout?.visibility = View.VISIBLE
        }

        // Passes the delivered value straight to the adapter.
        savedCardsViewModel?.savedCardsVisibility?.e(this) {
            // Saved cards options visibility
            savedCardsAdapter?.listVisibility(it)
        }

        // Null or empty lists are ignored, so the adapter keeps the rows it already shows.
        savedCardsViewModel?.savedCardsEvent?.e(viewLifecycleOwner) { cards ->
            if (!cards.isNullOrEmpty()) {
                // Set list to saved cards adapter and notify the observable
                savedCardsAdapter?.updateList(cards)
            }
        }

        // For "Cards" the add-card header is shown; for "Sodexo" the summary title row is hidden;
        // other origins change nothing.
        savedCardsViewModel?.addCardVisibility?.e(viewLifecycleOwner) {
            // Add card visibility
            if (initiatedFrom == "Cards") {
                addNewCardHeader?.visibility = View.VISIBLE
            } else {
                if (initiatedFrom == "Sodexo") {
                    summaryTitleLayout?.visibility = View.GONE
                }
            }
        }

        savedCardsViewModel?.summaryEvent?.e(this) {
            summaryTitle?.text = it
        }

        // This and the other text handlers skip null or empty strings, so the text from the layout
        // stays in place.
        savedCardsViewModel?.billingEvent?.e(this) {
            if (!it.isNullOrEmpty())
                accessSavedOptionText?.text = it
        }

        savedCardsViewModel?.alertEvent?.e(this) {
            ViewUtils.showToast(requireContext(), it)
        }

        savedCardsViewModel?.offerValidationEvent?.e(
            viewLifecycleOwner
        ) { event -> event.consumeOnce { onAttachStateChangeListener -> } }
        savedCardsViewModel?.offerTitleEvent?.e(this) {
            if (!it.isNullOrEmpty())
                offerTitle?.text = it
        }

        savedCardsViewModel?.offerDetailsEvent?.e(this) {
            if (!it.isNullOrEmpty())
                offerDetails?.text = it
        }

        savedCardsViewModel?.offerDiscountEvent?.e(this) {
            if (!it.isNullOrEmpty())
                offerDiscount?.text = it
        }

        savedCardsViewModel?.removeOfferEvent?.e(this) {
            if (!it.isNullOrEmpty()) removeOfferButton?.text = it
        }

        savedCardsViewModel?.cardsHeaderEvent?.e(this) {
            if (!it.isNullOrEmpty()) savedCardText?.text = it
        }

        // The value is inverted: true hides the change-offer option and false shows it.
        savedCardsViewModel?.changeOfferEvent?.e(this) {
            // Change offer option visibility
            if (it) {
                changeOfferLayout?.visibility = View.GONE
            } else {
                changeOfferLayout?.visibility = View.VISIBLE
            }

        }

        savedCardsViewModel?.addNewCardText?.e(this) {
            if (!it.isNullOrEmpty()) viewMoreCardsText?.text = it
        }

        // Uses INVISIBLE rather than GONE, so the manage link keeps its space in the header when
        // hidden.
        savedCardsViewModel?.manageTextVisibility?.e(this) {
            // Manage text visibility
            if (it) manageText?.visibility = View.VISIBLE
            else manageText?.visibility = View.INVISIBLE
        }

        // Redraws every row, shows the remove-offer button and hides the saved-option text.
        activityViewModel?.changeOfferVisible?.e(viewLifecycleOwner) {
            // Refresh the list and offer views after the offer changes
            savedCardsAdapter?.notifyDataSetChanged()
            removeOfferButton?.visibility = View.VISIBLE
            accessSavedOptionText?.visibility = View.GONE
        }

        activityViewModel?.offerRemovedEvent?.e(viewLifecycleOwner) { event ->

        }
        // A non-null event shows the please-wait dialog from inside consumeOnce; a null value
        // hides the dialog.
        savedCardsViewModel?.progressEvent?.e(
            viewLifecycleOwner
        ) {
            if (it != null) {
                it.consumeOnce { msg ->
                    ViewUtils.showProgressDialog(
                        activity, activity?.getString(
                            R.string.please_wait
                        )
                    )
                }
            } else ViewUtils.hideProgressDialog()
        }
        savedCardsViewModel?.dismissEvent?.e(
            viewLifecycleOwner
        ) { event ->

        }
        // Runs after the handlers are registered, so the add-card text and manage-link values set
        // here reach the views through the handlers above.
        savedCardsViewModel?.let {
            if (initiatedFrom == "Cards") {
                it.addNewCardText.k(it.context.getString(R.string.payu_add_new_card_small))
                it.manageTextVisibility.k(true)
            } else {
                if (initiatedFrom == "Sodexo") {
                    it.addNewCardText.k(it.context.getString(R.string.payu_add_new_sodexo_card_small))
                    it.manageTextVisibility.k(false)
                }
            }

        }
        // Both rows only forward the click to the view model.
        viewMoreCardsLayout?.setOnClickListener { savedCardsViewModel?.viewMoreCards() }
        addNewCardHeader?.setOnClickListener { savedCardsViewModel?.addNewCard() }

        // Manage mode always hides the add-card header, even when hideAddCard is false.
        if (hideAddCard || showManageCards) {
            addNewCardHeader?.visibility = View.GONE
        } else {
            addNewCardHeader?.visibility = View.VISIBLE
        }

        // Returns before the adapter is created when the activity is missing or closing, so the
        // list then has no adapter.
        if (activity == null || activity?.isFinishing == true || activity?.isDestroyed == true) return view

        savedCardsRecycler?.layoutManager = LinearLayoutManager(activity)
        // The adapter starts with an empty list; rows arrive only through the savedCardsEvent
        // handler.
        savedCardsAdapter = SavedCardsListAdapter(
            context,
            activityViewModel, this@SavedCardsFragment, ArrayList()
        )
        savedCardsRecycler?.adapter = savedCardsAdapter

        return view

    }

    /**
     * Ids other than the two handled here are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvManage -> {
                if (activity == null || activity?.isFinishing == true) return
                // Nothing happens when the offer view model or its navigationEvent is missing.
                val navigation = activityViewModel?.navigationEvent
                if (navigation != null) {
                    val model: FragmentModel = FragmentModel()
                    // Sends the view model's current savedCardList to the new instance, not the
                    // list this fragment received.
                    val cards: ArrayList<PaymentMode>? =
                        savedCardsViewModel?.savedCardList
                    val hideAdd = hideAddCard
                    val transactionFragment =
                        SavedCardsFragment()
                    val bundle =
                        Bundle()
                    bundle.putParcelableArrayList("PayUSavedCards", cards)
                    bundle.putBoolean("should_hide_add_card", hideAdd)
                    // The new instance starts in manage mode, which also hides its add-card header
                    // no matter what hideAdd holds.
                    bundle.putBoolean("should_show_manage_cards", true)
                    transactionFragment.arguments = bundle
                    model.setFragment(transactionFragment)
                    AnalyticsUtils.logManageCard(requireActivity().applicationContext, "Manage Cards", savedCards[0]?.type)
                    navigation.k(model)
                }
            }

            R.id.tvRemoveOfferButton -> {
                // Removing the offer is left entirely to the offer view model, with auto offer and
                // manual removal both off.
                activityViewModel?.showChangeOfferView(enableAutoOffer = false, manuallyRemove = false)
            }
        }
    }


    /**
     * The selection is stored in the view model after the sheet is requested; getInflatedView and
     * deleteConfirmed both read this stored option.
     */
    override fun onDeleteClicked(position: Int, option: SavedCardOption) {
        // Open bottom sheet to confirm once more
        val layout = R.layout.layout_delete_saved_option
        activity?.let { activity ->
            if (!activity.isFinishing && !activity.isDestroyed) {
                bottomSheet = RoundedCornerBottomSheet.newInstance(layout)
                bottomSheet?.show(activity.supportFragmentManager, "savedCardBottomSheet")
                // Registering this fragment as the listener is what routes getInflatedView and the
                // attach, detach and close callbacks here.
                bottomSheet?.setListener(this)
            }
        }
        savedCardsViewModel?.run {
            selectedOption = option
            selectedCardToken = option.cardToken
        }
    }

    /**
     * Fills the delete sheet from savedCardsViewModel.selectedOption; without a selected option,
     * no text is set and neither button gets a click handler.
     */
    override fun getInflatedView(view: View?, sheet: RoundedCornerBottomSheet?) {
        val bankImage: ImageView = view!!.findViewById(R.id.ivCardIssuerIcon)
        val bankName: TextView = view.findViewById(R.id.tvBankName)
        val cardScheme: TextView = view.findViewById(R.id.tvCardScheme)
        val cardNumber: TextView = view.findViewById(R.id.tvCardNumber)
        val yesBtn: TextView = view.findViewById(R.id.tvYes)
        val noBtn: Button = view.findViewById(R.id.btnNo)
        val layout: RelativeLayout = view.findViewById(R.id.clOtherOption)

        ViewUtils.updateBackgroundColor(
            requireContext(),
            noBtn,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(noBtn, SdkUiInitializer.apiLayer?.config?.baseTextColor)
        val option = savedCardsViewModel?.selectedOption
        option?.let {
            // The card number is formatted with the card scheme from the BIN info, which may be
            // null.
            cardNumber.text = (Utils.getFormattedString(it.cardNumber,it.cardBinInfo?.cardScheme))
            // Hides the bank name when it is null, empty or the word "null" in any case and with
            // any surrounding spaces, e.g. " NULL ".
            if(!it.bankName.isNullOrEmpty() && !it.bankName!!.trim().equals("null", true))
                bankName.text = it.bankName
            else bankName.visibility = View.GONE

            cardScheme.text = it.cardBinInfo?.cardType?.typeName
            cardScheme.visibility = View.VISIBLE

            val params = ImageParam(it, true, R.drawable.payu_cards_placeholder)
            // The image callback replaces the icon only with a non-null drawable, so the layout's
            // icon stays otherwise.
            SdkUiInitializer.apiLayer?.getImageForPaymentOption(params) { drawable ->
                run {
                    if (drawable != null) {
                        bankImage.setImageDrawable(drawable)
                    }
                }
            }

            // Dismisses the sheet passed to this method, then asks the view model to delete, which
            // works from the option stored in onDeleteClicked.
            yesBtn.setOnClickListener {
                sheet?.dismiss()
                savedCardsViewModel?.deleteConfirmed()
            }

            // The "No" button dismisses the sheet stored in the field instead of the one passed
            // in.
            noBtn.setOnClickListener { bottomSheet?.dismiss() }
        }
    }

    /**
     * These three callbacks are required by OnBottomSheetListener and take no action here.
     */
    override fun bottomSheetAttach() {
    }

    override fun handleBottomSheetClose() {
    }

    override fun bottomSheetDetach() {
    }

    /**
     * Resets both saved-card heights in ViewUtils to 0 when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.setSavedCardHeight(0)
        ViewUtils.setSavedCardHeightWithAddCard(0)
    }

    /**
     * Dismisses the snackbar and progress dialog, which may have been opened from this fragment's
     * handlers, when its view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ViewUtils.dismissSnackBar()
        ViewUtils.hideProgressDialog()
    }

    /**
     * Returns early when there is no view model or the option has no payment type; the bank name
     * and token may still be null, and the token is always null for options that are not
     * SavedCardOption.
     */
    override fun validateOffer(option: PaymentOption) {
        val viewModel = savedCardsViewModel ?: return
        val vas = option.bankName
        val typeBank = option.paymentType?.name
        val savedCardOption = (option as? SavedCardOption)
        val token = savedCardOption?.cardToken
        if (typeBank == null) return
        // Sets offerValidationEvent to Event(true) before asking the API layer to validate, and
        // passes the view model as the last argument of that call.
        viewModel.offerValidationEvent.k(Event(true))
        SdkUiInitializer.apiLayer?.validateOfferDetails(
            typeBank,
            null,
            vas, token, viewModel
        )
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
