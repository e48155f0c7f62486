package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ResultCallbackAdapter
import retrofit2.HttpException

/**
 * Reports a failed request to [callback]: a 401 is passed to onCheckoutLoaded, a 404 is reported
 * as "Internal Server Error", any other HTTP error is parsed from the response and any other
 * throwable is reported with its message.
 */
class HttpErrorHandler(
    private val callback: ResultCallbackAdapter,
    private val source: LocalRepository
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Only HttpException carries a status code; any other throwable is reported with its own
        // message, which may be null.
        when (error) {
            is HttpException -> when (error.code()) {
                // A 401 is routed to onCheckoutLoaded, unlike every other failure.
                401 -> callback.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                404 -> {
                    // A 404 ignores the response body and reports a fixed message.
                    val errorResponse = source.newErrorResponse().apply {
                        message = "Internal Server Error"
                    }
                    callback.onCheckoutUpdated(errorResponse)
                }
                else -> callback.onCheckoutUpdated(source.errorParser().parseError(error.response()))
            }
            else -> {
                source.newErrorResponse().message = error.message
                callback.onCheckoutUpdated(source.newErrorResponse())
            }
        }
    }
}
