/*
 * Routes each value pushed to one observer instance onto a group of the payment options fragment's
 * views, using the fixed action code given at construction, so one class serves many observed
 * values. Each branch casts the value to the type its code expects: a string, a boolean, a bank or
 * offer list, a single-use Event, or a Pair of an event and a message. The value and the code must
 * match. Most branches write straight to views and adapters held on the fragment. Several call
 * back into the fragment's viewModel or offerViewModel, or read the shared offer state in
 * InternalConfig. Any code without its own branch falls back to refreshing the whole fragment
 * view.
 */
package com.payu.ui.view.fragments

import android.content.Context
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.F
import com.payu.base.models.InternalConfig
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.BankAdapter
import com.payu.ui.model.adapters.OfferDetailsAdapter
import com.payu.ui.model.adapters.SkuDetailsAdapter
import com.payu.ui.model.adapters.TopBankAdapter
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.MultiRoleAdapter
import com.payu.ui.viewmodel.Event

/**
 * Observes one of the fragment's live values, selected by [action], and updates the fragment's views.
 */
class UiStateObserver(
    val fragment: PaymentOptionsFragment,
    val action: Int
) : F<Any> {

    /**
     * Called with each new value; the branch picked by action decides both the cast and which
     * views change, and branches never fall through to one another.
     */
    override fun b(value: Any?) {
        when (action) {
            0 -> fragment.searchEditText?.setText((value as String?))
            1 -> {
                // A non-null value becomes the list title, while null hides the whole title
                // layout; a non-null value does not make that layout visible again, which is left
                // to codes 7 and 12.
                val selectedCard = value as String?
                if (selectedCard != null) {
                    fragment.listTitle?.text = selectedCard
                } else {
                    fragment.listTitleLayout?.visibility = GONE
                }
            }
            2 -> {
                val shouldFocus = value as Boolean
                // Only true acts; false leaves the current focus where it is.
                if (shouldFocus) {
                    fragment.searchEditText?.requestFocus()
                }
            }
            3 -> {
                val showVpaBottomSheet = value as Boolean
                // True shows the info panel with the UPI-ID title and its subtitle text set but
                // hidden, and code 4 reveals that subtitle later.
                if (showVpaBottomSheet) {
                    fragment.infoLayout?.visibility = VISIBLE
                    fragment.infoTitle?.text = fragment.context?.getString(R.string.payu_pay_by_upi_id)
                    fragment.infoSubtitle?.text = fragment.context?.getString(R.string.payu_or_phone_number)
                    fragment.infoSubtitle?.visibility = GONE
                } else {
                    fragment.infoLayout?.visibility = GONE
                }
            }
            4 -> {
                val isVpaValid = value as Boolean
                // False never hides the subtitle here; only code 3 going false hides the whole
                // panel.
                if (isVpaValid) {
                    fragment.infoSubtitle?.visibility = VISIBLE
                }
            }
            5 -> {
                val showFlags = value as Boolean
                if (showFlags) {
                    fragment.extraInfoLayout?.visibility = VISIBLE
                } else {
                    fragment.extraInfoLayout?.visibility = GONE
                }
            }
            6 -> {
                val isLoading = value as Boolean
                // True turns the shared info panel into the currency chooser, reusing the same
                // views as code 3 with a different title, subtitle and icon.
                if (isLoading) {
                    // The amount is parsed from the payment params and the fragment's additional
                    // amount is added: "100.50" plus 20.0 shows as 120.5 before formatting, while
                    // an unparseable amount gives null and formatAmount receives null.
                    val amount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                    val convertedAmount = amount?.let { it + fragment.additionalAmount }
                    fragment.infoLayout?.visibility = VISIBLE
                    fragment.infoTitle?.text = fragment.context?.getString(R.string.payu_choose_currency_to_pay)
                    fragment.infoSubtitle?.text =
                        fragment.context?.getString(R.string.payu_equivalent_to_amount, Utils.formatAmount(convertedAmount?.toString()))
                    fragment.infoSubtitle?.visibility = VISIBLE
                    fragment.infoIcon?.setImageResource(R.drawable.payu_all_currencies)
                    // Hides the secondary icon that the currency panel does not use.
                    fragment.infoSecondaryIcon?.visibility = GONE
                } else {
                    fragment.infoLayout?.visibility = GONE
                }
            }
            7 -> {
                // A null or empty list hides the bank and card lists and shows the no-results
                // state instead.
                val banks = value as ArrayList<PaymentOption>?
                if (banks == null || banks.isEmpty()) {
                    fragment.viewModel?.hideBanksAndCards()
                    fragment.viewModel?.showNoSearchResultsFound(true)
                } else {
                    // Only net banking splits banks into a top row and the rest; other payment
                    // types get an empty top list and show the received list as it is.
                    val topBanks = if (fragment.paymentType == PaymentType.NB) Utils.topBankList else ArrayList<PaymentOption>()
                    var otherBanks: ArrayList<PaymentOption> = banks
                    if (fragment.paymentType == PaymentType.NB) {
                        // For net banking the displayed rows come from the lists in Utils, not
                        // from the received value, which here only decides between the empty and
                        // non-empty paths.
                        otherBanks = Utils.otherBanksList
                        if (topBanks.isNotEmpty()) {
                            fragment.topBanksRecyclerView?.adapter = TopBankAdapter(
                                fragment.requireActivity(), fragment, fragment.paymentType, Utils.topBankList, fragment.adapterConfig,
                                fragment.childFragmentManager, fragment
                            )
                            fragment.topBanksRecyclerView?.visibility = VISIBLE
                            fragment.topBanksHeader?.visibility = VISIBLE
                        } else {
                            fragment.topBanksRecyclerView?.visibility = GONE
                            fragment.topBanksHeader?.visibility = GONE
                        }
                    }
                    // This can only be true for net banking, because for other types otherBanks is
                    // the non-empty received list.
                    if (topBanks.isEmpty() && otherBanks.isEmpty()) {
                        fragment.viewModel?.hideBanksAndCards()
                        fragment.viewModel?.showNoSearchResultsFound(true)
                        return
                    }
                    // The existing adapter is reused unless it is missing or its list size differs
                    // from otherBanks, so a new list of the same size keeps the old adapter and
                    // its rows.
                    if (fragment.bankAdapter == null || fragment.bankAdapter?.banksList?.size != otherBanks.size) {
                        fragment.bankAdapter = BankAdapter(fragment.requireActivity(), fragment, fragment.paymentType, otherBanks, fragment.adapterConfig)
                    }
                    fragment.recyclerView?.adapter = fragment.bankAdapter
                    // When the search box already holds a query, the list is re-filtered through
                    // the view model, and recyclerView is not made visible on this path.
                    if (fragment.searchEditText != null && fragment.searchEditText?.text?.toString()?.isNotEmpty() == true) {
                        fragment.viewModel?.filterList(fragment.searchEditText?.text?.toString())
                    } else {
                        fragment.recyclerView?.setVisibility(VISIBLE)
                    }
                    // The title row, icon and divider appear only when other banks exist; for
                    // example, net banking with only top banks hides them.
                    if (otherBanks.isEmpty()) {
                        fragment.listTitle?.visibility = GONE
                        fragment.listDivider?.visibility = GONE
                        fragment.listIcon?.visibility = GONE
                        fragment.listTitleLayout?.visibility = GONE
                    } else {
                        fragment.listTitle?.visibility = VISIBLE
                        fragment.listTitleLayout?.visibility = VISIBLE
                        fragment.listIcon?.visibility = VISIBLE
                        fragment.listDivider?.visibility = VISIBLE
                    }
                }
            }
            8 -> {
                // The offer adapter is built once, from the first non-null list; later lists only
                // reattach that same adapter, and the applied-offer banner is hidden.
                val offerList = value as ArrayList<*>?
                if (offerList != null) {
                    if (fragment.offerDetailsAdapter == null) {
                        fragment.offerDetailsAdapter = OfferDetailsAdapter(
                            fragment.requireActivity(),
                            fragment,
                            offerList as ArrayList<OfferInfo>,
                            fragment.offerViewModel
                        )
                    }
                    fragment.recyclerView?.adapter = fragment.offerDetailsAdapter
                    fragment.offerAppliedLayout?.visibility = GONE
                }
            }
            9 -> {
                // The SKU adapter follows the same build-once rule as the offer adapter above.
                val skuDetails = value as ArrayList<*>?
                if (skuDetails != null) {
                    if (fragment.skuDetailsAdapter == null) {
                        fragment.skuDetailsAdapter = SkuDetailsAdapter(
                            fragment.requireActivity(),
                            skuDetails as ArrayList<OfferInfo>
                        )
                    }
                    fragment.recyclerView?.adapter = fragment.skuDetailsAdapter
                    fragment.offerAppliedLayout?.visibility = GONE
                }
            }
            10 -> {
                // The card layout and the search view are shown alternately.
                val isCardLayoutVisible = value as Boolean
                if (isCardLayoutVisible) {
                    fragment.searchView?.visibility = GONE
                } else {
                    fragment.searchView?.visibility = VISIBLE
                }
            }
            11 -> {
                val isIconified = value as Boolean?
                fragment.searchView?.isIconified = isIconified!!
            }
            12 -> {
                // The terms text layout and the list title layout are shown alternately.
                val showTnCTextLayout = value as Boolean
                if (showTnCTextLayout) {
                    fragment.listTitleLayout?.visibility = GONE
                } else {
                    fragment.listTitleLayout?.visibility = VISIBLE
                }
            }
            13 -> {
                // A null or empty name leaves the message layout as it is; this branch only shows
                // it, never hides it.
                val bankName = value as String?
                if (bankName != null && bankName.isNotEmpty()) {
                    fragment.messageLayout?.visibility = VISIBLE
                    fragment.messageText?.text = bankName
                }
            }
            14 -> {
                val isApplyingOffer = value as Boolean?
                if (isApplyingOffer != null && isApplyingOffer) {
                    if (fragment.optionList == null || fragment.optionList?.isEmpty() == true) {
                        fragment.offerAppliedLayout?.visibility = VISIBLE
                        val offerKeys = mutableSetOf<String>() // To store unique offer keys
                        // Distinct offerKey values are counted across the map entries, skipping
                        // null keys: entries keyed A, A and B give a count of 2.
                        InternalConfig.selectedOfferInfo?.offerMap?.values?.forEach { offerDetail ->
                            offerDetail.offerKey?.let { offerKeys.add(it) }
                        }
                        val uniqueOfferCount = offerKeys.size
                        when {
                            // Several offers: show how many are applied
                            uniqueOfferCount > 1 -> {
                                fragment.offerAppliedTitle?.text = fragment.requireContext().getString(R.string.payu_offer_applied_text, uniqueOfferCount.toString())
                                fragment.offerAppliedDescription?.visibility = GONE
                            }
                            // One offer: show its title and description
                            uniqueOfferCount == 1 -> {
                                // With one distinct offerKey, title and description come from the
                                // entry under the map's first key, not from the offerKey value.
                                val offerKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.firstOrNull()
                                fragment.offerAppliedTitle?.text = offerKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it)?.title }
                                fragment.offerAppliedDescription?.visibility = VISIBLE
                                fragment.offerAppliedDescription?.text = offerKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it)?.description }
                            }
                            // Hide if nothing
                            else -> {
                                fragment.offerAppliedLayout?.visibility = GONE
                            }
                        }

                        // The SKU layout follows isSkuOffer, whatever the offer count.
                        if (InternalConfig.selectedOfferInfo != null && InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                            fragment.skuOfferLayout?.visibility = VISIBLE
                        } else {
                            fragment.skuOfferLayout?.visibility = GONE
                        }
                    } else {
                        fragment.offerAppliedLayout?.visibility = GONE
                    }
                } else {
                    fragment.offerAppliedLayout?.visibility = GONE
                }
            }
            15 -> {
                val isNoOfferApplied = value as Boolean?
                when (fragment.paymentType) {
                    // For EMI the selected offer is applied whatever the value is, and the branch
                    // returns before the boolean is read.
                    PaymentType.EMI -> {
                        fragment.viewModel?.applyUserSelectedOffer(fragment.paymentType ?: return)
                        return
                    }
                    else -> {}
                }
                // For other types only true applies the offer; when the selected offer is not
                // auto-applied, bankAdapter is cleared so that code 7 builds a fresh BankAdapter
                // on its next list.
                if (isNoOfferApplied!!) {
                    val paymentType = fragment.paymentType
                    if (paymentType != null) {
                        if (InternalConfig.selectedOfferInfo != null && !InternalConfig.selectedOfferInfo!!.isAutoApply) {
                            fragment.bankAdapter = null
                        }
                        fragment.viewModel?.applyUserSelectedOffer(paymentType)
                    }
                }
            }
            16 -> {
                val showTopBanksView = value as Boolean
                if (showTopBanksView) {
                    fragment.topBanksHeader?.visibility = VISIBLE
                    fragment.topBanksRecyclerView?.visibility = VISIBLE
                } else {
                    fragment.topBanksHeader?.visibility = GONE
                    fragment.topBanksRecyclerView?.visibility = GONE
                }
            }
            17 -> {
                val showChangeOffer = value as Event<Boolean>
                // Nothing happens when contentIfNotHandled gives null.
                val showView = showChangeOffer.contentIfNotHandled
                if (showView != null) {
                    // False while a user-selected offer is stored restores that offer and keeps
                    // the change-offer view shown; any other value is passed through unchanged.
                    if (!showView && InternalConfig.userSelectedOfferInfo != null) {
                        fragment.offerViewModel?.restoreUserSelectedOffer()
                        fragment.offerViewModel?.showChangeOfferView(true)
                    } else {
                        fragment.offerViewModel?.showChangeOfferView(showView)
                    }
                }
            }
            18 -> {
                val applyOfferSnackBar = value as Event<Boolean>
                // The listener is told the offer is valid and the applied dialog opens only when
                // the event is true and a payment option is selected.
                if ((applyOfferSnackBar.contentIfNotHandled == true) && InternalConfig.isPaymentOptionSelected) {
                    fragment.validateOfferResultListener?.onValidateOfferResponse(true)
                    MultiRoleAdapter(fragment.requireContext(), fragment).showOfferAppliedDialog()
                }
            }
            19 -> {
                // The Pair carries an event and a fallback message: a selected offer's
                // failureReason comes first, then a generic string, and without a selected offer
                // only a non-null message is shown.
                val (offerEvent, second) = value as Pair<Event<Boolean>, String?>
                if (offerEvent.contentIfNotHandled == true) {
                    if (InternalConfig.selectedOfferInfo != null) {
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    } else {
                        second?.let {
                            ViewUtils.showSnackBar(
                                it,
                                R.drawable.verification,
                                fragment.requireActivity(),
                                R.color.payu_color_FCE9E9
                            )
                        }
                    }
                }
            }
            20 -> {
                val showProgressbar = value as Boolean
                // This boolean form shows or hides the progress dialog directly.
                if (showProgressbar) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            21 -> {
                val showProgressBar = value as Event<Boolean>
                // The event form hides the dialog whenever its content is not true, including when
                // contentIfNotHandled gives null.
                if (showProgressBar.contentIfNotHandled == true) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            22 -> {
                // The value is ignored; the keyboard is hidden from the search box's window only
                // while the fragment has an activity that is neither finishing nor destroyed.
                fragment.activity?.let { activity ->
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        val token = fragment.searchEditText?.windowToken
                        // Flag 0 asks for no extra hide behaviour.
                        imm.hideSoftInputFromWindow(token, 0)
                    }
                }
            }
            23 -> {
                val showSearchIcon = value as Boolean
                // False leaves any existing drawable in place.
                if(showSearchIcon) {
                    fragment.searchEditText?.apply {
                        setCompoundDrawablesWithIntrinsicBounds(R.drawable.payu_search_hint, 0, 0, 0)
                        // The dimension resource is resolved to pixels as a float and truncated to
                        // an int for the padding.
                        compoundDrawablePadding =
                            fragment.activity!!.resources.getDimension(R.dimen.payu_dimen_8dp).toInt()
                    }
                }
            }
            24 -> {
                // The value is written as a raw pixel width into the search view's existing layout
                // params.
                val enableDisableSearch = value as Int?
                fragment.searchView?.let { it.layoutParams.width = enableDisableSearch!! }
            }
            25 -> {
                val showSearchView = value as Boolean
                // True clears the bank adapter's selection; false does nothing.
                if (showSearchView) {
                    fragment.bankAdapter?.resetSelection()
                }
            }
            26 -> {
                val showTnCView = value as Boolean
                // The action icon's visibility follows the value.
                if (showTnCView) {
                    fragment.actionIcon?.visibility = VISIBLE
                } else {
                    fragment.actionIcon?.visibility = GONE
                }
            }
            27 -> {
                val hideKeyboardClearSearch = value as Boolean
                // True shows the list title and false hides it, whatever the variable's name says.
                if(hideKeyboardClearSearch) {
                    fragment.listTitle?.visibility = VISIBLE
                }else{
                    fragment.listTitle?.visibility = GONE
                }
            }
            28 -> {
                // The query goes to the bank adapter's filter when that adapter exists, otherwise
                // to the offer adapter's filter, and it is dropped when neither exists.
                val filterQuery = value as String?
                (if (fragment.bankAdapter != null) fragment.bankAdapter?.filter else fragment.offerDetailsAdapter?.filter)?.filter(filterQuery)
            }
            else -> fragment.refreshView()
        }
    }
}
