/*
 * Reports a failed request to the checkout listener as a (Throwable) -> Unit callback. invoke only
 * delegates to handleError. handleError first checks whether the failure is a Retrofit
 * HttpException and then branches on its status code, with the mapper supplying the parser and
 * fresh error objects. A 401 is sent to onCheckoutLoaded, while a 404, other codes and non-HTTP
 * failures are sent to onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

internal class RetrofitErrorHandler(
    private val listener: CheckoutListener,
    private val mapper: BaseRepository,
    /** Variant index; every variant handles errors the same way. */
    private val caseIndex: Int
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        this.handleError(throwable)
    }

    private fun handleError(error: Throwable) {
        when (error) {
            is HttpException -> {
                // The response is read once, before branching, and is passed to parseError in both
                // parsing branches.
                val err = error.response()

                if (error.code() == 401) {
                    // Unauthenticated error
                    val errorResponse = mapper.errorParser()
                    listener.onCheckoutLoaded(errorResponse.parseError(err))
                } else if (error.code() == 404) {
                    val errorResponse = mapper.newErrorResponse()
                    errorResponse.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(errorResponse)
                } else {
                    // This is the fallback for any HTTP code other than 401 and 404; for example,
                    // a 503 is parsed and reported through onCheckoutUpdated.
                    val errorResponse = mapper.errorParser()
                    listener.onCheckoutUpdated(errorResponse.parseError(err))
                }
            }
            else -> {
                mapper.newErrorResponse().setMessage(error.message)
                listener.onCheckoutUpdated(mapper.newErrorResponse())
            }
        }
    }
}
