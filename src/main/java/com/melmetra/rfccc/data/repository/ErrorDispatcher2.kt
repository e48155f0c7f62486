/*
 * Converts a Throwable from a network call into exactly one callback on a CheckoutListener, using
 * a BaseRepository to parse server error bodies and to build blank error responses. Status 401
 * reaches onCheckoutLoaded; every other outcome reaches onCheckoutUpdated. As a function from
 * Throwable to Unit, an instance plugs straight into an error-handler slot.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

/**
 * Here the listener parameter is already a CheckoutListener, so the field below stores it under
 * the same type.
 */
class ErrorDispatcher2(
    listener: CheckoutListener,
    private val source: BaseRepository,
    private val index: Int
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    override fun invoke(error: Throwable) {
        when (index) {
            0 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            // A 401 passes the parsed body to onCheckoutLoaded; the Retrofit
                            // response handed to parseError may be null.
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            // A 404 is reported with fixed text on a new response rather than with
                            // the server's body.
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
                // Every index other than 0 lands here, including negative values.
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
