/*
 * Turns a failed network call into an error object for the checkout listener, and can be passed
 * anywhere a (Throwable) -> Unit callback is expected. Retrofit HTTP failures are split by status
 * code, and the repository builds the error objects. A 401 is reported through onCheckoutLoaded,
 * while a 404, any other code and any non-HTTP failure are reported through onCheckoutUpdated.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

internal class ErrorResponseHandler2(
    private val listener: CheckoutListener,
    private val repository: EntryRepository
) : (Throwable) -> Unit {
    /**
     * Unit.apply runs the block only for its side effects and evaluates to Unit, so the expression
     * body still matches the function type's Unit return.
     */
    override fun invoke(error: Throwable) = Unit.apply{
    var throwable = error
        if (throwable is HttpException) {
            // The raw Retrofit response is kept so that parseError can build the error object from
            // it in the 401 and fallback branches.
            val err = throwable.response()
            if (throwable.code() == 401) {
                val errorResponse = repository.errorParser()
                listener.onCheckoutLoaded(errorResponse.parseError(err))
            } else if (throwable.code() == 404) {
                val errorResponse = repository.newErrorResponse()
                errorResponse.setMessage("Internal Server Error")
                listener.onCheckoutUpdated(errorResponse)
            } else {
                // Every HTTP code except 401 and 404 lands here; for example, a 500 is parsed from
                // its response and sent to onCheckoutUpdated.
                val errorResponse = repository.errorParser()
                listener.onCheckoutUpdated(errorResponse.parseError(err))
            }
        } else {
            repository.newErrorResponse().setMessage(throwable.message)
            listener.onCheckoutUpdated(repository.newErrorResponse())
        }

    }
}
