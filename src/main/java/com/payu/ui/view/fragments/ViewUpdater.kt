/*
 * Applies each value emitted by a fragment's LiveData to a PaymentDetailsFragment's views, using
 * the index fixed at construction to pick one branch of onChanged. Each branch casts the untyped
 * value to the type it expects (ImageDetails, String, Int or Boolean), so an observer with a given
 * index must only observe a source that emits that type, or the cast throws. Branches read the
 * primary color from SdkUiInitializer.apiLayer config and offer data from
 * InternalConfig.selectedOfferInfo, and write through the fragment's view fields. Observers should
 * therefore fire only while the fragment is attached, because requireActivity, requireContext and
 * context!! throw otherwise.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.ViewUtils

/**
 * Observer shared by several LiveData sources of the fragment; [index] selects which view is updated.
 */
class ViewUpdater(val fragment: PaymentDetailsFragment, val index: Int) : Observer<Any?> {

    /**
     * Runs on every emission, so each branch sets visibility explicitly on both paths where it has
     * two, letting a later value reverse an earlier one.
     */
    override fun onChanged(value: Any?) {
        // Indices 0 to 19 are handled explicitly; any other index, including a negative one, falls
        // to the final else and updates layoutDefault.
        when (index) {
            0 -> {
                // A null value passes through to setImage, and a value of any other type throws
                // ClassCastException.
                ImageViewUtils.setImage(fragment.cardImage, value as ImageDetails?)
            }

            1 -> {
                // Any String acts only as a signal and its text is ignored; the stroke color comes
                // from the config primaryColor, with R.color.one_payu_colorPrimary passed
                // alongside it. Any other value must be a non-null Int, or the cast throws.
                if (value is String) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(),
                        fragment.layoutOne,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.layoutOne,
                        value as Int
                    )
                }
            }

            2 -> {
                // Follows the same String-or-Int rule as index 1, but applies it to layoutTwo.
                if (value is String) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(),
                        fragment.layoutTwo,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.layoutTwo,
                        value as Int
                    )
                }
            }

            3 -> {
                // Follows the same String-or-Int rule as index 1, but applies it to layoutThree.
                if (value is String) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(),
                        fragment.layoutThree,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.layoutThree,
                        value as Int
                    )
                }
            }

            4 -> { // progress indicator
                // The cast is to a non-null Boolean, so a null emission throws here.
                if (value as Boolean) {
                    fragment.progressBar?.visibility = View.VISIBLE
                    // The bar is recolored only when config supplies a non-empty primaryColor;
                    // otherwise it keeps its current tint, and hiding it never resets the color.
                    if (!SdkUiInitializer.apiLayer?.config?.primaryColor.isNullOrEmpty())
                        ViewUtils.changeProgressBarColor(
                            fragment.progressBar,
                            SdkUiInitializer.apiLayer?.config?.primaryColor
                        )
                } else {
                    fragment.progressBar?.visibility = View.GONE
                }
            }

            5 -> {
                // A null value hides the title. Non-null text is shown in the fixed color
                // R.color.payu_color_de350b, and context!! throws if the fragment is detached.
                when (val text = value as String?) {
                    null -> {
                        fragment.titleText?.visibility = View.GONE
                    }
                    else -> {
                        fragment.titleText?.text = text
                        fragment.titleText?.setTextColor(
                            ContextCompat.getColor(
                                fragment.context!!,
                                R.color.payu_color_de350b
                            )
                        )
                        fragment.titleText?.visibility = View.VISIBLE
                    }
                }
            }

            6 -> {
                // Indices 5 and 6 share titleText, so whichever emits last decides its text and
                // color. This branch always makes the view visible, even when the text is null.
                fragment.titleText?.text = value as String?
                ViewUtils.updateTextColor(
                    fragment.requireContext(),
                    fragment.titleText,
                    SdkUiInitializer.apiLayer?.config?.primaryColor,
                    R.color.payu_color_0065ff
                )
                fragment.titleText?.visibility = View.VISIBLE
            }

            7 -> {
                fragment.subtitleText?.text = value as String?
            }

            8 -> {
                // A null or empty message leaves messageLayout and messageText untouched. This
                // branch never hides the layout, so an earlier message stays on screen.
                val error = value as String?
                if (!error.isNullOrEmpty()) {
                    fragment.messageLayout?.visibility = View.VISIBLE
                    fragment.messageText?.text = error
                }
            }

            9 -> {
                fragment.labelText?.text = value as String?
            }

            10 -> {
                // A null value throws on this non-null Boolean cast; the same holds for indices
                // 11, 16, 17, 18 and 19.
                when (value as Boolean) {
                    true -> {
                        fragment.toggleView?.visibility = View.VISIBLE
                    }

                    else -> {
                        fragment.toggleView?.visibility = View.GONE
                    }
                }
            }

            11 -> {
                when (value as Boolean) {
                    true -> {
                        ViewUtils.showSoftKeyboard(fragment.activity)
                    }

                    else -> {
                        ViewUtils.hideSoftKeyboard(fragment.activity)
                    }
                }
            }

            12 -> {
                // The cast is nullable here, so both null and false hide the offer layout.
                when (value as Boolean?) {
                    true -> {
                        fragment.offerLayout?.visibility = View.VISIBLE

                        // Distinct offer keys are counted and entries with a null offerKey are
                        // skipped. For example, offers with keys A, A and B give keyCount 2.
                        val offerKeys = HashSet<String>()
                        val selectedOfferInfo = InternalConfig.selectedOfferInfo
                        selectedOfferInfo?.offerMap?.values?.forEach { offerInfo ->
                            offerKeys.add(offerInfo.offerKey ?: return@forEach)
                        }

                        val keyCount = offerKeys.size

                        when {
                            // With several distinct keys, the title shows the count formatted into
                            // payu_offer_applied_text and the description is hidden.
                            keyCount > 1 -> {
                                fragment.offerTitleText?.text = fragment.requireContext()
                                    .getString(R.string.payu_offer_applied_text, keyCount.toString())
                                fragment.offerDescriptionText?.visibility = View.GONE
                            }

                            keyCount == 1 -> {
                                // Title and description come from the entry under the first key in
                                // offerMap's iteration order.
                                val key = InternalConfig.selectedOfferInfo?.offerMap?.keys?.firstOrNull()
                                fragment.offerTitleText?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(key)?.title
                                fragment.offerDescriptionText?.visibility = View.VISIBLE
                                fragment.offerDescriptionText?.text =
                                    InternalConfig.selectedOfferInfo?.offerMap?.get(key)?.description
                            }

                            else -> {
                                // Zero keys covers a missing offer info, an empty map, or entries
                                // that all lack offerKey.
                                fragment.offerLayout?.visibility = View.GONE
                            }
                        }

                        // SKU details view
                        when {
                            // SKU visibility is decided apart from keyCount, so skuOfferView can
                            // become visible even after offerLayout was hidden above.
                            InternalConfig.selectedOfferInfo?.isSkuOffer == true -> {
                                fragment.skuOfferView?.visibility = View.VISIBLE
                            }
                            else -> fragment.skuOfferView?.visibility = View.GONE
                        }
                    }

                    else -> {
                        fragment.offerLayout?.visibility = View.GONE
                    }
                }
            }

            13 -> {
                if (value is String) {
                    // Follows the same String-or-Int rule as index 1, but applies it to
                    // layoutFour.
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(),
                        fragment.layoutFour,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.layoutFour,
                        value as Int
                    )
                }
            }

            14 -> {
                // The nullable Int goes to showBottomSheet unchanged. The tag tells this sheet
                // apart from the account-type sheet opened by index 15.
                fragment.showBottomSheet(
                    value as Int?,
                    "VerificationMode_Bottom_Sheet_Tag"
                )
            }

            15 -> {
                fragment.showBottomSheet(
                    value as Int?,
                    "AccountType_Bottom_Sheet_Tag"
                )
            }

            16 -> {
                when (value as Boolean) {
                    true -> {
                        // true enables submitView and false disables it, so the latest emission
                        // sets its state.
                        ViewUtils.enableView(fragment.submitView)
                    }

                    else -> {
                        ViewUtils.disableView(fragment.submitView)
                    }
                }
            }

            17 -> {
                when (value as Boolean) {
                    true -> {
                        // true dismisses the current bottomSheetDialog, if one exists; false
                        // leaves any open sheet as it is.
                        fragment.bottomSheetDialog?.dismiss()
                    }

                    else -> {
                        // NO_OP
                    }
                }
            }

            18 -> {
                when (value as Boolean) {
                    // This branch controls the visibility of hideAddCardView only.
                    true -> fragment.hideAddCardView?.visibility = View.VISIBLE
                    else -> fragment.hideAddCardView?.visibility = View.GONE
                }
            }

            19 -> {
                when (value as Boolean) {
                    true -> fragment.bottomSheetView?.visibility = View.VISIBLE
                    else -> fragment.bottomSheetView?.visibility = View.GONE
                }
            }

            else -> {
                // For unmatched indices, follows the same String-or-Int rule as index 1, but
                // applies it to layoutDefault.
                if (value is String) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(),
                        fragment.layoutDefault,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.layoutDefault,
                        value as Int
                    )
                }
            }
        }
    }

}
