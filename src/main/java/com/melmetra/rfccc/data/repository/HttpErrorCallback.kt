package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ProfileCallback
import retrofit2.HttpException

/**
 * Reports a failed request to [callback]: a 401 is passed to onCheckoutLoaded, a 404 is reported
 * as "Internal Server Error", any other HTTP error is parsed from the response and any other
 * throwable is reported with its message.
 */
class HttpErrorCallback(
    private val callback: ProfileCallback,
    private val source: SingleSourceRepository
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // HttpException means a response arrived with a non-2xx code; all other throwables fall to
        // else.
        when (t) {
            is HttpException -> when (t.code()) {
                // A 401 goes to onCheckoutLoaded, while every other failure goes to
                // onCheckoutUpdated.
                401 -> callback.onCheckoutLoaded(source.errorParser().parseError(t.response()))
                404 -> {
                    // The 404 response body is never read; the message is fixed.
                    val errorResponse = source.newErrorResponse().apply {
                        message = "Internal Server Error"
                    }
                    callback.onCheckoutUpdated(errorResponse)
                }
                else -> callback.onCheckoutUpdated(source.errorParser().parseError(t.response()))
            }
            else -> {
                source.newErrorResponse().message = t.message
                callback.onCheckoutUpdated(source.newErrorResponse())
            }
        }
    }
}
