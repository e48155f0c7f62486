/*
 * Maps a failed request to a single listener callback: an HttpException is split by status code,
 * while any other Throwable ends in onCheckoutUpdated. The BaseRepository is the only source of
 * error objects, either by parsing the Retrofit response or by creating a blank one with
 * newErrorResponse. Because the class implements (Throwable) -> Unit, callers pass the instance
 * itself as the error handler and never call invoke by name.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.CourseCallback
import retrofit2.HttpException

/**
 * The CourseCallback argument is widened to CheckoutListener in the field below, so CourseCallback
 * must extend that interface; type is fixed at construction and chooses the branch in invoke.
 */
class ErrorHandlerDispatcher(
    listener: CourseCallback,
    private val source: BaseRepository,
    private val type: Int
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    /**
     * Produces no return value; its only effect is one call on the listener per failure.
     */
    override fun invoke(error: Throwable) {

        when (type) {

            0 -> {
                // The status-code split only applies to HttpException, which exposes code() and
                // the raw Retrofit response.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            // An unauthorized status goes to onCheckoutLoaded, the one branch not
                            // using onCheckoutUpdated.
                            listener.onCheckoutLoaded(
                                source.errorParser().parseError(error.response())
                            )
                        }

                        404 -> {
                            // A 404 gets a new error response with fixed text instead of a parsed
                            // body.
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also { err ->
                                    err.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            // Any status other than 401 or 404 forwards whatever parseError builds
                            // from the response, which Retrofit may report as null.
                            listener.onCheckoutUpdated(
                                source.errorParser().parseError(error.response())
                            )
                        }
                    }
                } else {
                    source.newErrorResponse().also { err ->
                        err.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }

            // Type 1 handles errors with the same split as type 0.
            1 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(
                                source.errorParser().parseError(error.response())
                            )
                        }

                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also { err ->
                                    err.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            listener.onCheckoutUpdated(
                                source.errorParser().parseError(error.response())
                            )
                        }
                    }
                } else {
                    source.newErrorResponse().also { err ->
                        err.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }

            else -> {
                // Any other type value, negative or above 1, is handled here with the same split.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(
                                source.errorParser().parseError(error.response())
                            )
                        }

                        404 -> {
                            listener.onCheckoutUpdated(
                                source.newErrorResponse().also { err ->
                                    err.message = "Internal Server Error"
                                }
                            )
                        }

                        else -> {
                            listener.onCheckoutUpdated(
                                source.errorParser().parseError(error.response())
                            )
                        }
                    }
                } else {
                    source.newErrorResponse().also { err ->
                        err.message = error.message
                    }
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
        }
    }
}
