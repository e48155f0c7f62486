/*
 * Reports a failed call to a listener as an error model, never rethrowing the Throwable. An
 * HttpException is split by status, 401 to onCheckoutLoaded and every other code to
 * onCheckoutUpdated, while the BaseRepository parses bodies or builds blank responses. As a
 * (Throwable) -> Unit the instance serves directly as an error callback.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.QuestionResponseListener
import retrofit2.HttpException

/**
 * The QuestionResponseListener is widened to CheckoutListener in the field, so it must be a
 * subtype; index is fixed after construction.
 */
class FallbackErrorMapper(
    listener: QuestionResponseListener,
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
                            // Unauthorized goes to onCheckoutLoaded with the parsed body, which
                            // may be built from a null Retrofit response.
                            listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                        }

                        404 -> {
                            // A 404 is sent as a new response holding fixed text.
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
                // Any index other than 0, negatives included, uses the same status split.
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
