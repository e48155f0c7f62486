package com.payu.ui.view.fragments

import com.payu.base.listeners.VerifyServiceListener
import com.payu.base.models.ApiResponse
import com.payu.base.models.BnplOption
import com.payu.ui.R
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.models.VerificationResult

/**
 * Turns a BNPL eligibility response into a VerificationResult for resultListener.
 */
class BnplEligibilityListener(
    val fragment: PaymentModesFragment,
    val resultListener: VerificationResultListener
) : VerifyServiceListener {

    override fun eligibilityDetails(response: ApiResponse) {
        with(fragment) {
            // Throws if the option list is empty; a null list makes the cast below throw.
            val paymentOption = response.paymentOptionList?.get(0)
            val bnplOption = paymentOption as BnplOption

            // An ineligible response gets its error message replaced, so the result always carries
            // this text.
            if (!bnplOption.isEligible) {
                response.errorMessage = requireContext().getString(R.string.mobile_not_eligibile_error)
            }

            val verificationResult =
                VerificationResult(bnplOption.isEligible, response.errorMessage, response.successMessage)
            resultListener.onResult(verificationResult)
        }
    }
}
