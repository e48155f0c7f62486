/*
 * Turns a failed call's Throwable into a callback on a CheckoutListener. invoke casts its argument
 * and hands it to throwable, whose local routeHttpError picks the callback from the HTTP status
 * and uses the repository to parse error bodies or build new error responses.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.StatusListener
import retrofit2.HttpException
import retrofit2.Response

class ListErrorHandler(
    viewModel: StatusListener,
    val repository: DatabaseHolder2,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * The StatusListener view model is stored through its CheckoutListener type, so only
     * CheckoutListener methods are called on it.
     */
    val listener: CheckoutListener = viewModel

    override fun invoke(value: Any?) {
        // A null or non-Throwable argument makes the cast throw, so no listener method runs.
        throwable(value as Throwable)
    }

    fun throwable(e: Throwable) {
        // Only a 401 reaches onCheckoutLoaded; a 500, for example, takes the else branch and its
        // parsed body goes to onCheckoutUpdated.
        fun routeHttpError(code: Int, retVal: Response<*>?) {
            when (code) {
                401 -> listener.onCheckoutLoaded(repository.errorParser().parseError(retVal))
                404 -> {
                    // A 404 skips the parser and sends a fresh error response carrying a fixed
                    // message.
                    val e2 = repository.newErrorResponse(); e2.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(e2)
                }
                else -> listener.onCheckoutUpdated(repository.errorParser().parseError(retVal))
            }
        }
        // The branches for 0 to 3 and else perform the same steps, so any kind value, in range or
        // not, routes identically.
        when (kind) {
            0 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            1 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            2 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            3 -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }

            else -> if (e is HttpException) routeHttpError(e.code(), e.response())
            else { repository.newErrorResponse().setMessage(e.message); listener.onCheckoutUpdated(repository.newErrorResponse()) }
        }
    }
}
