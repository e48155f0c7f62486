/*
 * Routes a Throwable from a remote call to a checkout listener as an error model, one callback per
 * failure. Retrofit's HttpException is sorted by status: unauthorized responses reach
 * onCheckoutLoaded, while not-found and all other codes reach onCheckoutUpdated. Error objects
 * come from the BaseRepository, either parsed from the server body or created blank and filled
 * with fixed text. The instance is a (Throwable) -> Unit, so it can be passed directly as a
 * failure handler.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.AttendanceCallback
import retrofit2.HttpException

/**
 * Accepts an AttendanceCallback and keeps it as a CheckoutListener, so AttendanceCallback must be
 * a subtype of that interface; index never changes after construction.
 */
class ErrorMapper(
    listener: AttendanceCallback,
    private val source: BaseRepository,
    private val index: Int
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    /**
     * Each path below calls exactly one listener method and nothing is returned, so results travel
     * only through the listener.
     */
    override fun invoke(error: Throwable) {
        when (index) {
            0 -> {
                // Only HttpException exposes code() and response(); other failures skip status
                // mapping.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            // Status 401 is the only code sent to onCheckoutLoaded; the response
                            // passed to parseError is Retrofit's nullable error response.
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        // A 404 body is ignored: a new error object with fixed text is sent
                        // instead.
                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also {
                                    it.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            // Every remaining code, such as 403 or 500, forwards the parsed body.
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

            // Index 1 uses the same status mapping as index 0.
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

            // Index 2 also uses that mapping.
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
                // Any index outside 0 to 2, negative values included, falls through to here.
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
