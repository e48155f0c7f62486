/*
 * Converts a Throwable from a failed request into a CheckoutListener notification. invoke
 * delegates to handleError, which checks whether the failure is a retrofit HttpException and, if
 * so, reads its status code. mapper supplies the payload, either parsed from the HTTP error
 * response or newly created. Data flows one way, from the error through mapper to a single
 * listener call, and the class keeps no mutable state between calls.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ItemCallback
import retrofit2.HttpException

/**
 * A class that handles errors by their type and reports them to the listener.
 */
class IndexedErrorHandlerD(
    listener: ItemCallback,
    val mapper: EventRepository,
    val caseIndex: Int
) : (Throwable) -> Unit {

    /**
     * ItemCallback is accepted at construction but stored as a CheckoutListener, so it must be a
     * subtype of CheckoutListener for this to compile.
     */
    val listener: CheckoutListener = listener

    override fun invoke(e: Throwable) {
        handleError(e)
    }

    /**
     * Tracing a 404: the HttpException branch matches 404, and onCheckoutUpdated receives a fresh
     * error response holding the fixed message, with the response body left unread.
     */
    fun handleError(error: Throwable) {
        // Every index is handled the same way
        when (caseIndex) {
            0 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        // Only a 401 goes to onCheckoutLoaded; all other codes fall through to
                        // onCheckoutUpdated below.
                        401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        404 -> listener.onCheckoutUpdated(
                            mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                        )
                        else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
                    }
                } else {
                    // A Throwable without an HTTP status, such as a socket timeout, gets its
                    // message, which may be null, set on an error response.
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            1 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        404 -> listener.onCheckoutUpdated(
                            mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                        )
                        else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            2 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        404 -> listener.onCheckoutUpdated(
                            mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                        )
                        else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            else -> {
                // Any caseIndex not equal to 0, 1 or 2 lands here and is treated exactly like
                // index 0.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        404 -> listener.onCheckoutUpdated(
                            mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                        )
                        else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
        }
    }

}
