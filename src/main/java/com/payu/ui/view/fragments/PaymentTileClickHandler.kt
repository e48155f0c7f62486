/*
 * Handles a tap on a payment-mode tile in PaymentModesFragment and opens the matching checkout
 * step. A tap does nothing while the fragment is detached, and only shows a network error when
 * offline. Otherwise each tap is logged to two analytics sinks, then the code branches on the
 * mode's type. Netbanking, wallet, UPI and BNPL each configure a BottomSheetBuilder and show its
 * dialog. Cards load AddCardFragment through the view model, and any other type, null included,
 * resets the OTP parser before unlocking saved options.
 */
package com.payu.ui.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.cashfree.pg.ui.hidden.checkout.dialog.g
import com.cashfree.pg.ui.hidden.checkout.dialog.s
import com.google.android.material.internal.J
import com.payu.base.models.BnplOption
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.otpparser.OtpParser
import com.payu.ui.R
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.BottomSheetBuilder
import com.payu.ui.view.customViews.MultiRoleAdapter

/**
 * Implementing Function3 lets an instance be passed wherever a (View, PaymentMode, Int) -> Unit
 * callback is expected; the fragment is its only state.
 */
class PaymentTileClickHandler(private val fragment: PaymentModesFragment) : Function3<View, PaymentMode, Int, Unit> {

    /**
     * position is the tile's index and is passed unchanged to both analytics calls and to the
     * checkout listeners built below.
     */
    override fun invoke(view: View, item: PaymentMode, position: Int) {
        val activity = fragment.activity
        if (activity != null) {
            if (ViewUtils.isInternetAvailable(activity)) {
                // The builder is created for every type and titled with item.name, but only the
                // netbanking, wallet, UPI and BNPL branches build and show it.
                val payUiBottomSheetDialogFragment =
                    BottomSheetBuilder(fragment.childFragmentManager, fragment.bottomSheetTag)
                payUiBottomSheetDialogFragment.title = item.name
                if (item.type != null) {
                    // If no CTA name exists for the type, neither event is logged. The two log
                    // methods take position and section name in opposite argument orders, so keep
                    // each call's order as written.
                    AnalyticsUtils.getCTANameValueForPaymentType(item.type)?.let {
                        AnalyticsUtils.logTilesData(
                            fragment.requireContext(),
                            it,
                            "Tiles View Clicked",
                            fragment.tilesSectionName,
                            position
                        )
                    }
                    AnalyticsUtils.getCTANameValueForPaymentType(item.type)?.let {
                        AnalyticsUtils.logTilesDataForKibana(
                            fragment.requireContext(),
                            it,
                            "Tiles View Clicked",
                            position,
                            fragment.tilesSectionName
                        )
                    }
                } else {
                    // A tile with a null type is logged under a fixed CTA name and then reaches
                    // the else branch below.
                    AnalyticsUtils.logTilesData(
                        fragment.requireContext(),
                        "Unlock Saved Options",
                        "Tiles View Clicked",
                        fragment.tilesSectionName,
                        position
                    )
                    AnalyticsUtils.logTilesDataForKibana(
                        fragment.requireContext(),
                        "Unlock Saved Options",
                        "Tiles View Clicked",
                        position,
                        fragment.tilesSectionName
                    )
                }

                // A null type matches no listed case, so it falls to else.
                when (item.type) {

                    PaymentType.NETBANKING, PaymentType.WALLET -> {
                        // Only the first option detail feeds the sheet's image, checkout listener
                        // and recycler data.
                        val option = item.optionDetail?.get(0)
                        payUiBottomSheetDialogFragment.subText = item.l1OptionSubText
                        payUiBottomSheetDialogFragment.imageUrl = option?.imageURL
                        payUiBottomSheetDialogFragment.onCheckoutListener = g(
                            fragment,
                            option,
                            item,
                            position
                        )
                        payUiBottomSheetDialogFragment.recyclerViewPassdata = option
                        payUiBottomSheetDialogFragment.fragment = fragment
                        val bottomSheet = payUiBottomSheetDialogFragment.build()
                        // build() returns the dialog together with the fragment manager and tag it
                        // is shown with.
                        bottomSheet.dialog.show(bottomSheet.fragmentManager, bottomSheet.tag)
                    }

                    PaymentType.UPI -> {
                        // This stays null when the fragment has no context or the drawable cannot
                        // be loaded.
                        val poweredByUPI: Drawable? = fragment.context?.resources?.let { resources ->
                            ResourcesCompat.getDrawable(resources, R.drawable.powered_by_upi, null)
                        }
                        val upiOption = item.optionDetail?.get(0)
                        // The first option must be a UPIOption, or this cast throws.
                        val upiOptionDetail: UPIOption = upiOption as UPIOption
                        // The UPI sheet starts with no option name or list titles and its
                        // enabled-state value set to false, while isOptionEnable is true.
                        payUiBottomSheetDialogFragment.optionName = ""
                        payUiBottomSheetDialogFragment.listTitles = null
                        payUiBottomSheetDialogFragment.optionEnabledState.setValue(false)
                        payUiBottomSheetDialogFragment.isOptionEnable = true
                        payUiBottomSheetDialogFragment.hintText = fragment.context?.getString(R.string.enter_vpa_id)
                        payUiBottomSheetDialogFragment.onFacilitatorsItemClicked = J(fragment, upiOptionDetail, 27)
                        payUiBottomSheetDialogFragment.onCheckoutListener = s(
                            fragment,
                            upiOptionDetail,
                            position,
                            5
                        )
                        payUiBottomSheetDialogFragment.poweredByDrawable = poweredByUPI
                        val bottomSheet = payUiBottomSheetDialogFragment.build()
                        bottomSheet.dialog.show(bottomSheet.fragmentManager, bottomSheet.tag)
                    }
                    PaymentType.BNPL -> {
                        // The first option must be a BnplOption, or this cast throws.
                        val option: BnplOption = item.optionDetail?.get(0) as BnplOption
                        // Title, image, eligibility and both listeners are set only when the view
                        // model, its bnplTitle and the option's image URL are all non-null.
                        // Otherwise the sheet is still shown, with only the recycler data,
                        // fragment and positive listener set. The lambda parameter named title
                        // holds the image URL.
                        fragment.offerFilterViewModel?.bnplTitle?.let { data ->
                            option.imageURL?.let { title ->
                                val isOptionEnable = option.isEligible
                                payUiBottomSheetDialogFragment.optionTitle = data
                                payUiBottomSheetDialogFragment.showOptionTitle = true
                                // Eligibility sets both the state value and the flag, so the two
                                // always agree here.
                                payUiBottomSheetDialogFragment.optionEnabledState.setValue(isOptionEnable)
                                payUiBottomSheetDialogFragment.isOptionEnable = option.isEligible
                                payUiBottomSheetDialogFragment.imageUrl = title
                                payUiBottomSheetDialogFragment.onFacilitatorsItemClicked = MultiRoleAdapter(
                                    fragment,
                                    option,
                                    1
                                )
                                // Unlike the UPI branch, BNPL checkout receives the whole
                                // PaymentMode, not the option.
                                payUiBottomSheetDialogFragment.onCheckoutListener = s(
                                    fragment,
                                    item,
                                    position,
                                    4
                                )
                            }
                        }
                        payUiBottomSheetDialogFragment.recyclerViewPassdata = option
                        payUiBottomSheetDialogFragment.fragment = fragment
                        // The fragment itself handles the sheet's positive button.
                        payUiBottomSheetDialogFragment.positiveButtonListener = fragment
                        val bottomSheet = payUiBottomSheetDialogFragment.build()
                        bottomSheet.dialog.show(bottomSheet.fragmentManager, bottomSheet.tag)
                    }

                    PaymentType.CARD -> {
                        val addCardFragment = AddCardFragment()
                        val bundle = Bundle()
                        // The card screen receives "Cards" under the initiated_from argument key.
                        bundle.putSerializable("initiated_from", "Cards")
                        addCardFragment.arguments = bundle
                        // No bottom sheet is used for cards, and nothing happens if the view model
                        // is null.
                        fragment.offerFilterViewModel?.loadFragment(
                            addCardFragment, null, null
                        )
                    }

                    else -> {
                        fragment.offerFilterViewModel?.let {
                            // requireActivity throws if the fragment detached after the check at
                            // the top.
                            val mActivity: FragmentActivity = fragment.requireActivity()
                            // Release the previous parser before handing a fresh instance to the view model
                            if (OtpParser.getInstance(mActivity) != null) {
                                OtpParser.getInstance(mActivity)?.lifeCycleOnDestroy()
                            }
                            // getInstance is read again after the release, so the view model
                            // stores whatever instance it returns at that point.
                            it.otpParser = OtpParser.getInstance(mActivity)
                        }
                        // Unlocking starts only after the parser is assigned, and it is skipped
                        // when the view model is null.
                        fragment.offerFilterViewModel?.startSavedOptionsUnlock()

                    }
                }

            } else {
                // Offline taps skip analytics and open nothing.
                ViewUtils.showNetworkError(activity)
            }
        }
    }
}
