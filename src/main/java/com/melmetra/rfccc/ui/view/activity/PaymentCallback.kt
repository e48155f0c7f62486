/*
 * Starts the photo-copy fee checkout when the observed value changes. The amount comes from the
 * view model's dateField, is truncated to whole rupees, and must be positive. The selected payment
 * option must also be present and non-empty before checkout starts with the user's id, name, email
 * and amount. Otherwise a snackbar tells the user to contact their admin.
 */
package com.melmetra.rfccc.ui.view.activity

import android.util.Log
import com.google.android.material.floatingactionbutton.c
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.databinding.ButtonPairBinding
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2

/**photo copy checkout**/
class PaymentCallback(private val activity: PhotoCopyApplyActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        p1 as ErrorResponse2?
        val vm = PhotoCopyApplyActivity.getViewModel(activity) as SubmitViewModel2
        // The text is parsed as a Double and then truncated, so "0.9" becomes 0 and is rejected,
        // while "25.7" becomes 25 and passes.
        vm.dateField.value.toDouble().toInt().run {
            // This shows a warning and stops before the checkout steps below.
            if(this <= 0) {
                activity.showSnackbar((activity.binding as ButtonPairBinding).root, "Amount should be more than 1 Rs")
                return
            }
        }
        (activity.viewModel as SubmitViewModel2).selectedItem?.value?.let {
            if (it.isNotEmpty()) {
                Log.v("options","options " + it)
                c(activity).run {
                    // The amount is sent as the same truncated string, for example "25" for
                    // "25.7", and the selected option is sent as the last argument.
                    K(
                        activity.userSession.idNo,
                        "Photo Copy Fees",
                        vm.dateField.value.toDouble().toInt().toString(),
                        activity.userSession.studentName.toString(),
                        activity.userSession.emailId.toString(),
                        it.toString()
                    )
                }
            } else {
                activity.showSnackbar((activity.binding as ButtonPairBinding).root,
                    activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                )
            }
        }?:let {
            activity.showSnackbar((activity.binding as ButtonPairBinding).root,
                activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
            )
        }
    }
}
