package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2

/**
 * The answer to the photocopy order (OnlineEntryForTemp): opens the Razorpay checkout for the
 * ticked courses' fee, or reports that the payment details are missing.
 */
class PhotoCopyApplyListObserver(private val activity: PhotoCopyApplyActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        p1 as ErrorResponse2?
        val config = activity.paymentConfig
        if (config == null || config.accessCode.isNullOrEmpty()) {
            activity.showSnackbar(activity.binding.root, activity.getString(R.string.payment_details_not_found_contact_to_your_admin))
            return
        }
        activity.openCheckout(((activity.viewModel as SubmitViewModel2).dateField.get() as Number).toDouble())
    }
}
