/*
 * Converts a failed call's Throwable into a CheckoutListener callback, using ProfileRepository to
 * parse HTTP error bodies and to build error responses. invoke casts its argument and delegates to
 * throwable, which picks the route from the exception type and the status code.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.DetailResultHandler
import retrofit2.HttpException
import retrofit2.Response

/**
 * Function1-implementing handler that routes a failed call's [Throwable] to [CheckoutListener]:
 * an HTTP 401 goes to [CheckoutListener.onCheckoutLoaded], everything else to
 * [CheckoutListener.onCheckoutUpdated].
 */
class RetrofitErrorHandler2(
    viewModel: DetailResultHandler,
    val repository: ProfileRepository,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * The DetailResultHandler view model is held through its CheckoutListener type.
     */
    val listener: CheckoutListener = viewModel

    override fun invoke(value: Any?) {
        // Anything other than a Throwable, null included, makes the cast throw before any
        // callback.
        throwable(value as Throwable)
    }

    fun throwable(e: Throwable) {
        fun routeHttpError(code: Int, retVal: Response<*>?) {
            when (code) {
                401 -> listener.onCheckoutLoaded(repository.errorParser().parseError(retVal))
                // For a 404 the error body is not parsed; a new error response with a fixed
                // message is sent instead.
                404 -> {
                    val e2 = repository.newErrorResponse(); e2.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(e2)
                }
                else -> listener.onCheckoutUpdated(repository.errorParser().parseError(retVal))
            }
        }
        // Kinds 0, 1 and else run identical steps, so the kind value does not alter the routing.
        when (kind) {
            0 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            1 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            else -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }
        }
    }
}
