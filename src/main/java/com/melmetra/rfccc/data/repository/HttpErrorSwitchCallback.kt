package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ResultCallbackAdapter
import retrofit2.HttpException

/**
 * Reports a failed request to [callback]: a 401 is passed to onCheckoutLoaded, a 404 is reported
 * as "Internal Server Error", any other HTTP error is parsed from the response and any other
 * throwable is reported with its message.
 * Every [branch] handles the error the same way.
 */
class HttpErrorSwitchCallback(
    private val callback: ResultCallbackAdapter,
    private val source: LocalRepository,
    private val branch: Int
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Retrofit raises HttpException for non-2xx responses; network failures arrive as other
        // throwables.
        when (error) {
            is HttpException -> when (error.code()) {
                // A 401 is delivered through onCheckoutLoaded, all other codes through
                // onCheckoutUpdated.
                401 -> callback.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                404 -> {
                    // A 404 skips parsing and always reports the same fixed message.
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
