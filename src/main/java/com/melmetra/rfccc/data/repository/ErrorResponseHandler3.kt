/*
 * Sends one listener callback per failure: status 401 goes to onCheckoutLoaded with the parsed
 * body, a 404 to onCheckoutUpdated with fixed text, and any other status to onCheckoutUpdated with
 * the parsed body.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.StateCallback
import retrofit2.HttpException

/**
 * The StateCallback is stored as a CheckoutListener, so it must extend that interface; a
 * MessageRepository supplies parsing and blank responses.
 */
class ErrorResponseHandler3(
    listener: StateCallback,
    private val source: MessageRepository
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    override fun invoke(error: Throwable) {
        if (error is HttpException) {
            when (error.code()) {
                401 -> {
                    listener.onCheckoutLoaded(source.errorParser().parseError(error.response()))
                }

                404 -> {
                    // The server's 404 body is never parsed here.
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
