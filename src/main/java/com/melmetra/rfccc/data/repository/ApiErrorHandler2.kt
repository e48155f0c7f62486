/*
 * Maps a failed call's Throwable to one CheckoutListener callback, acting as a (Throwable) ->
 * Unit. HTTP errors are sorted by status code, and their bodies are parsed by the source's
 * errorParser. Other throwables are reported through an object from the source's newErrorResponse.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchCallback
import retrofit2.HttpException

class ApiErrorHandler2(
    listener: SearchCallback,
    private val source: DatabaseDaoLink,
    private val caseId: Int
) : (Throwable) -> Unit{
    /**
     * The SearchCallback is stored under its CheckoutListener type, so only CheckoutListener
     * callbacks are reached.
     */
    private val listener: CheckoutListener = listener

    override fun invoke(p1: Throwable) {
        (p1 as? HttpException)?.let { exception ->
            exception.code().let { code ->
                val response = exception.response()
                // Only 401 goes to onCheckoutLoaded; every other code goes to onCheckoutUpdated.
                when (code) {
                    401 -> listener.onCheckoutLoaded(source.errorParser().parseError(response))
                    404 -> listener.onCheckoutUpdated(source.newErrorResponse().apply {
                        this.message = "Internal Server Error"
                    })
                    else -> listener.onCheckoutUpdated(source.errorParser().parseError(response))
                }
            }
        } ?: run {
            source.newErrorResponse().message = p1.message
            listener.onCheckoutUpdated(source.newErrorResponse())
        }
    }
}
