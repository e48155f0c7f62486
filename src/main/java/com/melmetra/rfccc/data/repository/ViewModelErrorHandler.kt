/*
 * Routes a failed call's Throwable to a CheckoutListener, with ScheduleRepository supplying the
 * error parser and new error responses. invoke casts its argument, throwable checks for
 * HttpException, and the local routeHttpError chooses the callback from the status code.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.PasswordResultListener
import retrofit2.HttpException
import retrofit2.Response

class ViewModelErrorHandler(
    viewModel: PasswordResultListener,
    val repository: ScheduleRepository,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * The PasswordResultListener view model is stored as a CheckoutListener, the only interface
     * used on it.
     */
    val listener: CheckoutListener = viewModel

    override fun invoke(value: Any?) {
        // A null or non-Throwable argument makes the cast throw, so no callback runs.
        throwable(value as Throwable)
    }

    fun throwable(e: Throwable) {
        // For example, a 401 sends the parsed body to onCheckoutLoaded, a 404 sends a new error
        // response with a fixed message to onCheckoutUpdated, and a 503 sends the parsed body to
        // onCheckoutUpdated.
        fun routeHttpError(code: Int, retVal: Response<*>?) {
            when (code) {
                401 -> listener.onCheckoutLoaded(repository.errorParser().parseError(retVal))
                404 -> {
                    val e2 = repository.newErrorResponse(); e2.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(e2)
                }
                else -> listener.onCheckoutUpdated(repository.errorParser().parseError(retVal))
            }
        }
        // Every kind runs the same logic; non-HTTP errors copy the exception message, which may be
        // null, into repository.newErrorResponse().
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
