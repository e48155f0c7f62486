/*
 * Maps a failed call's Throwable to a SearchResultListener callback, parsing or creating the error
 * object through HistoryRepository2. An HTTP 401 reaches onCheckoutLoaded, while a 404, any other
 * HTTP code and any non-HTTP throwable reach onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.SearchResultListener
import retrofit2.HttpException

class SecondApiErrorHandler(
    private val listener: SearchResultListener,
    private val repository: HistoryRepository2
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (error is HttpException) {
            val code = error.code()
            val body = error.response()
            if (code == 401) {
                listener.onCheckoutLoaded(repository.errorParser().parseError(body!!))
            } else if (code == 404) {
                val errorResponse = repository.newErrorResponse()
                errorResponse.setMessage("Internal Server Error")
                listener.onCheckoutUpdated(errorResponse)
            } else {
                // Example: a 500 is parsed from its response, and body!! throws if there is none.
                listener.onCheckoutUpdated(repository.errorParser().parseError(body!!))
            }
        } else {
            repository.newErrorResponse().setMessage(error.message)
            listener.onCheckoutUpdated(repository.newErrorResponse())
        }
    }
}
