/*
 * Passes a failed request on to a CourseResultListener, with error objects produced by the
 * DatabaseDaoStore. invoke branches on the constructor index, with 0 to 3 in one arm and
 * everything else in the other. Both arms carry the same steps, so the outcome depends only on the
 * throwable. For an HttpException, the status picks the callback and decides whether the response
 * is parsed or replaced by a fixed message.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.CourseResultListener
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class IndexedApiErrorHandlerE1(
    private val listener: CourseResultListener,
    private val repository: DatabaseDaoStore,
    private val index: Int
) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        when (index) {
            // Indices 0 through 3 take this arm; 4 or any negative index takes the else arm, with
            // identical behaviour.
            0, 1, 2, 3 -> {
                when (throwable) {
                    is HttpException -> {
                        val (code, response) = throwable.code() to throwable.response()
                        // The checks run in order, so for example a 401 calls onCheckoutLoaded and
                        // a 502 falls through to the parsed-body case on onCheckoutUpdated.
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
                            code == 404 -> {
                                // For 404 the error object is built fresh and given a fixed
                                // message, without reading the response.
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
            else -> {
                when (throwable) {
                    is HttpException -> {
                        val (code, response) = throwable.code() to throwable.response()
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
                        repository.newErrorResponse().setMessage(throwable.message)
                        listener.onCheckoutUpdated(repository.newErrorResponse())
                    }
                }
            }
        }
    }
}
