/*
 * Reacts to live data updates for the payment modes screen, with one observer per data stream and
 * the integer type, fixed at construction, choosing which branch of onChanged runs. Each branch
 * casts the untyped value to the shape its stream carries, then shows or hides fragment views,
 * fills adapters, writes fragment fields, or opens bottom sheets and fragments through the view
 * model. Branches share state on the fragment: the quick options branch refills otherOptionList,
 * which the recommended options branch reads, and the other options branch appends to
 * quickOptionList, which the offer validity branch walks. Several branches also read global offer
 * state on InternalConfig.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import com.payu.ui.model.adapters.RecommendedOptionAdapter
import com.payu.ui.model.managers.ClwBottomSheetHandler
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.customViews.MultiRoleAdapter
import com.payu.ui.viewmodel.Event

/**
 * Observer for the payment modes screen; [type] selects which live data update is handled.
 */
class PaymentOptionsObserver(val fragment: PaymentModesFragment, val type: Int) : Observer<Any?> {
    /**
     * Dispatches on type alone, not on the runtime class of t, so each cast below holds only when
     * the observer is registered on the stream that matches its type; a mismatched pairing throws
     * ClassCastException at the cast. Every type above 16 falls to the else branch.
     */
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val quickOptions = t as ArrayList<PaymentMode>?
                fragment.otherOptionList.clear()
                if (!quickOptions.isNullOrEmpty()) {
                    fragment.quick_option_layout?.visibility = View.VISIBLE
                    fragment.otherOptionList.addAll(quickOptions)
                    fragment.global_vault_title_layout?.visibility = View.VISIBLE
                    // The adapter field is nulled before updateQuickOptions runs, and only while a
                    // user-selected offer is present.
                    if (InternalConfig.userSelectedOfferInfo != null) {
                        fragment.quickOptionsAdapter = null
                    }
                    fragment.updateQuickOptions(quickOptions, fragment.viewAllExpanded)
                    // Both analytics calls get the same fragment fields, but in different argument
                    // orders.
                    AnalyticsUtils.logGvDataShown(fragment.requireContext(), "GV Data Shown", fragment.selectedOfferIndex, fragment.offerApplied, fragment.offerRemoved, fragment.selectedIndex)
                    AnalyticsUtils.logGVDataForKibana(fragment.requireContext(), "GV Data Shown", fragment.selectedOfferIndex, fragment.selectedIndex, fragment.offerRemoved, fragment.offerApplied)
                } else {
                    fragment.quick_option_layout?.visibility = View.GONE
                    fragment.quick_options_recycler?.visibility = View.GONE
                    fragment.view_all_button?.visibility = View.GONE
                    fragment.global_vault_title_layout?.visibility = View.GONE
                    fragment.global_vault_title_layout?.visibility = View.GONE
                }
                // The stored token pair is read twice: its first element is tested for content,
                // and its second is then shown as the phone number text.
                if (Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty().not()) {
                    val result = Utils.getGlobalVaultStoredUserToken(fragment.requireContext())
                    fragment.global_vault_phone_number?.text = result.second
                    fragment.offerApplied = true
                    if (!quickOptions.isNullOrEmpty()) {
                        // selectedIndex becomes the number of quick options, so three options give
                        // 3; with a null or empty list it keeps its old value.
                        fragment.selectedIndex = quickOptions.size
                    }
                }
            }
            1 -> {
                val list = t as ArrayList<PaymentMode>?
                val recommendedOptions = ArrayList<PaymentMode>()
                val others = fragment.otherOptionList
                // The unlock entry is added only when both hold: otherOptionList is empty or holds
                // just Sodexo, just a closed-loop wallet, or exactly a wallet followed by Sodexo;
                // and no stored token exists. Sodexo followed by a wallet does not qualify. The
                // outcome depends on what type 0 last put into otherOptionList.
                if (others.isNullOrEmpty() || (others.size == 1 && others[0].type == PaymentType.SODEXO) || (others.size == 1 && others[0].type == PaymentType.CLOSED_LOOP_WALLET) || (others.size == 2 && others[0].type == PaymentType.CLOSED_LOOP_WALLET && others[1].type == PaymentType.SODEXO)) if (Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty()) {
                    // The synthetic entry is flagged as a global vault mode and carries one empty
                    // PaymentOption, so its detail list is not empty.
                    recommendedOptions.add(PaymentMode().apply {
                        this.name = fragment.requireContext().getString(R.string.unlock_saved_option)
                        l1OptionSubText = fragment.requireContext().getString(R.string.view_your_saved)
                        optionDetail = ArrayList<PaymentOption>().apply { this.add(PaymentOption()) }
                        this.globalVaultPaymentMode = true
                    })
                }
                if (list != null) {
                    recommendedOptions.addAll(list)
                }
                if (recommendedOptions.isEmpty()) {
                    fragment.recommendedOptionLayout?.visibility = View.GONE
                } else {
                    fragment.recommendedOptionLayout?.visibility = View.VISIBLE
                    // Points at the last entry, so an unlock entry plus two modes gives index 2.
                    fragment.selectedOfferIndex = recommendedOptions.size - 1
                }
                // When viewModel is null the recycler's adapter is set to null, and no click
                // listener is attached.
                fragment.recommendedOptionsRecycler?.adapter = fragment.viewModel?.let {
                    RecommendedOptionAdapter(fragment.requireContext(), it, recommendedOptions)
                }?.apply {
                    this.setOnItemClickListener(PaymentTileClickHandler(fragment))
                }
            }

            2 -> {
                val removeGVOption = t as Boolean
                if (removeGVOption) {
                    fragment.global_vault_title_layout?.visibility = View.GONE
                    fragment.unlockSavedOptionsLayout?.visibility = View.GONE
                    // offerRemoved is one of the fields that type 0 sends to analytics.
                    fragment.offerRemoved = true
                }
            }
            3 -> {
                val shouldShowPhoneSetting = t as Boolean
                if (shouldShowPhoneSetting) {
                    fragment.phoneSettingLayout?.visibility = View.VISIBLE
                } else {
                    fragment.phoneSettingLayout?.visibility = View.GONE
                }
            }
            4 -> {
                val pair = t as Pair<Boolean, SodexoCardOption?>
                if (pair.first) {
                    val sodexoCard = pair.second
                    // The handler is built before the null checks, so it may receive a null card.
                    val listener = SodexoBottomSheetHandler(sodexoCard, fragment)
                    // A missing card or balance, or an amount that does not parse as a double,
                    // ends the branch quietly without showing a sheet.
                    if (sodexoCard == null) return
                    val balance = sodexoCard.balance ?: return
                    val amount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull() ?: return
                    // The amount goes through Double.toString, so "100" reaches the sheet as
                    // "100.0".
                    val bottomSheet = ClwBottomSheetHandler(
                        fragment.context,
                        listener,
                        sodexoCard.bankName,
                        balance,
                        amount.toString()
                    )
                    val roundedCornerBottomSheet =
                        RoundedCornerBottomSheet.newInstance(
                            R.layout.load_and_pay_bottom_sheet,
                            bottomSheet
                        )
                    fragment.childFragmentManager?.let {
                        roundedCornerBottomSheet?.show(
                            it,
                            "bottomSheetFragment"
                        )
                    }
                }
            }
            5 -> {
                val event = t as Event<Boolean>
                // Acts only when contentIfNotHandled yields a non-null value, which is passed on
                // to showChangeOfferView.
                event.contentIfNotHandled?.let {
                    fragment.viewModel?.showChangeOfferView(it)
                }
            }
            6 -> {
                val eventToShowSnackBar = t as Event<Boolean>
                // Only a true content goes on; null or false does nothing.
                if (eventToShowSnackBar.contentIfNotHandled == true) {
                    fragment.offerResultListener?.onValidateOfferResponse(true)
                    fragment.bottomSheetResultListener?.onValidateResultListener(true)
                    // A new MultiRoleAdapter is created with the fragment only to show the
                    // offer-applied dialog.
                    val adapter = MultiRoleAdapter(
                        fragment.requireContext(),
                        fragment
                    )
                    adapter.showOfferAppliedDialog()
                }
            }
            7 -> {
                val pairData = t as Pair<Event<Boolean>, String>
                if (pairData.first.contentIfNotHandled == true) {
                    fragment.offerResultListener?.onValidateOfferResponse(false)
                    // A snack bar appears only when a selected offer exists. It shows that offer's
                    // failureReason, or a generic not-applicable string when the reason is null.
                    if (InternalConfig.selectedOfferInfo != null) {
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    }
                }
            }
            8 -> {
                val event = t as Event<Boolean>
                // Walks quickOptionList, which type 10 fills. Modes without a type are skipped and
                // keep their earlier offerValid. For the rest, offerValid is true only when a
                // user-selected offer exists and offers are available for that payment type.
                for (mode in fragment.quickOptionList as ArrayList<PaymentMode>) {
                    val paymentType = mode.type ?: continue
                    mode.offerValid =
                        (InternalConfig.userSelectedOfferInfo != null) && Utils.isOfferAvailableInPaymentType(
                            paymentType
                        )
                }
            }
            9 -> {
                // Type 10 reads this timestamp for its screen-loaded analytics, so the value it
                // logs depends on whether this stream has emitted before it.
                fragment.lastSelectedTime = t as Long?
            }
            10 -> {
                val others = t as ArrayList<PaymentMode>?
                if (others == null) {
                    fragment.otherOptionsLayout?.visibility = View.GONE
                } else {
                    fragment.otherOptionsLayout?.visibility = View.VISIBLE
                    // Appended without clearing, so every emission adds its modes to
                    // quickOptionList.
                    fragment.quickOptionList.addAll(others)
                    fragment.checkoutOptionsLayout?.visibility = View.VISIBLE
                    fragment.otherOptionsRecycler?.adapter = OtherPaymentOptionsAdapter(
                        fragment.context,
                        fragment.viewModel,
                        others,
                        fragment.childFragmentManager
                    )
                    fragment.context?.let {
                        AnalyticsUtils.logCheckoutScreenLoadedEvent(
                            it,
                            fragment.lastSelectedTime
                        )
                    }
                }
            }
            11 -> {
                // The summary title is made visible even when subText is null.
                val subText = t as String?
                fragment.si_summary_title?.visibility = View.VISIBLE
                fragment.si_summary_title?.text = subText
            }
            12 -> {
                val isAnyOfferAppliedAndValid = t as Boolean
                // The offer card is shown when the stream reports true or when the current
                // selected offer reports itself valid.
                if (isAnyOfferAppliedAndValid || InternalConfig.selectedOfferInfo?.isValid() == true) {
                    fragment.change_offer_layout?.visibility = View.VISIBLE
                    // Counts distinct offer keys across the map's values and skips null keys. For
                    // example, two entries that share one key count as 1 and take the single-offer
                    // path.
                    val uniqueOfferKeys: MutableSet<String> = HashSet()
                    InternalConfig.selectedOfferInfo?.offerMap?.values?.forEach { offerInfo ->
                        offerInfo.offerKey?.let {
                            uniqueOfferKeys.add(it)
                        }
                    }
                    // With several distinct keys, the title shows their count and the discount
                    // line is hidden.
                    if (uniqueOfferKeys.size > 1) {
                        fragment.offer_title?.text = fragment.requireContext().getString(R.string.payu_offer_applied_text, uniqueOfferKeys.size.toString())
                        fragment.offer_discount?.visibility = View.GONE
                    } else if (uniqueOfferKeys.size == 1) {
                        // With one distinct key, the title and description come from the entry
                        // under the map's first key.
                        val firstOfferKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.firstOrNull()
                        fragment.offer_title?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(firstOfferKey)?.title
                        fragment.offer_discount?.visibility = View.VISIBLE
                        fragment.offer_discount?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(firstOfferKey)?.description
                    } else {
                        // If no value carries an offer key, the card is hidden even though the
                        // offer was reported valid.
                        fragment.change_offer_layout?.visibility = View.GONE
                    }
                    // Offer details visibility follows the SKU check alone, whatever the key
                    // count.
                    if (InternalConfig.selectedOfferInfo?.isSkuOffer() == true) {
                        fragment.offer_details?.visibility = View.VISIBLE
                    } else {
                        fragment.offer_details?.visibility = View.GONE
                    }
                } else {
                    fragment.change_offer_layout?.visibility = View.GONE
                }
            }
            13 -> {
                val showChangeOffer = t as Boolean
            }
            14 -> {
                val showUnlockSavedOptionsLayout = t as Boolean
                fragment.unlockSavedOptionsLayout?.visibility = View.VISIBLE
            }
            15 -> {
                val showVBVErrorMessage = t as Boolean
                // True shows the no-saved-options message in the unlock layout. False hides the
                // unlock layout and reveals the vault title, phone setting and quick options
                // views.
                if (showVBVErrorMessage) {
                    fragment.unlockSavedOptionsResult?.text = fragment.context?.getString(R.string.payu_no_saved_options)
                    fragment.unlockSavedOptionsLayout?.visibility = View.VISIBLE
                    fragment.global_vault_title_layout?.visibility = View.VISIBLE
                } else {
                    fragment.unlockSavedOptionsLayout?.visibility = View.GONE
                    fragment.global_vault_title_layout?.visibility = View.VISIBLE
                    fragment.phoneSettingLayout?.visibility = View.VISIBLE
                    fragment.quick_option_layout?.visibility = View.VISIBLE
                    fragment.quick_options_recycler?.visibility = View.VISIBLE
                }
            }
            16 -> {
                val gvLogoutClicked = t as Boolean
                // The view model handles the logout, and the click is then logged with an empty
                // data map.
                fragment.viewModel?.onGvLogout()
                val additionalData = HashMap<String, Any>()
                AnalyticsUtils.logData(fragment.requireContext(), "GV Logout Clicked", additionalData)
            }
            else -> {
                val viewAllClicked = t as Boolean
                // Only true clicks proceed, and only while an activity is attached and is neither
                // destroyed nor finishing. The activity null check runs before requireActivity,
                // which throws when no activity is attached.
                if (!viewAllClicked || fragment.activity == null || fragment.requireActivity().isDestroyed || fragment.requireActivity().isFinishing) return
                // Saved cards come from the view model's current live data value; when that value
                // or the view model is null, a null list is put in the arguments.
                val storedSavedCards = fragment.viewModel?.storedSavedCardsLiveData?.value as ArrayList<PaymentMode>?
                val initiatedFrom = fragment.context?.getString(R.string.payu_view_all)
                // The saved cards, a flag to hide the add-card option and the view-all label are
                // passed as fragment arguments under these keys.
                val savedCardsFragment = SavedCardsFragment().apply {
                    val args = Bundle().apply {
                        putParcelableArrayList(
                            "PayUSavedCards",
                            storedSavedCards
                        )
                        putBoolean("should_hide_add_card", true)
                        putString("initiated_from", initiatedFrom)
                    }
                    arguments = args
                }
                // The new fragment is added through the view model, and a Manage Cards click from
                // Quick Options is then logged with the application context.
                fragment.viewModel?.addFragment(savedCardsFragment, null, null)
                AnalyticsUtils.logCheckoutL1CTAClickEvent(
                    fragment.requireActivity().applicationContext,
                    "Manage Cards",
                    "Quick Options"
                )
            }
        }
    }
}
