/*
 * Maps a failed request to a callback on the FeedbackResultListener and builds the error object
 * through the DatabaseDaoHolder. The branch field picks one of two arms in invoke, but the two
 * arms run the same steps, so every branch value produces the same callbacks. Inside an arm, an
 * HttpException's status is checked in the order 401, then 404, then everything else. Any other
 * throwable takes the last case.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.FeedbackResultListener
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class ApiErrorHandler(
    private val listener: FeedbackResultListener,
    private val repository: DatabaseDaoHolder,
    private val branch: Int
) : (Throwable) -> Unit {

    override operator fun invoke(e: Throwable) {
        // Only 0 takes the first arm; every other value, including negative ones, takes the
        // second.
        when (branch) {
            0 -> {
                when (e) {
                    is HttpException -> {
                        val (code, response) = e.code() to e.response()
                        // The when has no subject, so the first true condition wins. For example,
                        // a 500 response matches neither 401 nor 404, so its parsed body goes to
                        // onCheckoutUpdated, while a 401 is parsed the same way but goes to
                        // onCheckoutLoaded.
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
                            code == 404 -> {
                                // A 404 never has its response parsed; it gets a newly created
                                // error object that carries a fixed message.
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
                        repository.newErrorResponse().setMessage(e.message)
                        listener.onCheckoutUpdated(repository.newErrorResponse())
                    }
                }
            }
            else -> {
                when (e) {
                    is HttpException -> {
                        val (code, response) = e.code() to e.response()
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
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
                        repository.newErrorResponse().setMessage(e.message)
                        listener.onCheckoutUpdated(repository.newErrorResponse())
                    }
                }
            }
        }
    }
}
