/*
 * Handles the payment status screen's updates by kind: kind 0 toggles progress, kind 1 receives a
 * profile, and any other kind reports an error.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.DetailTextBinding
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel

class PaymentStatusCallback(
    private val activity: PaymentStatusActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(update: Any?) {
        when (kind) {
            0 -> activity.showProgress(update as Boolean?)
            // The profile is only type-checked here; nothing is done with it.
            1 -> update as UserProfile?
            else -> {
                val err = update as ErrorResponse2?
                (activity.binding as DetailTextBinding).let {
                    activity.showSnackbar(it.root, err?.message)
                }
                (activity.viewModel as ExamFormViewModel).isLoading.value = false
                (activity.viewModel as ExamFormViewModel).errorMessage.set(err!!.message)
            }
        }
    }
}
