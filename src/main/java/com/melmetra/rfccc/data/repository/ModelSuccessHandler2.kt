/*
 * Passes a successful result to the listener's onCheckoutResult after casting it to
 * ErrorResponse2.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener

/**
 * Implementation of the success model handler function.
 */
class ModelSuccessHandler2(listener: CheckoutListener) : (Any?) -> Unit {

    val listener: CheckoutListener = listener

    override fun invoke(model: Any?) {
        // The cast throws if model is null or of another type.
        listener.onCheckoutResult(model as ErrorResponse2)
    }
}
