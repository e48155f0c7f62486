package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchResultListener
import retrofit2.HttpException

/**
 * Reports request failures to the listener; errors that are not HTTP errors
 * fall back to a general error response carrying the exception message.
 */
class ErrorHandlerWithFallback(
    listener: SearchResultListener,
    val mapper: HistoryRepository2
) : (Throwable) -> Unit {

    /**
     * The SearchResultListener is used only through its CheckoutListener callbacks.
     */
    val listener: CheckoutListener = listener

    override fun invoke(e: Throwable) {
        // Unlike the indexed handlers, this one has no caseIndex but maps errors the same way: 401
        // to onCheckoutLoaded, 404 to a fixed message, other statuses to the parsed body.
        if (e is HttpException) {
            when (e.code()) {
                401 -> listener.onCheckoutLoaded(mapper.errorParser().parseError(e.response()))
                404 -> listener.onCheckoutUpdated(
                    mapper.newErrorResponse().apply { setMessage("Internal Server Error") }
                )
                else -> listener.onCheckoutUpdated(mapper.errorParser().parseError(e.response()))
            }
        } else {
            // A non-HTTP error's message, which may be null, is written to y() before it is
            // reported.
            mapper.newErrorResponse().setMessage(e.message)
            listener.onCheckoutUpdated(mapper.newErrorResponse())
        }
    }

}
