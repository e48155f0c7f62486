/*
 * Failure function with the same flow as ApiErrorRouter, built from a DetailListener and a
 * CombinedRepository. The DetailListener is kept as a CheckoutListener, and the repository
 * supplies errorParser and newErrorResponse. invoke makes one listener call per failure:
 * onCheckoutLoaded for HTTP 401, and onCheckoutUpdated for every other HTTP code and for non-HTTP
 * failures. The when on kind has branches 1, 2, 0 and else, and all four run identical steps.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.DetailListener
import retrofit2.HttpException

// Maps an API failure to the listener: 401 as unauthorized, 404 and others as errors.
class ApiErrorRouterOne(
    callback: DetailListener,
    val owner: CombinedRepository,
    val kind: Int
) : (Throwable) -> Unit {

    /**
     * This assignment compiles only because DetailListener is a CheckoutListener. Every callback
     * goes through this field, so the DetailListener passed in is the object that receives them.
     */
    val listener: CheckoutListener = callback

    /**
     * Every path ends in exactly one listener call, made on whichever thread invokes this
     * function.
     */
    override fun invoke(failure: Throwable) {
        // Kinds 1, 2, 0 and any other value take the same steps, so kind selects nothing
        // observable here.
        when (kind) {
            1 -> {
                val error = failure
                // Example: a 401 is parsed and sent to onCheckoutLoaded. A 404 gets a
                // fixed-message object, and a 500 gets its parsed body; both of those go through
                // onCheckoutUpdated.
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
                    // Non-HTTP failures reach onCheckoutUpdated with an object from
                    // newErrorResponse.
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 2 is line-for-line the same as kind 1.
            2 -> {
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
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 0 is likewise unchanged; a 404 here skips errorParser entirely.
            0 -> {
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
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            else -> {
                // Any kind other than 0, 1 and 2, such as 3, arrives here with the same handling.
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
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
        }
    }
}
