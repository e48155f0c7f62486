package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

/**
 * Reports a failed request to [callback]: a 401 is passed to onCheckoutLoaded, a 404 is reported
 * as "Internal Server Error", any other HTTP error is parsed from the response and any other
 * throwable is reported with its message.
 * Every [branch] handles the error the same way.
 */
class HttpErrorSwitchHandler(
    private val callback: CheckoutListener,
    private val source: ProfileRepository2,
    private val branch: Int
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Retrofit throws HttpException only for a received non-2xx response; network and parsing
        // failures land in the else branch.
        when (error) {
            is HttpException -> when (error.code()) {
                // A 401 body is parsed like any other error, but it goes to onCheckoutLoaded
                // rather than onCheckoutUpdated.
                401 -> callback.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                404 -> {
                    // The 404 body is not parsed; the listener always receives the fixed message
                    // instead.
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
