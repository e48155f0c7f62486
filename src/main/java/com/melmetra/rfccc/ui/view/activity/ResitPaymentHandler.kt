/*
 * Handles a resit-registration callback and ignores its response argument: it checks that the
 * activity info and a non-empty feedbackForm are present, then passes the registration's session,
 * activity and semester numbers with the form text to c(activity).K; if either piece is missing it
 * shows a payment-details snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import android.util.Log
import com.google.android.material.floatingactionbutton.c
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel

class ResitPaymentHandler(private val activity: ResitRegistrationActivity): Function1<ErrorResponse2?, Unit> {

    override fun invoke(p1: ErrorResponse2?) {

        val activityInfo = ResitRegistrationActivity.viewModelOf(activity).activityInfo
        // The cast throws ClassCastException if the view model is not a FeedbackSubmitViewModel.
        with(activity.viewModel as FeedbackSubmitViewModel){
            if (activityInfo != null){
                if (feedbackForm.value != null && feedbackForm.value!!.isNotEmpty()){
                    Log.v("options", "options ${this.feedbackForm.value}")

                    // fieldSix.value is asserted non-null with !!, so a null there throws rather
                    // than showing the snackbar.
                    c(activity).K(
                        activity.registration.sessionNo.toString(),
                        "Exam Payment",
                        fieldSix.value!!.toInt().toString(),
                        activity.registration.activityNo.toString(),
                        activity.registration.semesterNo.toString(),
                        feedbackForm.value.toString()
                    )
                }else{
                    activity.showSnackbar(
                        activity.binding.root,
                        activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                    )
                }
            }else{
                activity.showSnackbar(
                    activity.binding.root,
                    activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                )
            }
        }


    }

}
