/*
 * Forwards a call's result to the listener's onCheckoutResult. The cast throws unless the result
 * is a non-null ErrorResponse2.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener

internal class ModelSuccessHandler(
    private val loggerId: CheckoutListener
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        loggerId.onCheckoutResult(result as ErrorResponse2)
    }
}
