/*
 * Reports a failure to the checkout listener using error objects from the LogRepository, usable
 * wherever a (Throwable) -> Unit callback fits. invoke delegates to handleError, which checks for
 * a Retrofit HttpException and selects a branch by status code. Only a 401 reaches
 * onCheckoutLoaded; a 404, other codes and non-HTTP failures reach onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

internal class SwitchErrorHandlerE(
    private val listener: CheckoutListener,
    private val repository: LogRepository,
    /** Variant index; every variant handles errors the same way. */
    private val caseIndex: Int
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        this.handleError(throwable)
}

    private fun handleError(error: Throwable) {
        when (error) {
            is HttpException -> {
                // The response is captured up front so that the 401 and fallback branches parse
                // the same object.
                val err = error.response()

                if (error.code() == 401) {
                    val errorResponse = repository.errorParser()
                    listener.onCheckoutLoaded(errorResponse.parseError(err))
                } else if (error.code() == 404) {
                    // A 404 is answered with a new error object and a fixed message rather than a
                    // parsed body.
                    val errorResponse = repository.newErrorResponse()
                    errorResponse.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(errorResponse)
                } else {
                    // This is the fallback for every HTTP code except 401 and 404; for example, a
                    // 500 is parsed from its response and reported as an update.
                    val errorResponse = repository.errorParser()
                    listener.onCheckoutUpdated(errorResponse.parseError(err))
                }
            }
            else -> {
                repository.newErrorResponse().setMessage(error.message)
                listener.onCheckoutUpdated(repository.newErrorResponse())
            }
        }
    }
}
