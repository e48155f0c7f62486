/*
 * Reports a failed call's Throwable to a ResponseCallback, with FavoriteRepository providing the
 * parser and new error objects. invoke and handleError each switch on kind between 0 and
 * everything else, yet both arms run identical code, so kind has no effect on the result. A 401
 * HttpException reaches onCheckoutLoaded, and every other failure reaches onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ResponseCallback
import retrofit2.HttpException

class SimpleErrorDispatcher(
    private val listener: ResponseCallback,
    private val source: FavoriteRepository,
    private val kind: Int
) : (Throwable) -> Unit {
    fun handleError(error: Throwable) {
        when (kind) {
            // Branch for kind 0. The else branch below repeats it, so any change must be made in
            // both.
            0 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        // For a 404 no body is read, and the fixed-message object is sent instead.
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            else -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        // Example for any kind but 0: a 403 is parsed from its body and sent to
                        // onCheckoutUpdated.
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
        }
    }

    /**
     * Both arms pass the throwable to handleError unchanged.
     */
    override fun invoke(p1: Throwable) {
        when (kind) {
            0 -> handleError(p1)
            else -> handleError(p1)
        }
    }
}
