/*
 * Delivers a failed call's Throwable to a CheckoutListener, choosing the callback by Retrofit
 * status code, with a RoomDatabaseHolder supplying the error parser and new error responses.
 * invoke casts the argument and calls handleError, which branches on kind; both branches, kind 0
 * and the else for every other value, perform the same steps.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ListenerAdapter
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

class DatabaseErrorHandler(
    listener: ListenerAdapter,
    private val errorMapper: RoomDatabaseHolder,
    private val kind: Int,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    /**
     * The ListenerAdapter is stored as a CheckoutListener, the only view of it this class uses.
     */
    private val listener: CheckoutListener = listener

    /**
     * Throws ClassCastException when value is not a Throwable, before any listener call.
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
                    // response() gives the retrofit2 Response of the failed call; it is passed
                    // whole to parseError for 401 and for every code other than 404.
                    val errorBody = throwable.response()
                    if (code == 401) listener.onCheckoutLoaded(errorMapper.errorParser().parseError(errorBody))
                    else if (code == 404) {
                        // A 404 never reaches parseError; its response is built from
                        // newErrorResponse() with a fixed message.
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
                // Duplicate of the kind 0 branch; edits to one must be mirrored in the other to
                // keep both kinds equivalent.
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
