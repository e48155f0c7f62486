/*
 * Turns a failed call's Throwable into an error object and hands it to the listener, with the
 * repository supplying the parser and new error objects. An HTTP 401 goes to onCheckoutLoaded,
 * while a 404, any other HTTP code and any non-HTTP failure go to onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ResponseCallback
import retrofit2.HttpException

class ApiErrorHandler4(
    private val listener: ResponseCallback,
    private val repository: FavoriteRepository
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (error is HttpException) {
            val code = error.code()
            val body = error.response()
            if (code == 401) {
                // The !! throws NullPointerException when the exception carries no response.
                listener.onCheckoutLoaded(repository.errorParser().parseError(body!!))
            } else if (code == 404) {
                val errorResponse = repository.newErrorResponse()
                errorResponse.setMessage("Internal Server Error")
                listener.onCheckoutUpdated(errorResponse)
            } else {
                listener.onCheckoutUpdated(repository.errorParser().parseError(body!!))
            }
        } else {
            repository.newErrorResponse().setMessage(error.message)
            listener.onCheckoutUpdated(repository.newErrorResponse())
        }
    }
}
