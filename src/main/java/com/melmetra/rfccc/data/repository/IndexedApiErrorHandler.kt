/*
 * Translates a failed request into a CheckoutListener callback, getting error objects from the
 * BaseRepository's errorParser and newErrorResponse. The index fixed at construction chooses
 * between two arms of invoke, one for 0 to 2 and one for the rest. The arms hold identical steps,
 * so the index does not change the result. Within an arm, 401, 404 and other statuses are told
 * apart, and any throwable that is not an HttpException takes the final case.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class IndexedApiErrorHandler(
    private val listener: CheckoutListener,
    private val repository: BaseRepository,
    private val index: Int
) : (Throwable) -> Unit {

    override operator fun invoke(e: Throwable) {
        when (index) {
            // Values 0, 1 and 2 land here; 3, 10 or -5 take the else arm, which behaves the same.
            0, 1, 2 -> {
                when (e) {
                    is HttpException -> {
                        val (code, response) = e.code() to e.response()
                        // Example: a status of 401 sends the parsed body to onCheckoutLoaded,
                        // while 400 or 500 sends the parsed body to onCheckoutUpdated.
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
                            code == 404 -> {
                                // A 404 gets a new error object with a fixed message, and the
                                // response body is never parsed.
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
