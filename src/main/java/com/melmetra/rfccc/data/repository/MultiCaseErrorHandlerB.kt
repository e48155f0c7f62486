/*
 * Reports a failure to the CheckoutListener as a (Throwable) -> Unit. HTTP errors are split by
 * status code, and any other throwable is treated as a generic error from the source.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

class MultiCaseErrorHandlerB(
    private val listener: CheckoutListener,
    private val source: CommonDaoRepository,
    private val caseId: Int
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        (p1 as? HttpException)?.let { exception ->
            exception.code().let { code ->
                val response = exception.response()
                // Only 401 is delivered through onCheckoutLoaded; every other code goes to
                // onCheckoutUpdated.
                when (code) {
                    401 -> listener.onCheckoutLoaded(source.errorParser().parseError(response))
                    404 -> listener.onCheckoutUpdated(source.newErrorResponse().apply {
                        // Inside apply, message resolves to the new error object's property, not
                        // to anything on this handler.
                        message = "Internal Server Error"
                    })
                    else -> listener.onCheckoutUpdated(source.errorParser().parseError(response))
                }
            }
        } ?: run {
            source.newErrorResponse().message = p1.message
            listener.onCheckoutUpdated(source.newErrorResponse())
        }
    }
}
