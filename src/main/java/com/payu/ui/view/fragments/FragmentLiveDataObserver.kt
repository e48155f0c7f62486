/*
 * Routes each value emitted to this Observer into one UI or state update on an AddCardFragment,
 * choosing the branch by the caseIndex fixed at construction. Values arrive as Any? and each
 * branch casts them itself. Most branches use safe casts, so a wrong type or null acts like false,
 * null or nothing. Cases 9 and 15 cast to Int directly and throw on anything else. The branches
 * share the fragment's fields (viewModel, nudgeBottomSheet, layoutListener, selectedEmiAmount,
 * offerDiscount, emiSelected), so what one case stores is what a later case reads. For example,
 * case 21 passes whatever case 11 last stored.
 */
package com.payu.ui.view.fragments

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.base.models.CardBinInfo
import com.payu.base.models.CardScheme
import com.payu.base.models.CardType
import com.payu.base.models.ImageParam
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.ToolTipModel
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

/**
 * Because caseIndex never changes, an instance always runs the same branch. Any index outside
 * 0..28 falls to the else branch, which shows or hides the progress dialog.
 */
class FragmentLiveDataObserver(val fragment: AddCardFragment, val caseIndex: Int) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        when (caseIndex) {
            0 -> {
                // A null or non-CardScheme value resets the issuer image to the card placeholder
                // instead of requesting a new image.
                val cardScheme = it as? CardScheme
                if (cardScheme != null) {
                    // The scheme is written into the payment option before the image request, so
                    // the ImageParam built below carries the new scheme. If cardBinInfo is null,
                    // this assignment is skipped.
                    fragment.viewModel?.paymentOption?.cardBinInfo?.cardScheme = cardScheme
                    // When apiLayer is null, no request is made and the issuer image stays as it
                    // was. Otherwise the result is delivered to fragment.getImageCallback.
                    SdkUiInitializer.apiLayer?.getImageForPaymentOption(
                        imageParam = ImageParam(
                            fragment.viewModel?.paymentOption, true,
                            R.drawable.payu_cards_placeholder
                        ),
                        callBack = fragment::getImageCallback
                    )
                } else {
                    fragment.issuerImage?.setImageResource(R.drawable.payu_cards_placeholder)
                }
            }
            1 -> {
                // Null or a non-String means there is no CVV error: the stroke goes back to the
                // default and the error text is hidden.
                var errorMessage: String? = it as? String
                if (errorMessage == null) {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cvvLayout)
                    fragment.cvvError?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cvvLayout,
                        R.color.payu_color_de350b
                    )
                    fragment.cvvError?.visibility = View.VISIBLE
                    fragment.cvvError?.text = errorMessage
                }
            }
            // A non-Boolean value is ignored completely. A Boolean is always stored in isBankDown,
            // but the error is shown only when bankDown is true and emiAvailable is exactly true.
            // A later false does not hide an error shown earlier.
            2 -> {
                (it as? Boolean)?.let { bankDown ->
                    fragment.viewModel?.isBankDown = bankDown
                    if (bankDown && fragment.viewModel?.emiAvailable == true) {
                        fragment.cardNumberLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_red)
                        fragment.cardNumberError?.text = fragment.resources.getString(R.string.payu_bankdown)
                        fragment.cardNumberError?.visibility = View.VISIBLE
                        fragment.cardNumberError?.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.payu_color_de350b
                            )
                        )
                    }
                }
            }
            3 -> {
                // The pattern it as? Boolean == true treats null and non-Boolean values the same
                // as false. Cases 3 to 8, 10, 20, 23, 24, 27 and the else branch all use it.
                if (it as? Boolean == true) {
                    // The config's primaryColor (null when apiLayer is null) and the
                    // one_payu_colorPrimary resource are both handed over.
                    // ViewUtils.updateStrokeColor decides how they combine.
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cardNumberLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cardNumberLayout)
                }
            }
            4 -> {
                if (it as? Boolean == true) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.inputLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.inputLayout)
                }
            }
            5 -> {
                if (it as? Boolean == true) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.expiryLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    // Only the true branch hides the expiry error. On false the stroke resets, but
                    // any shown error stays visible.
                    fragment.expiryError?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.expiryLayout)
                }
            }
            6 -> {
                if (it as? Boolean == true) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cvvLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    // As in case 5, only true hides the CVV error.
                    fragment.cvvError?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cvvLayout)
                }
            }
            7 -> {
                if (it as? Boolean == true) {
                    ViewUtils.enableView(fragment.payButton)
                } else {
                    ViewUtils.disableView(fragment.payButton)
                }
            }
            8 -> {
                // Only true clears the expiry input. False leaves the text unchanged.
                if (it as? Boolean == true) {
                    fragment.expiryInput?.text?.clear()
                }
            }
            9 -> {
                // The value must be a non-null Int color resource id, because it is passed to
                // ContextCompat.getColor. Any other value throws ClassCastException or
                // NullPointerException.
                val colors: Int = it as Int
                fragment.cardNumberError?.setTextColor(ContextCompat.getColor(fragment.requireContext(), colors))
            }
            10 -> {
                if (it as? Boolean == true) {
                    // The listener is kept on the fragment so that the false branch can remove
                    // this same instance.
                    fragment.layoutListener = ViewUtils.attachViewTreeListener(fragment.addCardLayout, fragment.transparentOverlay)
                    fragment.transparentOverlay?.visibility = View.VISIBLE
                    // Touch listeners that return true consume every touch, which blocks both
                    // scroll views while the overlay is shown. Setting null in the false branch
                    // restores normal scrolling.
                    fragment.addCardScrollView?.setOnTouchListener { v, event -> true }
                    fragment.activityScrollView?.setOnTouchListener { v, event -> true }
                } else {
                    ViewUtils.removeViewTreeListener(fragment.layoutListener, fragment.addCardLayout)
                    fragment.transparentOverlay?.visibility = View.GONE
                    fragment.addCardScrollView?.setOnTouchListener(null)
                    fragment.activityScrollView?.setOnTouchListener(null)
                }
            }
            11 -> {
                // A non-Double value stores null, which clears the selected EMI amount that case
                // 21 later passes on.
                fragment.selectedEmiAmount = it as? Double
            }
            12 -> {
                (it as? ToolTipModel)?.let { toolTipModel ->
                    ViewUtils.showTextToolTip(
                        fragment.requireActivity(), fragment.expiryTooltipIcon,
                        null, toolTipModel
                    )
                }
            }
            13 -> {
                (it as? ToolTipModel)?.let { toolTipModel ->
                    ViewUtils.showImageToolTip(
                        fragment.requireActivity(), fragment.cvvTooltipIcon,
                        null, toolTipModel
                    )
                }

            }
            14 -> {
                // A non-String value sets the label to null, clearing its text.
                fragment.cardNumberLabel?.text = it as? String
            }
            15 -> {
                // The activity checks come first, so the Int cast below runs only while the
                // activity is alive. Each passing emission creates a new sheet and overwrites
                // nudgeBottomSheet.
                if (fragment.activity != null && !fragment.requireActivity().isFinishing
                    && !fragment.requireActivity().isDestroyed
                ) {
                    fragment.nudgeBottomSheet = RoundedCornerBottomSheet.newInstance(
                        (it as Int)
                    )
                    fragment.nudgeBottomSheet?.show(
                        fragment.requireActivity().supportFragmentManager,
                        fragment.nudgeBottomSheet?.tag
                    )
                    // The fragment receives the sheet's callbacks. The listener is attached after
                    // show has been called.
                    fragment.nudgeBottomSheet?.setListener(fragment)
                }
            }
            16 -> {
                if (it as? Boolean == true) {
                    // Only the sheet most recently stored by case 15 is dismissed. A sheet
                    // replaced earlier is no longer referenced here.
                    fragment.nudgeBottomSheet?.dismiss()
                }
            }
            17 -> {
                fragment.selectInstallmentText?.text = it as? String
            }
            18 -> {
                // This value needs no UI update
            }
            19 -> {
                // The emitted value is ignored. Position -1 clears the adapter's selection, and
                // the label returns to the default "select installment" string.
                fragment.emiTenuresAdapter?.setSelectedPosition(-1)
                fragment.selectInstallmentText?.text = fragment.requireContext().getText(R.string.payu_select_installment)
            }
            20 -> {
                if (it as? Boolean == true) {
                    fragment.emiInterestText?.visibility = View.VISIBLE
                } else {
                    fragment.emiInterestText?.visibility = View.GONE
                }
            }
            21 -> {
                // A non-Double value stores null as the discount.
                fragment.offerDiscount = it as? Double
                var finalAmount: Double? = null
                // With an instant discount, the final amount is the payment amount minus the total
                // discount. For example, an amount of 1000 with a discount of 100.0 gives 900.0.
                // If apiLayer, the params or the amount is null, finalAmount stays null, yet
                // isOfferApplied is still true.
                if (InternalConfig.selectedOfferInfo?.totalInstantDiscount != null) {
                    finalAmount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDouble()?.minus(
                        InternalConfig.selectedOfferInfo?.totalInstantDiscount ?: 0.0
                    )
                    fragment.offerViewModel?.updateOfferAmount(
                        finalAmount, fragment.selectedEmiAmount, fragment.offerDiscount,
                        isOfferApplied = true
                    )
                } else {
                    // Without an instant discount, finalAmount is left out, so updateOfferAmount
                    // uses its own default for it.
                    fragment.offerViewModel?.updateOfferAmount(
                        selectedEmiAmount = fragment.selectedEmiAmount,
                        offerDiscount = fragment.offerDiscount,
                        isOfferApplied = false
                    )
                }
            }
            22 -> {
                fragment.emiInterestText?.text = it as? String
            }
            23 -> {
                if (it as? Boolean == true) {
                    // True highlights the installment box and darkens both texts. False only
                    // resets the stroke, so the text colors set here remain.
                    ViewUtils.updateStrokeColor(fragment.requireContext(),
                        fragment.emiInstallmentLayout, SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
                    if (fragment.context != null) {
                        fragment.selectInstallmentText?.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.payu_color_0d1b2e
                            )
                        )
                        fragment.totalAmountText?.setTextColor(
                            ContextCompat.getColor(
                                fragment.requireContext(),
                                R.color.payu_color_0d1b2e
                            )
                        )
                    }
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(),
                        fragment.emiInstallmentLayout)
                }
            }
            24 -> {
                if (it as? Boolean == true) {
                    // The fragment's activity, which may be null, is passed to
                    // ViewUtils.hideSoftKeyboard. False does nothing.
                    ViewUtils.hideSoftKeyboard(fragment.activity)
                }
            }
            25 -> {
                (it as? String)?.let { cardCategory ->
                    fragment.viewModel?.paymentOption?.run {
                        // A missing CardBinInfo is created first, so the category is not lost.
                        // Inside run, this is the payment option, but the write goes back through
                        // viewModel.
                        if (this.cardBinInfo == null) fragment.viewModel?.paymentOption?.cardBinInfo =
                            CardBinInfo()
                        fragment.viewModel?.paymentOption?.cardBinInfo?.cardCategory =
                            cardCategory
                    }
                }
            }
            26 -> {
                (it as? CardType)?.let { cardType ->
                    fragment.viewModel?.paymentOption?.run {
                        // As in case 25, CardBinInfo is created on demand before the card type is
                        // stored.
                        if (this.cardBinInfo == null) fragment.viewModel?.paymentOption?.cardBinInfo =
                            CardBinInfo()
                        fragment.viewModel?.paymentOption?.cardBinInfo?.cardType =
                            cardType
                    }
                }
            }
            27 -> {
                if (it as? Boolean == true) {
                    fragment.consentText?.visibility = View.VISIBLE
                } else {
                    fragment.consentText?.visibility = View.GONE
                }
            }
            28 -> {
                // Null or non-Boolean counts as hide.
                val show = (it as? Boolean == true)
                // debounceDelay is used as the animation duration, which Animation reads in
                // milliseconds.
                val duration = fragment.debounceDelay

                if (show) {
                    // The layout is made visible before the fade-in is attached, so the animation
                    // has something to draw.
                    fragment.nameOnCardLayout?.visibility = View.VISIBLE
                    val fadeIn = AlphaAnimation(0.0f, 1.0f).apply {
                        interpolator = DecelerateInterpolator()
                        this.duration = duration
                    }
                    fragment.nameOnCardLayout?.animation = fadeIn
                } else {
                    // Fade out only once while the layout is still visible
                    if (fragment.nameOnCardLayout?.visibility == View.VISIBLE && !fragment.emiSelected) {
                        // emiSelected acts as a latch. Once it is true, later hide values skip the
                        // fade, and nothing in this class sets it back to false.
                        fragment.emiSelected = true
                        val fadeOut = AlphaAnimation(1.0f, 0.0f).apply {
                            interpolator = AccelerateInterpolator()
                            this.duration = duration
                        }
                        fragment.nameOnCardLayout?.animation = fadeOut

                        fadeOut.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {}
                            override fun onAnimationRepeat(animation: Animation?) {}
                            override fun onAnimationEnd(animation: Animation?) {
                                // Visibility changes to GONE only when the fade ends, so the
                                // layout keeps its space until the animation finishes.
                                fragment.nameOnCardLayout?.visibility = View.GONE
                            }
                        })
                    }
                }
            }

            else -> {
                // True shows the progress dialog with the fragment's context. Anything else hides
                // it.
                if (it as? Boolean == true) {
                    ViewUtils.showProgressDialog(fragment.context)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }

        }
    }


}
