/*
 * Failure function that pairs a ReceiptCallback with a SessionCacheRepository. It follows the same
 * flow as the other routers: one listener call per failure, with onCheckoutLoaded only for HTTP
 * 401 and onCheckoutUpdated for every other HTTP code and for non-HTTP failures. The repository
 * supplies the parser and fresh error objects. Branch 0 and the else branch are identical, so kind
 * has no effect.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ReceiptCallback
import retrofit2.HttpException

// Maps an API failure to the listener: 401 as unauthorized, 404 and others as errors.
class ApiErrorRouterTwo(
    callback: ReceiptCallback,
    val owner: SessionCacheRepository,
    val kind: Int
) : (Throwable) -> Unit {

    /**
     * This compiles only because ReceiptCallback is a CheckoutListener, and every callback is made
     * through this field.
     */
    val listener: CheckoutListener = callback

    override fun invoke(failure: Throwable) {
        when (kind) {
            0 -> {
                val error = failure
                // For an HttpException with code 401, the parsed body goes to onCheckoutLoaded. A
                // 404 is sent a fixed-message object, and a 502 is sent its parsed body, both
                // through onCheckoutUpdated.
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            else -> {
                // Every kind except 0, for example 7, takes this branch with the same steps.
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    // A failure that is not an HttpException is reported through onCheckoutUpdated
                    // with an object from newErrorResponse.
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
        }
    }
}
