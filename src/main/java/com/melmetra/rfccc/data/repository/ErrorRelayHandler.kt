/*
 * Sends a failure Throwable to a CheckoutListener, selecting the callback by Retrofit status code,
 * with a LocalDataSource providing the error parser and new error responses. invoke casts the
 * value and calls handleError, which branches on kind; kind 0 and the else branch for all other
 * values run the same code.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

/**
 * Unlike the sibling handlers, this one receives its listener already typed as CheckoutListener.
 */
class ErrorRelayHandler(
    private val listener: CheckoutListener,
    private val errorMapper: LocalDataSource,
    private val kind: Int,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    /**
     * value must be a Throwable; otherwise the cast throws ClassCastException and no callback
     * runs.
     */
    override fun invoke(value: Any) {
        when (kind) {
            0 -> handleError((value as Throwable))
            else -> handleError((value as Throwable))
        }
    }

    // HTTP 401 goes to onCheckoutLoaded; every other failure goes to onCheckoutUpdated
    private fun handleError(throwable: Throwable) {
        when (kind) {
            0 -> {
                if (throwable is HttpException) {
                    val code = throwable.code()
                    val errorBody = throwable.response()
                    // For 401 the response body is mapped through errorMapper.errorParser().parseError(...) and sent
                    // to onCheckoutLoaded.
                    if (code == 401) listener.onCheckoutLoaded(errorMapper.errorParser().parseError(errorBody))
                    else if (code == 404) {
                        // For 404 the error body is not parsed; a new response with the fixed
                        // message goes to onCheckoutUpdated.
                        val errorResponse = errorMapper.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else listener.onCheckoutUpdated(errorMapper.errorParser().parseError(errorBody))
                } else {
                    errorMapper.newErrorResponse().setMessage(throwable.message)
                    listener.onCheckoutUpdated(errorMapper.newErrorResponse())
                }
            }
            else -> {
                // Every kind other than 0 lands here and repeats the kind 0 steps, so edits must
                // be made in both branches to keep them equal.
                if (throwable is HttpException) {
                    val code = throwable.code()
                    val errorBody = throwable.response()
                    if (code == 401) listener.onCheckoutLoaded(errorMapper.errorParser().parseError(errorBody))
                    else if (code == 404) {
                        val errorResponse = errorMapper.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else listener.onCheckoutUpdated(errorMapper.errorParser().parseError(errorBody))
                } else {
                    errorMapper.newErrorResponse().setMessage(throwable.message)
                    listener.onCheckoutUpdated(errorMapper.newErrorResponse())
                }
            }
        }
    }
}
