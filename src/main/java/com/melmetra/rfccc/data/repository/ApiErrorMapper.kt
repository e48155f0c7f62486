/*
 * Turns a Throwable raised by a network call into exactly one callback on a checkout listener, so
 * the caller gets an error response object instead of an exception. An instance is itself a
 * function from Throwable to Unit and can be passed wherever an error-handler lambda is expected.
 * HTTP failures are split by status code: 401 goes to onCheckoutLoaded with the parsed error body,
 * 404 to onCheckoutUpdated with a fresh response carrying fixed text, and any other code to
 * onCheckoutUpdated with the parsed body. The repository supplies both the error parser and the
 * factory for blank error responses.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SessionListener
import retrofit2.HttpException

/**
 * Takes a SessionListener but stores it as a CheckoutListener, which compiles only because
 * SessionListener is a subtype of CheckoutListener; source and index stay fixed for the life of
 * the instance.
 */
class ApiErrorMapper(listener: SessionListener, private val source: SessionRepository, private val index: Int) :
    (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    /**
     * Runs once per failure and ends in exactly one listener call on every path, so the caller
     * learns the outcome only through the listener.
     */
    override fun invoke(error: Throwable) {
        when (index) {
            0 -> {
                // Only an HttpException carries a status code and a Retrofit response; any other
                // Throwable, such as an I/O failure, takes the final else of this branch.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            // Unauthorized is the one status sent to onCheckoutLoaded rather than
                            // onCheckoutUpdated, so listeners can handle it separately; Retrofit's
                            // error.response() may be null, and parseError receives it unchanged.
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        // A 404 is not parsed: a fresh object from newErrorResponse gets the fixed
                        // text, so the listener sees that message whatever body the server sent.
                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            // Any other status, for example 500 or 422, forwards the parsed server
                            // error body.
                            listener.onCheckoutUpdated(source.errorParser().parseError(error.response()))
                        }
                    }
                } else {
                    source.newErrorResponse().also {
                        it.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }

            // Index 1 repeats the same 401, 404 and other-code split with the same calls.
            1 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            listener.onCheckoutUpdated(source.errorParser().parseError(error.response()))
                        }
                    }
                } else {
                    source.newErrorResponse().also {
                        it.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }

            // Index 2 uses the same status split as well.
            2 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            listener.onCheckoutUpdated(source.errorParser().parseError(error.response()))
                        }
                    }
                } else {
                    source.newErrorResponse().also {
                        it.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }

            else -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            listener.onCheckoutUpdated(source.errorParser().parseError(error.response()))
                        }
                    }
                } else {
                    source.newErrorResponse().also {
                        it.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
        }
    }
}
