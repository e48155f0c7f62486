/*
 * Routes many observed values into the EmiTenureFragment through one Observer class whose branch
 * is fixed by the integer type given at construction, so each source registers its own instance
 * with its own type. onChanged casts the untyped value to whatever that branch expects and then
 * updates fragment views, the activity view model or the tenure view model. Branches share state
 * kept on the fragment: emiList and tenureList hold the current and the saved tenure lists, and
 * bottomSheet and layoutListener are created in one branch and released in another. The offer
 * branches read the global InternalConfig offer selection and build a CalculateEmiRequest that
 * goes to tenureViewModel.calculateEmi.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.lifecycle.Observer
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.customViews.MultiRoleAdapter
import com.payu.ui.viewmodel.Event

/**
 * The value must match the type its branch casts to, because a mismatched value makes the "as"
 * cast throw a ClassCastException.
 */
class EmiFragmentObserver2(val fragment : EmiTenureFragment,val type : Int) : Observer<Any?>{
    override fun onChanged(value: Any?) {
        when(type){
            0->{
                val title = (value as String?)
                // A null or empty title leaves the layout as it was, so a summary shown earlier
                // stays visible.
                if (title != null && title.isNotEmpty()) {
                    fragment.siSummaryTitleLayout?.visibility = View.VISIBLE
                    fragment.siSummaryTitle?.text = title
                }
            }
            1->{
                val event = value as Event<Boolean>
                // Comparing with true sends both false and a null result from
                // getContentIfNotHandled to the hide branch.
                if (event.getContentIfNotHandled() == true) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            2->{
                val title = (value as String?)
                // Unlike type 0, an empty string still shows the layout, and only null hides it.
                if (title != null) {
                    fragment.emiSummaryLayout?.visibility = View.VISIBLE
                    fragment.emiSummaryTitle?.text = title
                } else {
                    fragment.emiSummaryLayout?.visibility = View.GONE
                }
            }
            3->{
                val title = (value as String?)
                if (title != null) {
                    fragment.emiSummaryProcessingFeeLayout?.visibility = View.VISIBLE
                    fragment.emiSummaryProcessingFeeTitle?.text = title
                } else {
                    fragment.emiSummaryProcessingFeeLayout?.visibility = View.GONE
                }
            }
            4->{
                // False does nothing, so an earlier payment mode is not reset.
                if (value as Boolean) {
                    fragment.tenureViewModel?.setPaymentMode("EMI")
                }
            }
            5->{
                // This branch runs only when the flag is true and either no payment option is
                // selected or the selected offer is validated, otherwise the else branch restores
                // the saved list.
                if (value as Boolean &&
                    (!InternalConfig.isPaymentOptionSelected ||
                            InternalConfig.selectedOfferInfo?.isValidated == true)) {

                    // The current list is saved into tenureList before it is replaced, so the else
                    // branch can restore it later.
                    fragment.tenureList = fragment.emiList
                    val offerFilterModel = fragment.activityViewModel
                    // Without an activity view model the list becomes null, which skips the
                    // tenures update and passes null to getFilteredList.
                    fragment.emiList = if (offerFilterModel == null) {
                        null
                    } else {
                        val paymentOptions = OfferFilterManager.handleEMITenureOnOfferSelection(
                            existingPaymentOptions  = fragment.emiList
                        )
                        // When the offer filter returns null or an empty list, the existing list
                        // is kept and the change-offer view is hidden.
                        if (!paymentOptions.isNullOrEmpty()) {
                            paymentOptions
                        } else {
                            offerFilterModel.showChangeOfferView(false)
                            fragment.emiList
                        }
                    }
                    fragment.emiList?.let { paymentOptions ->
                        fragment.tenureViewModel?.tenures = paymentOptions
                    }
                    // The request carries every key of the selected offer's offerMap, and it
                    // carries none when there is no offer or no map.
                    val offerKeyList = ArrayList<String>()
                    InternalConfig.selectedOfferInfo?.offerMap?.let {
                        for (offerKey in it.keys) {
                            offerKeyList.add(offerKey)
                        }
                    }
                    val paymentOptionList = fragment.tenureViewModel?.getFilteredList(fragment.emiList) ?: emptyList()
                    // The amount is parsed from the payment params string, so "1500.50" gives
                    // 1500.5, while a missing or non-numeric amount such as "abc" gives 0.0.
                    val calculateEmiRequest = CalculateEmiRequest(
                        isCardEmi = false,
                        amount = SdkUiInitializer.getApiLayer()?.payUPaymentParams?.amount?.toDoubleOrNull() ?: 0.0,
                        paymentOptionList = paymentOptionList,
                        offerKeyList = offerKeyList
                    )
                    fragment.tenureViewModel?.calculateEmi(calculateEmiRequest)

                } else {
                    // The list is restored only when the saved list is non-empty, and an empty or
                    // null saved list leaves emiList and tenures unchanged.
                    fragment.tenureList?.let {tenures->
                        if(tenures.isNotEmpty()) {
                            fragment.emiList  = fragment.tenureList
                            fragment.emiList?.let {
                                fragment.tenureViewModel?.tenures = it
                            }
                        }
                    }
                }
            }
            6->{
                val event = value as Event<Boolean>
                // The branch acts only when the event yields content; false hides the change-offer
                // view and also calls updateState(false).
                event.getContentIfNotHandled()?.let {
                    fragment.activityViewModel?.showChangeOfferView(it)
                    if (!it) {
                        fragment.tenureViewModel?.updateState(false)
                    }
                }
            }
            7->{
                // The offer counts as applied when either an instant discount total or
                // emiOfferInfo is present.
                val amount = value as Double?
                fragment.activityViewModel?.updateAmount(
                    amount,
                    isOfferApplied = InternalConfig.selectedOfferInfo?.totalInstantDiscount != null || InternalConfig.emiOfferInfo!= null
                )
            }
            8->{
                fragment.tenureViewModel?.calculateEmi(value as CalculateEmiRequest)
            }
            9->{
                fragment.tenureViewModel?.reload()
            }
            10->{
            }
            11->{
            }
            12->{
                fragment.tenureViewModel?.setPaymentMode(value as String?)
            }
            13->{
                ViewUtils.showSnackBar(
                    fragment.requireContext().resources.getString(R.string.payu_tenure_revisit_message),
                    R.drawable.payu_emi,
                    fragment.requireActivity()
                )
            }
            14->{
                val shouldEnable = value as Boolean
                if (shouldEnable) {
                    // The listener is stored on the fragment so the disable branch removes that
                    // same instance.
                    fragment.layoutListener = ViewUtils.attachViewTreeListener(fragment.addCardLayout,fragment.transparentOverlay)

                    fragment.transparentOverlay?.visibility = View.VISIBLE
                    // Touch listeners that return true consume every touch and block scrolling
                    // while the overlay shows, and setting them to null in the else branch lets
                    // touches through again.
                    fragment.addCardScrollView?.setOnTouchListener { v, event ->
                        true
                    }
                    fragment.activityScrollView?.setOnTouchListener { v, event ->
                        true
                    }
                } else {
                    ViewUtils.removeViewTreeListener(fragment.layoutListener,fragment.addCardLayout)

                    fragment.transparentOverlay?.visibility = View.GONE
                    fragment.addCardScrollView?.setOnTouchListener(null)
                    fragment.activityScrollView?.setOnTouchListener(null)
                }
            }
            15->{
                // The dialog and updateState(true) happen only when the event content is true.
                if ((value as Event<Boolean>).getContentIfNotHandled() == true) {
                    val multiRoleAdapter= MultiRoleAdapter(fragment.requireContext(), fragment);
                    multiRoleAdapter.showOfferAppliedDialog()
                    fragment.tenureViewModel?.updateState(true)
                }
            }
            16->{
                val data = value as Pair<Event<Boolean>, Boolean>
                if ((data.first as Event<Boolean>)?.getContentIfNotHandled()==true) {
                    // The snackbar shows only when an offer is selected and falls back to the
                    // generic string when failureReason is null, but updateState(true) runs either
                    // way.
                    InternalConfig.selectedOfferInfo?.let {
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason
                                ?: fragment.requireContext()
                                    .getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    }
                    fragment.tenureViewModel?.updateState(true)
                }
            }
            17->{
                val shouldBlurBackground = value as Boolean
                    // False leaves the keyboard as it is.
                    if (shouldBlurBackground){
                        ViewUtils.hideSoftKeyboard(fragment.activity)
                    }

            }
            18->{
                val showSaveCardOption = value as Boolean
                if (showSaveCardOption) {
                    fragment.switchSaveCardLayout?.visibility = View.VISIBLE
                } else {
                    fragment.switchSaveCardLayout?.visibility = View.GONE
                }
            }
            19->{
                (fragment)?.showBackButton = value as Boolean
            }
            20->{
                val event = value as Event<Boolean>
                if (event.getContentIfNotHandled() == true) {
                    // Keys are collected as in type 5, but the request uses getDefaultList()
                    // instead of the filtered emiList.
                    val offerKeyList = ArrayList<String>()
                    InternalConfig.selectedOfferInfo?.offerMap?.let {
                        for (offerKey in it.keys) {
                            offerKeyList.add(offerKey)
                        }
                    }
                    val calculateEmiRequest = CalculateEmiRequest(
                        isCardEmi = false,
                        amount = SdkUiInitializer.getApiLayer()?.payUPaymentParams?.amount?.toDoubleOrNull() ?: 0.0,
                        paymentOptionList = fragment.tenureViewModel?.getDefaultList() ?: emptyList(),
                        offerKeyList = offerKeyList
                    )
                    fragment.tenureViewModel?.calculateEmi(calculateEmiRequest)
                }
            }
            21->{
                if (value as Boolean) ViewUtils.enableView(fragment.payButton)
                else ViewUtils.disableView(fragment.payButton)
            }
            22->{
                ImageViewUtils.setImage(fragment.emiIcon, value as ImageDetails)
            }
            23->{
                fragment.footerEmiName?.text = value as String?
            }
            24->{
                val brandList = value as ArrayList<PaymentOption>?
                fragment.emiList = ArrayList()
                brandList?.let {
                    for (brand in it) {
                        // Each entry must be an EMIOption or the cast throws, and the clone()
                        // results are stored instead of the source objects.
                        fragment.emiList?.add((brand as EMIOption).clone() as EMIOption)
                    }
                }
            }
            25->{
                val stringId = value as Int
                // The sheet is not shown while the activity is finishing or destroyed, and
                // requireActivity itself throws if the fragment is detached.
                if(fragment.requireActivity().isFinishing || fragment.requireActivity().isDestroyed)
                    return
                // The sheet is kept on the fragment so types 26 and 27 can dismiss it later.
                fragment.bottomSheet = RoundedCornerBottomSheet.newInstance(stringId)
                fragment.bottomSheet?.show(fragment.requireActivity().supportFragmentManager,fragment.bottomSheet?.tag)
                fragment.bottomSheet?.setListener(fragment)
            }
            26->{
                val shouldDismiss = value as Boolean
                if (shouldDismiss) {
                    // False leaves the sheet open, and a null bottomSheet makes the call a no-op.
                    fragment.bottomSheet?.dismiss()
                }
            }
            27->{
                val shouldDimiss = value as Boolean
                if (shouldDimiss) {
                    fragment.bottomSheet?.dismiss()
                }
            }
            else->{
                // Every type not listed above lands here and must carry a Boolean that shows or
                // hides the progress dialog.
                if (value as Boolean) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
        }
    }
}
