/*
 * Turns a failed request into a call on the FeedbackResultListener: invoke inspects the throwable,
 * gets an error object from the DatabaseDaoHolder (parsed from the HTTP response or newly created)
 * and passes it to one of two listener callbacks. Because the class is itself a function of
 * Throwable, an instance can be passed wherever an error-handler lambda is expected.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.FeedbackResultListener
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class ApiErrorCallback(
    private val listener: FeedbackResultListener,
    private val repository: DatabaseDaoHolder
) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {
                // Pairs the HTTP status with the retrofit Response; the 401 arm and the fallback
                // arm hand that response to parseError unchanged.
                val (code, response) = throwable.code() to throwable.response()
                when {
                    code == 401 -> {
                        listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                    }
                    // The 404 arm does not read the response; it fills a newly created error
                    // object with a fixed message instead.
                    code == 404 -> {
                        val state = repository.newErrorResponse()
                        state.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(state)
                    }
                    else -> {
                        listener.onCheckoutUpdated(repository.errorParser().parseError(response))
                    }
                }
            }
            else -> {
                repository.newErrorResponse().setMessage(throwable.message)
                listener.onCheckoutUpdated(repository.newErrorResponse())
            }
        }
    }
}
