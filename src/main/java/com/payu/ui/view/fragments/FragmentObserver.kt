/*
 * Routes each value from an observed source into a SavedCardsFragment, with the constructor's
 * branch number choosing what the value means. Each branch casts the value to the type it expects,
 * such as Boolean, String, ErrorResponse, a list of PaymentMode, an Event or a Pair, and then
 * updates the fragment's views, its savedCardsAdapter or the shared view models. Branches share
 * state through the fragment's fields. Branch 0 stores the measured card height in cachedValue,
 * which branch 6 later reuses. Branch 3 attaches the fragment's layoutListener to the overlay and
 * branch 0 detaches it.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

/**
 * The branch number must match the type of value the observed source emits, because a mismatched
 * value fails its cast with a ClassCastException.
 */
class FragmentObserver(val fragment: SavedCardsFragment, val branch: Int) :
    Observer<Any> {
    /**
     * The casts to ArrayList<PaymentMode> do not check element types at runtime, so a wrong
     * element type only fails later, when the adapter reads the items.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: Any) {
        when (branch) {
            // A true value means the card height is ready. It is cached, used to size the sheet,
            // and the layout listener is removed so it does not keep firing. A false value does
            // nothing.
            0 -> if (it as Boolean) {
                fragment.cachedValue = fragment.savedCardsViewModel?.cardHeight
                // When add card is hidden or manage mode is on, the add card row is not shown, so
                // the height leaves that row out.
                if (fragment.hideAddCard || fragment.showManageCards)
                    ViewUtils.setSavedCardHeight(fragment.cachedValue)
                else
                    ViewUtils.setSavedCardHeightWithAddCard(fragment.cachedValue)
                fragment.transparentOverlay?.viewTreeObserver?.removeOnGlobalLayoutListener(fragment.layoutListener)

                fragment.savedCardsViewModel?.apply {
                    val hideAddCard = fragment.hideAddCard
                    val initiatedFrom = fragment.initiatedFrom

                    if (hideAddCard) {
                        titleText.value = context.getString(R.string.payu_saved_option)
                    } else {
                        titleText.value = context.getString(R.string.payu_saved_card)
                    }

                    // Any other value, including null, selects the CARD notes.
                    val paymentType = if (initiatedFrom != "Sodexo") {
                        PaymentType.CARD
                    } else {
                        PaymentType.SODEXO
                    }

                    customNotes.value = Utils.getCustomeNoteDetails(
                        paymentType, SdkUiInitializer.apiLayer?.config?.customNoteDetails
                    )
                }
                // Runs after the title and notes are set, using the height cached above.
                fragment.savedCardsViewModel?.setupSavedCards(
                    fragment.cachedValue, fragment.initiatedFrom
                )
            }
            1 -> {
                // When both flags are set, the header is left as it is, whatever the value.
                if (fragment.hideAddCard && fragment.showManageCards) {
                    return
                }

                // The mapping is inverted: true hides the add card header.
                if (it as Boolean) fragment.addNewCardHeader?.visibility =
                    View.GONE else fragment.addNewCardHeader?.visibility = View.VISIBLE
            }
            2 -> {
                val errorResponse = it as ErrorResponse
                ViewUtils.showSnackBar(
                    errorResponse.errorMessage,
                    R.drawable.payu_cards,
                    fragment.activity
                )
                return
            }
            3 -> {
                // A false value does nothing. Branch 0 later removes this same listener.
                if (it as Boolean) fragment.transparentOverlay?.viewTreeObserver?.addOnGlobalLayoutListener(
                    fragment.layoutListener
                )
                return
            }
            4 -> fragment.savedCardText?.text =
                it as String?
            5 -> {
                if (it as Boolean) fragment.viewMoreCardsLayout?.visibility =
                    View.VISIBLE else fragment.viewMoreCardsLayout?.visibility = View.GONE
                return
            }
            6 -> {
                // Rebuilds the list only on false. cachedValue is still null if branch 0 has not
                // run yet.
                if (!(it as Boolean)) fragment.savedCardsViewModel?.setupSavedCards(
                    fragment.cachedValue, fragment.initiatedFrom
                )
                return
            }
            7 -> fragment.viewMoreCardsText?.text = it as String?
            8 -> fragment.accessSavedOptionText?.text = it as String?
            9 -> if (it as Boolean) {
                fragment.manageText?.visibility = View.VISIBLE
                ViewUtils.updateTextColor(
                    fragment.requireContext(),
                    fragment.manageText,
                    SdkUiInitializer.apiLayer?.config?.primaryColor,
                    R.color.one_payu_colorPrimary
                )
            } else fragment.manageText?.visibility = View.GONE
            10 -> {
                val sodexoSavedCard = it as ArrayList<PaymentMode>
                // The list is applied only while the fragment is attached and was started from
                // Sodexo. Otherwise it is dropped.
                if (fragment.context != null && fragment.initiatedFrom == "Sodexo") {
                    fragment.savedCardsAdapter?.savedCardsList = sodexoSavedCard
                    fragment.savedCardsAdapter?.notifyDataSetChanged()
                }
            }
            11 -> {
                if (it as Boolean) {
                    fragment.changeOfferLayout?.visibility = View.VISIBLE
                    // Offer keys go into a set, so map entries that share an offerKey count once
                    // and entries with a null key are skipped. For example, entries keyed A, A, B
                    // give a skuLength of 2 and the "2 offers applied" style title.
                    val skus = HashSet<String>()
                    InternalConfig.selectedOfferInfo?.offerMap?.values?.forEach { offerInfo ->
                        offerInfo.offerKey?.let { skus.add(it) }
                    }

                    val skuLength = skus.size
                    when {
                        skuLength > 1 -> {
                            fragment.offerTitle?.text = fragment.requireContext().getString(
                                R.string.payu_offer_applied_text, skuLength.toString()
                            )

                            fragment.offerDiscount?.visibility = View.GONE

                        }
                        skuLength == 1 -> {
                            // One distinct key can still come from several map entries. Title and
                            // description come from the map's first key in iteration order.
                            val offerkey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()
                            fragment.offerTitle?.text =
                                InternalConfig.selectedOfferInfo?.offerMap?.get(offerkey)?.title
                            fragment.offerDiscount?.visibility = View.VISIBLE
                            fragment.offerDiscount?.text =
                                InternalConfig.selectedOfferInfo?.offerMap?.get(offerkey)?.description

                        }

                        else -> {
                            // This branch also runs when every offerKey is null, so the layout
                            // shown above is hidden again.
                            fragment.changeOfferLayout?.visibility = View.GONE

                        }
                    }
                    // The visibility of offer details depends only on isSkuOffer, even when the
                    // offer layout was just hidden.
                    if (InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                        fragment.offerDetails?.visibility = View.VISIBLE
                    } else {
                        fragment.offerDetails?.visibility = View.GONE
                    }

                } else {
                    fragment.changeOfferLayout?.visibility = View.GONE
                }
            }
            12 -> if (it as Boolean) {
                fragment.manageOptionsLayout?.visibility = View.VISIBLE
            } else {
                fragment.manageOptionsLayout?.visibility = View.GONE
            }
            13 -> fragment.activityViewModel?.let { viewModel ->
                val isOfferView = (it as Event<*>).contentIfNotHandled as Boolean? ?: false
                viewModel.showChangeOfferView(isOfferView)
            }
            14 -> {
                // Only the first element of the pair is read. The snackbar needs both a true event
                // and a user-selected offer. When selectedOfferInfo gives no reason, a generic
                // "not applicable" string is used.
                if (((it as Pair<*, *>).first as Event<*>).contentIfNotHandled == true && InternalConfig.userSelectedOfferInfo != null) {
                    val failureReason = InternalConfig.selectedOfferInfo?.failureReason
                        ?: fragment.requireContext()
                            .getString(R.string.payu_offer_not_applicable_on_this)
                    ViewUtils.showSnackBar(
                        failureReason,
                        R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9
                    )
                }
            }
            15 -> if (it as Boolean) {
                fragment.savedCardsHeader?.visibility = View.GONE
            } else {
                fragment.savedCardsHeader?.visibility = View.VISIBLE
            }
            16 -> {
                if (it as Boolean) {
                    // True switches the adapter to the manage list with delete icons. False
                    // restores the displayed list. Both redraw the whole list.
                    fragment.savedCardsAdapter?.savedCardsList =
                        fragment.savedCardsViewModel?.manageCardsList
                    fragment.savedCardsAdapter?.showDeleteIcon = true
                    fragment.savedCardsAdapter?.notifyDataSetChanged()
                } else {
                    fragment.savedCardsAdapter?.savedCardsList =
                        fragment.savedCardsViewModel?.displayedCardsList
                    fragment.savedCardsAdapter?.showDeleteIcon = false
                    fragment.savedCardsAdapter?.notifyDataSetChanged()
                }
            }
            17 -> {
                val cardsList = it as ArrayList<PaymentMode>
                // The list is applied only when both the activity view model and a context are
                // present.
                if (fragment.activityViewModel != null) {
                    if (fragment.context != null) {
                        fragment.savedCardsAdapter?.savedCardsList = cardsList
                        fragment.savedCardsAdapter?.notifyDataSetChanged()
                    }

                }
            }
            18 ->
                if (fragment.hideAddCard) {
                    fragment.activityViewModel?.backPressedEvent?.setValue(true)
                    fragment.activityViewModel?.backPressedEvent?.setValue(true)
                } else {
                    if (it as Boolean) {

                        // A true value leaves this screen and swaps in AddCardFragment without
                        // adding it to the back stack, passing initiated_from so the new screen
                        // keeps the same origin.
                        fragment.activityViewModel?.backPressedEvent?.setValue(true)

                        // Replace the current screen with the add card screen
                        fragment.activityViewModel?.launchFragment?.value = FragmentModel().apply {
                            // The qualified this is needed because inside FragmentModel.apply the
                            // bare name fragment refers to the model's own property.
                            val initiatedFrom = this@FragmentObserver.fragment.initiatedFrom
                            fragment = AddCardFragment().apply {
                                arguments = Bundle().apply {
                                    putSerializable("initiated_from", initiatedFrom)
                                }
                            }
                            addToBackStack = false
                            tag = "ReplacedFragment"
                        }
                    }
                }
            19 -> {
                val summaryTitle = it as String?
                if ((summaryTitle != null) && summaryTitle.isNotEmpty() && !fragment.showManageCards) {
                    fragment.summaryTitleLayout?.visibility = View.VISIBLE
                    fragment.summaryTitle?.text = summaryTitle
                }
            }
            20 -> {
                if (it as Boolean) {
                    // Only true dismisses the bottom sheet. False is ignored.
                    fragment.bottomSheet?.dismiss()
                }
                return
            }
            21 -> {
                if (it as Boolean) {
                    // Shows the progress dialog on true and hides it on false, using the
                    // fragment's current context.
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            else -> {
                // Any branch number not listed above expects an Event. True content shows the
                // progress dialog, and anything else, including null or already-handled content,
                // hides it.
                if ((it as Event<*>).contentIfNotHandled == true) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
        }
    }
}
