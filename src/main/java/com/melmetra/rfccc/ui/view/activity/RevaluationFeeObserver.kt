package com.melmetra.rfccc.ui.view.activity

import com.google.android.material.floatingactionbutton.c
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

/** Starts the revaluation fee payment, or reports that the payment details are missing. */
class RevaluationFeeObserver(
    val activity: RevaluationApplyActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast result is never read; only the screen's own state decides the outcome.
        val paymentResponse = value as ErrorResponse2?
        val paymentInfo = RevaluationApplyActivity.bindingOf(activity).activityInfo
        when {
            paymentInfo == null -> activity.showSnackbar(activity.binding.root, activity.getString(R.string.payment_details_not_found_contact_to_your_admin))
            // An empty or missing filter value blocks payment with the same message as missing
            // payment info.
            activity.viewModel.filter.get() == null || activity.viewModel.filter.get()!!.length <= 0 -> activity.showSnackbar(activity.binding.root, activity.getString(R.string.payment_details_not_found_contact_to_your_admin))
            else -> c(activity).K(activity.student.studentName(), "Reval Fees", (activity.viewModel.startDate.get() as Number).toDouble().toInt().toString(), activity.student.studentId().toString(), activity.student.collegeId().toString(), activity.viewModel.filter.get().toString())
        }
    }
}
