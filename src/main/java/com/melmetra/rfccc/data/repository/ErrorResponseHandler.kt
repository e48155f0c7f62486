/*
 * Handles a failed call's Throwable by choosing one CheckoutListener callback, as a (Throwable) ->
 * Unit. A when on the throwable's type splits HTTP failures, routed by status code, from
 * everything else, which gets an object from the source's newErrorResponse.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchCallback
import retrofit2.HttpException

class ErrorResponseHandler(
    listener: SearchCallback,
    private val source: DatabaseDaoLink
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    override fun invoke(p1: Throwable) {
        when (p1) {
            is HttpException -> {
                val code = p1.code()
                val response = p1.response()
                when (code) {
                    401 -> listener.onCheckoutLoaded(source.errorParser().parseError(response))
                    // A 404 skips parsing the body; a new error object carries a fixed message
                    // instead.
                    404 -> listener.onCheckoutUpdated(source.newErrorResponse().apply {
                        this.message = "Internal Server Error"
                    })
                    else -> listener.onCheckoutUpdated(source.errorParser().parseError(response))
                }
            }
            else -> {
                source.newErrorResponse().message = p1.message
                listener.onCheckoutUpdated(source.newErrorResponse())
            }
        }
    }
}
