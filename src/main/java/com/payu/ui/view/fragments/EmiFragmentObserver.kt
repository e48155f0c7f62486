/*
 * Routes LiveData values from the add-card EMI screen to the fragment's views and view models. One
 * instance is made per stream, and the caseId given at construction picks the branch of onChanged
 * that handles every value that stream delivers. Each branch casts the untyped value to what its
 * stream carries: Boolean, Int, String, Event, Pair, CalculateEmiRequest, list or Double. So a
 * caseId paired with the wrong stream fails with a ClassCastException. Most branches only change
 * visibility, focus, text or input filters; others read the shared InternalConfig offer state and
 * the API layer's payment amount to call back into viewModel or offerViewModel, for example to
 * recalculate EMI plans.
 */
package com.payu.ui.view.fragments

import android.text.InputFilter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.MultiRoleAdapter
import com.payu.ui.viewmodel.Event

/**
 * Observer for [AddCardFragment] LiveData. [caseId] selects which update is applied
 * to the fragment when a new value arrives.
 */
class EmiFragmentObserver(
    val fragment: AddCardFragment,
    val caseId: Int
) : Observer<Any?> {

    /**
     * The suppression covers the casts to Event<Boolean> and ArrayList<PaymentOption>, whose type
     * arguments are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // caseId never changes for an instance, so all values one observer receives take the same
        // branch; an id with no branch of its own, such as 29 or -1, falls to the else branch and
        // is read as a discount.
        when (caseId) {
            0 -> {
                val event = value as Event<Boolean>
                // Only content equal to true shows the progress dialog; false or null hides it.
                if (event.contentIfNotHandled == true) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            1 -> {
                val isCardNumberValid = value as Boolean
                // Cases 1, 4 and 3 form a focus chain: a valid card number moves focus to expiry,
                // a valid expiry moves it to CVV, and a valid CVV closes the keyboard. An invalid
                // number changes nothing here.
                if (isCardNumberValid) {
                    fragment.cardNumberLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
                    fragment.expiryInput.requestFocus()
                    fragment.viewModel?.refreshState()
                }
            }
            2 -> {
                val pinType = value as Int
                // The new limit is taken from the emitted Int, so the allowed card number length
                // follows whatever the view model sends.
                fragment.cardNumberInput?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(pinType))
                // Truncation runs only for a positive length; for 0 or less only the filter is
                // set.
                if (pinType > 0) {
                    // Setting filters does not re-filter text already in the field, so longer text
                    // is cut here: with pinType 16 and 19 digits typed, the first 16 are kept and
                    // the cursor is placed after them.
                    if (fragment.cardNumberInput?.text?.length!! >= pinType) {
                        val s = fragment.cardNumberInput?.text?.toString()
                        fragment.cardNumberInput?.setText(s?.substring(0, pinType))
                        fragment.cardNumberInput?.setSelection(pinType)
                    }
                }
            }
            3 -> {
                val isCvvValid = value as Boolean
                if (isCvvValid) {
                    // CVV is the last field in the chain, so focus is dropped and the keyboard
                    // hidden rather than focus moving on.
                    ViewUtils.hideSoftKeyboard(fragment.activity)
                    fragment.cvvInput.clearFocus()
                }
            }
            4 -> {
                val expiryDateValid = value as Boolean
                if (expiryDateValid) {
                    fragment.cvvInput.requestFocus()
                }
            }
            5 -> {
                val offerValidated = value as Boolean
                // The offer section is shown only when validation succeeded and either no payment
                // option is selected yet or the selected offer is marked validated; otherwise the
                // change-offer layout is hidden.
                if (offerValidated && (InternalConfig.isPaymentOptionSelected.not() || InternalConfig.selectedOfferInfo?.isValidated == true)) {
                    fragment.changeOfferLayout?.visibility = View.VISIBLE

                    // Collect unique offer keys from the applied offers
                    val appliedOfferKeys = HashSet<String>()
                    // Offers are counted by distinct offerKey, not by map entries: three entries
                    // where two share a key count as 2, and entries with a null offerKey are not
                    // counted.
                    InternalConfig.selectedOfferInfo?.offerMap?.values?.forEach { offerMapInfo ->
                        offerMapInfo.offerKey?.let { appliedOfferKeys.add(it) }
                    }

                    val appliedOffers = appliedOfferKeys.size

                    // With more than one offer, a count summary replaces the discount line; with
                    // exactly one, that offer's title and description are shown; with none, the
                    // whole layout is hidden even though validation passed.
                    if (appliedOffers > 1) {
                        fragment.appliedOfferText?.text =
                            fragment.requireContext().getString(R.string.payu_offer_applied_text, appliedOffers.toString())
                        fragment.offerDiscountText?.visibility = View.GONE
                    } else if (appliedOffers == 1) {
                        // A count of 1 means offerMap has at least one entry, so first() has a key
                        // to return; the title and description come from the first entry in key
                        // order.
                        val offerKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()
                        fragment.appliedOfferText?.text =
                            offerKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it) }?.title
                        fragment.offerDiscountText?.visibility = View.VISIBLE
                        fragment.offerDiscountText?.text =
                            offerKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it) }?.description
                    } else {
                        fragment.changeOfferLayout?.visibility = View.GONE
                    }

                    // The SKU details text depends only on isSkuOffer, whatever the offer count.
                    if (InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                        fragment.offerDetailsText?.visibility = View.VISIBLE
                    } else {
                        fragment.offerDetailsText?.visibility = View.GONE
                    }
                } else {
                    fragment.changeOfferLayout?.visibility = View.GONE
                }
            }
            6 -> {
                val isOfferApplied = value as Boolean
                if (isOfferApplied) {
                    // The amount sent is the payment amount minus the instant discount: amount
                    // "1000" with totalInstantDiscount 150 gives 850.0. It is null when either
                    // value is missing.
                    val discount: Double? =
                        InternalConfig.selectedOfferInfo?.totalInstantDiscount?.let { safeDiscount ->
                            val amount = SdkUiInitializer.getApiLayer()?.payUPaymentParams?.amount
                            amount?.toDouble()?.minus(safeDiscount.toDouble())
                        }

                    fragment.offerViewModel?.uiEventLiveData(
                        amount = discount,
                        emiPlanId = fragment.selectedEmiAmount,
                        tenure = fragment.offerDiscount,
                        isStoredCard = InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
                    )
                } else {
                    // When no offer is applied, only the flag telling whether an instant discount
                    // exists is passed on.
                    fragment.offerViewModel?.offerEventLiveData(InternalConfig.selectedOfferInfo?.totalInstantDiscount != null)
                }
            }
            7 -> {
            }
            8 -> {
                val pinType = value as Int
                // Same limit-and-trim steps as case 2, applied to the gift card input.
                fragment.gvCardInput?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(pinType))
                if (pinType > 0) {
                    if (fragment.gvCardInput?.text?.length!! >= pinType) {
                        val s = fragment.gvCardInput?.text?.toString()
                        fragment.gvCardInput?.setText(s?.substring(0, pinType))
                        fragment.gvCardInput?.setSelection(pinType)
                    }
                }
            }
            9 -> {
                val isGvCard = value as Boolean
                if (isGvCard) {
                    fragment.giftCardNumberLayout?.visibility = View.VISIBLE
                    // Selecting a gift card hides the regular card number field, and clearing the
                    // selection shows it again.
                    fragment.cardNumberLayout?.visibility = View.GONE
                    fragment.cardNumberInput?.visibility = View.GONE
                } else {
                    fragment.giftCardNumberLayout?.visibility = View.GONE
                    fragment.cardNumberLayout?.visibility = View.VISIBLE
                    fragment.cardNumberInput?.visibility = View.VISIBLE
                }
            }
            10 -> {
                val isEmiEnabled = value as Boolean
                if (isEmiEnabled) {
                    fragment.switchLayout?.visibility = View.VISIBLE
                } else {
                    fragment.switchLayout?.visibility = View.GONE
                }
                // The switch is unchecked on every emission, shown or hidden, so each change of
                // EMI availability starts with it off.
                fragment.emiSwitch?.isChecked = false
            }
            11 -> {
                val activity = fragment.activity
                // The snackbar is shown only while the activity is neither destroyed nor
                // finishing; otherwise the message is dropped.
                if (activity != null && !activity.isDestroyed) {
                    val currentActivity = fragment.activity
                    if (currentActivity != null && !currentActivity.isFinishing) {
                        ViewUtils.showSnackBar(
                            fragment.getString(R.string.payment_option_error_message),
                            R.drawable.payu_emi, fragment.activity
                        )
                    }
                }
            }
            12 -> {
                val isEmiSelected = value as Boolean
                if (isEmiSelected) {
                    fragment.tenureLayout?.visibility = View.VISIBLE
                    // Each time EMI is selected, the adapter gets -1 as the selected position, the
                    // title goes back to the grey prompt and the interest text is cleared.
                    fragment.emiTenuresAdapter?.setSelectedPosition(-1)
                    fragment.tenureTitle?.text =
                        fragment.requireContext().getText(R.string.payu_select_installment)
                    fragment.tenureTitle?.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireActivity(),
                            R.color.color_8f9dbd
                        )
                    )
                    fragment.emiInterest?.text = null
                } else {
                    fragment.tenureLayout?.visibility = View.GONE
                }
            }
            13 -> {
                val cvvMaxLength = value as Int
                // Unlike cases 2 and 8, text already in the CVV field is not trimmed to the new
                // length.
                fragment.cvvInput?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cvvMaxLength))
            }
            14 -> {
                val text = value as String
                fragment.viewModel?.updateText(text)
            }
            15 -> {
                val event = value as Event<Boolean>
                val isChangeOfferVisible = event.contentIfNotHandled
                // Null content is ignored. Hiding the change-offer view also sets the
                // offer-view-shown flag to false, the same flag that case 16 sets to true.
                if (isChangeOfferVisible != null) {
                    fragment.offerViewModel?.showChangeOfferView(isChangeOfferVisible)

                    if (!isChangeOfferVisible) {
                        fragment.viewModel?.setOfferViewShown(false)
                    }
                }
            }
            16 -> {
                val event = value as Event<Boolean>
                val showDialog = event.contentIfNotHandled
                if (showDialog == true) {
                    // A new MultiRoleAdapter is built to show the dialog on each true event, then
                    // the flag is set so the screen records the offer view as shown.
                    MultiRoleAdapter(fragment.requireContext(), fragment).showOfferAppliedDialog()
                    fragment.viewModel?.setOfferViewShown(true)
                }
            }
            17 -> {
                val pair = value as Pair<*, *>
                // Only the Event in the pair's first element is read; the second element is
                // ignored.
                val showFailureDialog = (pair.first as Event<*>).contentIfNotHandled
                if (showFailureDialog == true) {
                    // The failure snackbar needs a selected offer and prefers its failureReason
                    // over the generic message, but the shown flag is reset whenever the event is
                    // true.
                    if (InternalConfig.selectedOfferInfo != null) {
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason
                                ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    }
                    fragment.viewModel?.setOfferViewShown(false)
                }
            }
            18 -> {
                val isSavedCardSwitchEnabled = value as Boolean
                if (isSavedCardSwitchEnabled) {
                    fragment.saveCardSwitchLayout?.visibility = View.VISIBLE
                } else {
                    fragment.saveCardSwitchLayout?.visibility = View.GONE
                }
            }
            19 -> {
                val isNudgeBackMode = value as Boolean
                fragment.nudgeBackMode = isNudgeBackMode
            }
            20 -> {
                val event = value as Event<Boolean>
                if (event.contentIfNotHandled == true) {
                    val viewModel = fragment.viewModel
                    // Recalculation needs a non-empty EMI id list and EMI enabled. Bank codes are
                    // the offerMap keys, so two offer entries give two codes and no selected offer
                    // gives an empty list.
                    if (viewModel != null && viewModel.getEmiIdList()
                            .isNotEmpty() && fragment.emiEnabled
                    ) {
                        val bankCodes = ArrayList<String>()
                        InternalConfig.selectedOfferInfo?.offerMap?.keys?.forEach {
                            bankCodes.add(it)
                        }
                        val emiIdList =
                            fragment.viewModel?.getEmiIdList() ?: emptyList()
                        // isDefault is false here. The amount falls back to 0.0 when payment
                        // params are missing or the amount string is not numeric.
                        val request = CalculateEmiRequest(
                            isDefault = false,
                            bankCodes = bankCodes,
                            emiIdList = emiIdList,
                            amount = SdkUiInitializer.getApiLayer()?.payUPaymentParams?.amount
                                ?.toDoubleOrNull() ?: 0.0
                        )
                        fragment.viewModel?.calculateEmi(request)
                    }
                }
            }
            21 -> {
                // The emitted value is ignored; every emission shows the tenure revisit snackbar.
                ViewUtils.showSnackBar(
                    fragment.requireContext().resources.getString(R.string.payu_tenure_revisit_message),
                    R.drawable.payu_emi, fragment.requireActivity()
                )
            }
            22 -> {
                val request = value as CalculateEmiRequest
                // The request is forwarded unchanged, but only while EMI is enabled on the
                // fragment.
                if (fragment.emiEnabled) {
                    fragment.viewModel?.calculateEmi(request)
                }
            }
            23 -> {
                val evenOddEmi = value as Boolean
                if (evenOddEmi) {
                    fragment.evenOddEmiBadge?.visibility = View.VISIBLE
                } else {
                    fragment.evenOddEmiBadge?.visibility = View.GONE
                }
                // The badge background is updated on every emission, even when it is hidden;
                // primaryColor may be null, and the default colour resource is passed alongside
                // it.
                ViewUtils.updateBackgroundColor(
                    fragment.requireContext(),
                    fragment.evenOddEmiBadge,
                    SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor,
                    R.color.one_payu_colorPrimary
                )
            }
            24 -> {
                val tenureList = value as ArrayList<PaymentOption>?
                // take deep copy of list
                fragment.emiTenures = java.util.ArrayList()
                tenureList?.forEach { emiOption ->
                    fragment.emiTenures?.add((emiOption as EMIOption).clone() as EMIOption)
                }
            }
            25 -> {
                // In cases 25 to 27, null hides the element, while any non-null string, even an
                // empty one, shows it.
                val emiSummary = value as String?
                if (emiSummary != null) {
                    fragment.emiSummaryContainer?.visibility = View.VISIBLE
                    fragment.emiSummaryText?.text = emiSummary
                } else {
                    fragment.emiSummaryContainer?.visibility = View.GONE
                }
            }
            26 -> {
                val processingFee = value as String?
                if (processingFee != null) {
                    fragment.processingFeeContainer?.visibility = View.VISIBLE
                    fragment.processingFeeText?.text = processingFee
                } else {
                    fragment.processingFeeContainer?.visibility = View.GONE
                }
            }
            27 -> {
                val cashbackMessage = value as String?
                if (cashbackMessage != null) {
                    fragment.emiCashback?.text = cashbackMessage
                    fragment.emiCashback?.visibility = View.VISIBLE
                } else {
                    fragment.emiCashback?.visibility = View.GONE
                }
            }
            28 -> {
                val persistTenure = value as Boolean
                // Only true triggers a refresh; false leaves the current tenure state as it is.
                if (persistTenure) {
                    fragment.viewModel?.refreshState()
                }
            }
            else -> {
                // Every caseId without its own branch lands here. isStoredCard is true when either
                // an instant discount or an EMI offer is present.
                val discount = value as Double?
                fragment.offerViewModel?.uiEventLiveData(
                    amount = discount,
                    isStoredCard = InternalConfig.selectedOfferInfo?.totalInstantDiscount != null
                            || InternalConfig.emiOfferInfo != null
                )
            }
        }
    }
}
