/*
 * Applies String? values to an AddCardFragment through one Observer class whose branch is fixed by
 * the type chosen at construction. Type 0 drives the card number stroke and offer or error text,
 * type 1 shows offer text and refocuses the card field, type 2 fills the SI summary, and every
 * other type handles the expiry error. In types 0 and 3-onward, null means no error and restores
 * the default stroke and hidden text.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils

/**
 * Each instance serves one field, so an observer for the expiry error can use any type other than
 * 0, 1 or 2.
 */
class FragmentTextObserver(val fragment : AddCardFragment , val type: Int) : Observer<String?> {
    override fun onChanged(value: String?) {
        when (type) {
            0 -> {
                if (value == null) {
                    // cardNumberInput is asserted non-null, and while it has focus the stroke uses
                    // the configured primary colour together with one_payu_colorPrimary.
                    if (fragment.cardNumberInput!!.hasFocus())
                        ViewUtils.updateStrokeColor(fragment.requireActivity(),fragment.cardNumberLayout,
                            SdkUiInitializer.getApiLayer()?.config?.primaryColor, R.color.one_payu_colorPrimary)
                    else
                        ViewUtils.updateStrokeColor(fragment.requireContext(),fragment.cardNumberLayout)
                    // Text and colour are reset even though the view is hidden, so the next
                    // display starts from the payu_color_36b37e styling and not the error colour.
                    fragment.offerText?.text = fragment.resources.getString(R.string.payu_offer_s)
                    fragment.offerText?.visibility = View.GONE
                    fragment.offerText?.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.payu_color_36b37e
                        )
                    )
                } else {
                    // A non-null value is treated as an error, so the stroke and the text both
                    // take the payu_color_de350b colour.
                    ViewUtils.updateStrokeColor(fragment.requireContext(),fragment.cardNumberLayout,R.color.payu_color_de350b)
                    fragment.offerText?.text = value
                    fragment.offerText?.visibility = View.VISIBLE
                    fragment.offerText?.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.payu_color_de350b
                        )
                    )
                }
            }
            1 -> {
                // An empty string hides the offer text just as null does.
                if(value != null && value.isNotEmpty()) {
                    fragment.cardNumberLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
                    fragment.offerText?.text = value
                    fragment.offerText?.visibility = View.VISIBLE
                }else {
                    fragment.offerText?.visibility = View.GONE
                }
                // Focus is requested whatever the value is, as long as the view model exists and
                // is not locked.
                if(fragment.cardNumberInput != null && fragment.viewModel != null && !fragment.viewModel!!.isLocked)
                    fragment.cardNumberInput!!.requestFocus()
            }
            2 -> {
                // A null or empty value leaves the SI summary untouched.
                if (value != null && value.isNotEmpty()) {
                    fragment.siSummaryLayout?.visibility = View.VISIBLE
                    fragment.siSummaryTitle?.text = value
                }
            }
            else -> {
                if (value == null) {
                    // The stroke call has no colour argument here, and the error text is hidden
                    // but not cleared.
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.expiryLayout)
                    fragment.expiryError?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.expiryLayout,
                        R.color.payu_color_de350b
                    )
                    fragment.expiryError?.visibility = View.VISIBLE
                    fragment.expiryError?.text = value
                }
            }
        }
    }
}
