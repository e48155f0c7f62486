package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchResultListener
import retrofit2.HttpException

/**
 * A class that handles errors based on their type and reports them to the listener.
 */
class IndexedErrorHandlerE(
    listener: SearchResultListener,
    val mapper: HistoryRepository2,
    val caseIndex: Int
) : (Throwable) -> Unit {

    /**
     * The SearchResultListener is kept as a CheckoutListener, the only interface the handlers
     * call.
     */
    val listener: CheckoutListener = listener

    override fun invoke(e: Throwable) {
        handleError(e)
    }

    fun handleError(error: Throwable) {
        // Every index is handled the same way
        when (caseIndex) {
            // All indices route to the same handler, so caseIndex is stored but never changes the
            // result.
            0 -> handleStandardError(error)
            1 -> handleStandardError(error)
            2 -> handleStandardError(error)
            else -> handleStandardError(error) // Default case
        }
    }

    /**
     * Standard error handling with different responses based on HTTP status code
     * and a general fallback for other errors
     */
    private fun handleStandardError(error: Throwable) {
        // The status code picks the callback: 401 goes to onCheckoutLoaded, and every other status
        // and non-HTTP error goes to onCheckoutUpdated.
        if (error is HttpException) {
            when (error.code()) {
                401 -> {
                    // Unauthorized
                    listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                }
                // The 404 branch reports a fixed message and never reads the response body.
                404 -> {
                    // Not found - internal server error message
                    listener.onCheckoutUpdated(
                        mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                    )
                }
                else -> {
                    // Generic error handling with API response
                    listener.onCheckoutUpdated(mapper.errorParser().parseError(error.response()))
                }
            }
        } else {
            // Non-HTTP errors
            mapper.newErrorResponse().setMessage(error.message)
            // This reports the object from a second y() call, so the message set just before only
            // shows if y() returns the same instance.
            listener.onCheckoutUpdated(mapper.newErrorResponse())
        }
    }

}
