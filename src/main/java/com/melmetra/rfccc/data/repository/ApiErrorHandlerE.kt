/*
 * Converts a failed request into a ModelCallback call, with the error object taken from the
 * DatabaseDaoPair either by parsing the HTTP response or by creating a new one. The index field
 * splits invoke into two arms, one for 0 to 2 and one for everything else. Both arms contain
 * identical steps, so the index never changes which callback fires or what it receives. The object
 * keeps no state between calls apart from its three constructor values.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ModelCallback
import retrofit2.HttpException

// Reports a failed request: HTTP 401 goes to onCheckoutLoaded, every other failure to onCheckoutUpdated.
class ApiErrorHandlerE(
    private val listener: ModelCallback,
    private val repository: DatabaseDaoPair,
    private val index: Int
) : (Throwable) -> Unit {

    override operator fun invoke(e: Throwable) {
        when (index) {
            // Index 3, 99 or -1 falls to the else arm, with the same outcome as 0, 1 or 2.
            0, 1, 2 -> {
                // The local lets the when below smart-cast the throwable to HttpException in its
                // first case.
                val errorResponse = e
                when (errorResponse) {
                    is HttpException -> {
                        // code() is the HTTP status, and response() is nullable; whatever it holds
                        // is passed to parseError as is.
                        val (code, response) = errorResponse.code() to errorResponse.response()
                        // Conditions are tried top to bottom, so a 401 is never treated as a
                        // generic failure. A 403, for example, reaches the else case and goes to
                        // onCheckoutUpdated.
                        when {
                            code == 401 -> {
                                listener.onCheckoutLoaded(repository.errorParser().parseError(response))
                            }
                            code == 404 -> {
                                // For 404 the body is ignored, and a new error object with a fixed
                                // message is sent.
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
                        repository.newErrorResponse().setMessage(errorResponse.message)
                        listener.onCheckoutUpdated(repository.newErrorResponse())
                    }
                }
            }
            else -> {
                val errorResponse = e
                when (errorResponse) {
                    is HttpException -> {
                        val (code, response) = errorResponse.code() to errorResponse.response()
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
                        repository.newErrorResponse().setMessage(errorResponse.message)
                        listener.onCheckoutUpdated(repository.newErrorResponse())
                    }
                }
            }
        }
    }
}
