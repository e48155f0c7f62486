package com.payu.ui.view.fragments.handlers

import android.view.View
import com.payu.base.models.InternalConfig
import com.payu.ui.view.fragments.EmiTenureFragment

/**
 * Click listener for the offer views of the [EmiTenureFragment] held by [host].
 * Kind 0 removes the selected offer, any other kind opens the offer selection.
 */
class OfferClickListener(
    @JvmField
    val host: com.google.firebase.crashlytics.internal.persistence.b,

    @JvmField
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // Clears the selected offer and restores the default offer view
            0 -> {
                // The global offer selection is cleared before either view model is notified.
                InternalConfig.setUserSelectedOfferInfo(null)
                // host.a_2 must be an EmiTenureFragment, or this throws ClassCastException. Each
                // view-model step below is skipped when that view model is null.
                val fragment = host.a_2 as EmiTenureFragment
                val activityViewModel = fragment.activityViewModel
                activityViewModel?.showChangeOfferView(false)
                val tenureViewModel = fragment.tenureViewModel
                tenureViewModel?.onOfferRemoved()
                val tenureViewModel2 = fragment.tenureViewModel
                tenureViewModel2?.setShowDefaultOfferTextView(false)
            }
            else -> {
                // Opens the offer selection without changing the currently selected offer.
                val activityViewModel = (host.a_2 as EmiTenureFragment).activityViewModel
                activityViewModel?.showOfferSelection(true)
            }
        }
    }
}
