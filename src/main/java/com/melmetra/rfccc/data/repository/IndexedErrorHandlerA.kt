package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

/**
 * Reports request failures to the listener, with the HTTP status code deciding the callback.
 */
class IndexedErrorHandlerA(
    val listener: CheckoutListener,
    val mapper: BookmarkRepository,
    val caseIndex: Int
) : (Throwable) -> Unit {

    /**
     * Retrofit-style failure callback: each Throwable is turned into one listener call,
     * onCheckoutLoaded for 401 and onCheckoutUpdated for everything else.
     */
    override fun invoke(e: Throwable) {
        handleError(e)
    }

    fun handleError(error: Throwable) {
        // Every index is handled the same way
        when (caseIndex) {
            0 -> handleStandardError(error)
            1 -> handleStandardError(error)
            2 -> handleStandardError(error)
            else -> handleStandardError(error) // Default behavior
        }
    }

    /**
     * Standard error handling that processes HTTP errors and falls back to generic error
     */
    private fun handleStandardError(error: Throwable) {
        if (error is HttpException) {
            when (error.code()) {
                // A 401 goes to onCheckoutLoaded rather than onCheckoutUpdated, so the listener
                // can treat unauthorized responses apart from other failures.
                401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                // A 404 skips parsing the error body and reports a fixed message on the object
                // from y().
                404 -> listener.onCheckoutUpdated(
                    mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                )
                else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
            }
        } else {
            // y() is called twice here; the message only reaches the listener if y() returns the
            // same object both times.
            mapper.newErrorResponse().setMessage(error.message)
            listener.onCheckoutUpdated(mapper.newErrorResponse())
        }
    }
}
