/*
 * Converts a Throwable from a network request into a single listener callback that carries an
 * error model. HttpException is split by status: 401 goes to onCheckoutLoaded with the parsed
 * body, 404 to onCheckoutUpdated with a new response holding fixed text, and any other code to
 * onCheckoutUpdated with the parsed body. The BaseRepository provides both parsing and blank
 * responses, and the instance is a (Throwable) -> Unit usable directly as an error handler.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ListCallback2
import retrofit2.HttpException

/**
 * Takes a ListCallback2 and stores it as a CheckoutListener, so ListCallback2 must extend that
 * interface; index is fixed for the instance's lifetime.
 */
class ThrowableMapper(
    listener: ListCallback2,
    private val source: BaseRepository,
    private val index: Int
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    override fun invoke(error: Throwable) {
        when (index) {
            0 -> {
                // Only an HttpException has a status code to branch on; other Throwables go to the
                // else below.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            // Status 401 is the only case sent to onCheckoutLoaded; Retrofit's
                            // response may be null when passed to parseError.
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            // A 404 ignores the server body and reports fixed text on a new
                            // response.
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            // Codes such as 400 or 503 forward the parsed body.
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

            // Index 1 applies the same status split as index 0.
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

            else -> {
                // Any index other than 0 or 1, negatives included, uses that split too.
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
