/*
 * Reports a failed request to an AttendanceListener, taking error objects from the
 * DatabaseDaoLinker. invoke first branches on the index fixed at construction and then on the
 * throwable's type and HTTP status. Both index arms run the same steps, so callers get the same
 * callbacks whatever index they pass. An HttpException's body is parsed into the error object,
 * except on 404, where a newly created object with a fixed message is sent.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.AttendanceListener
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class IndexedApiErrorCallback(
    private val listener: AttendanceListener,
    private val repository: DatabaseDaoLinker,
    private val index: Int
) : (Throwable) -> Unit {

    override operator fun invoke(throwable: Throwable) {
        when (index) {
            // Indices 0 and 1 take this arm; 2 and above, and negative values, take the else arm,
            // which does the same work.
            0, 1 -> {
                when (throwable) {
                    is HttpException -> {
                        // The Pair destructuring binds the status code and the nullable retrofit
                        // Response in one step.
                        val (code, response) = throwable.code() to throwable.response()
                        // The first matching condition wins. A status of 503, for example, matches
                        // neither 401 nor 404, so the parsed body goes to onCheckoutUpdated.
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
                            code == 404 -> {
                                // The response is not consulted for 404; this new error object
                                // carries only the fixed message.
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
