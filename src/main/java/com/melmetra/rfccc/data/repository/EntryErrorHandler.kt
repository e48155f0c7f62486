/*
 * Reports a failed request to a CheckoutListener, picking the callback from the Retrofit status
 * code when there is one. invoke casts its argument to Throwable and delegates to handleError,
 * whose branch is chosen by the kind passed to the constructor. Branches 0, 1, 2, 3 and the else
 * for all other kinds hold the same code, so kind does not alter what the listener receives. An
 * EntryRepository provides the error parser and new error response objects.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.LoginResultHandler
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

/**
 * As a Lambda of arity 1 that is also a Function1<Any, Unit>, an instance works as a plain
 * one-argument callback.
 */
class EntryErrorHandler(
    listener: LoginResultHandler,
    private val errorMapper: EntryRepository,
    private val kind: Int,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    /**
     * The LoginResultHandler is stored under its CheckoutListener type; only CheckoutListener
     * callbacks are used on it.
     */
    private val listener: CheckoutListener = listener

    /**
     * A value that is not a Throwable fails the cast in whichever branch runs, throwing
     * ClassCastException with no callback made.
     */
    override fun invoke(value: Any) {
        when (kind) {
            0 -> handleError((value as Throwable))
            1 -> handleError((value as Throwable))
            2 -> handleError((value as Throwable))
            3 -> handleError((value as Throwable))
            else -> handleError((value as Throwable))
        }
    }

    // HTTP 401 goes to onCheckoutLoaded; every other failure goes to onCheckoutUpdated
    private fun handleError(throwable: Throwable) {
        // Because kind is a constructor value, the branch taken is the same for every call on a
        // given instance.
        when (kind) {
            0 -> {
                if (throwable is HttpException) {
                    // code() is the HTTP status of the failed response and decides which of the
                    // three paths below is taken.
                    val code = throwable.code()
                    val errorBody = throwable.response()
                    // Example: status 401 sends parseError(response) to onCheckoutLoaded; status
                    // 400 or 500 sends it to onCheckoutUpdated instead.
                    if (code == 401) listener.onCheckoutLoaded(errorMapper.errorParser().parseError(errorBody))
                    else if (code == 404) {
                        // Status 404 does not read the response: it builds a new object with
                        // newErrorResponse(), sets the fixed message and sends it to
                        // onCheckoutUpdated.
                        val errorResponse = errorMapper.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else listener.onCheckoutUpdated(errorMapper.errorParser().parseError(errorBody))
                } else {
                    errorMapper.newErrorResponse().setMessage(throwable.message)
                    listener.onCheckoutUpdated(errorMapper.newErrorResponse())
                }
            }
            // Identical to kind 0; keep the branches in step when editing, or instances built with
            // different kinds will start to diverge.
            1 -> {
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
            2 -> {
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
            3 -> {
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
            else -> {
                // Reached for any kind outside 0 to 3, such as 7 or -1, and still runs the same
                // steps as kind 0.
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
