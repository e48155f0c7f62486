/*
 * Routes a Throwable from a failed call to a StateCallback, using the MessageRepository to parse
 * or build the error object. invoke and handleError both switch on kind, but every branch of both
 * switches runs the same steps, so for a given error the outcome never depends on kind. Within
 * those steps, an HttpException with code 401 reaches onCheckoutLoaded, while code 404, every
 * other code and any non-HTTP throwable reach onCheckoutUpdated. Nothing is kept between calls
 * besides the three constructor values.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.StateCallback
import retrofit2.HttpException

/**
 * Because it is a (Throwable) -> Unit, an instance can be passed directly wherever such a callback
 * is expected.
 */
class ErrorCaseHandler(
    private val listener: StateCallback,
    private val source: MessageRepository,
    private val kind: Int
) : (Throwable) -> Unit {
    /**
     * Checks the throwable's type and, for HTTP errors, its status code. It returns nothing and
     * reports only through listener.
     */
    fun handleError(error: Throwable) {
        when (kind) {
            // Branch for kind 0. The branches for 1 to 4 and else repeat these steps line for
            // line.
            0 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    // Example: a 401 response is parsed from its body by source.errorParser(), and
                    // the result is delivered through onCheckoutLoaded, the only path that uses
                    // that method.
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        // Any other status, for example 500 or 403, is parsed from the body.
                        // body!! throws NullPointerException if the exception holds no response.
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    // Reached for any throwable that is not an HttpException, such as an
                    // IOException. Throwable.message may be null here.
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            1 -> {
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
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            2 -> {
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
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            3 -> {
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
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            4 -> {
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
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            else -> {
                // Catches any kind other than 0 to 4, including negative values, and handles the
                // error exactly as those branches do.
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
     * Every kind, including values outside 0 to 4, ends in a single handleError call with the same
     * throwable.
     */
    override fun invoke(p1: Throwable) {
        when (kind) {
            0 -> handleError(p1)
            1 -> handleError(p1)
            2 -> handleError(p1)
            3 -> handleError(p1)
            4 -> handleError(p1)
            else -> handleError(p1)
        }

    }
}
