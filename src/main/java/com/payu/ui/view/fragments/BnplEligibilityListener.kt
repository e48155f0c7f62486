/*
 * Turns a verify-service eligibility response into a VerificationResult and passes it to the given
 * listener. The fragment is used only to look up the localized not-eligible message.
 */
package com.payu.ui.view.fragments

import com.payu.base.listeners.VerifyServiceListener
import com.payu.base.models.ApiResponse
import com.payu.base.models.BnplOption
import com.payu.ui.R
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.models.VerificationResult

class BnplEligibilityListener(
    val fragment: PaymentModesFragment,
    val resultListener: VerificationResultListener
) : VerifyServiceListener {

    override fun eligibilityDetails(response: ApiResponse) {
        with(fragment) {
            // An empty or missing option list yields no BNPL option and is reported as not eligible.
            val paymentOption = response.paymentOptionList?.firstOrNull()
            val bnplOption = paymentOption as? BnplOption
            // A missing option or a null isEligible flag both count as false, so eligibility needs
            // an explicit true.
            val isEligible = bnplOption?.isEligible == true

            // The message is replaced only when a BnplOption is present and marked ineligible.
            // Otherwise the response's own errorMessage passes through unchanged, including when
            // the list gave no option.
            if (bnplOption != null && !isEligible) {
                response.errorMessage = requireContext().getString(R.string.mobile_not_eligibile_error)
            }

            val verificationResult =
                VerificationResult(isEligible, response.errorMessage, response.successMessage)
            resultListener.onResult(verificationResult)
        }
    }
}
