/*
 * Converts a failed call's Throwable into a single CheckoutListener callback, separating Retrofit
 * HTTP failures by status code from every other exception. invoke casts its argument and passes it
 * to handleError, which switches on the kind fixed at construction. The five kind branches contain
 * identical code, so any kind value, including one outside 0 to 3, gives the same result.
 * errorMapper, a SessionRepository, supplies the error parser and fresh error responses.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.OdLeaveListener
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

/**
 * Extends Lambda with arity 1 and implements Function1<Any, Unit>, so an instance can be handed to
 * any API that takes a one-argument callback returning Unit.
 */
class ApiErrorHandler3(
    listener: OdLeaveListener,
    private val errorMapper: SessionRepository,
    private val kind: Int,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    /**
     * The OdLeaveListener argument is kept under its CheckoutListener type, and only
     * CheckoutListener methods are called on it.
     */
    private val listener: CheckoutListener = listener

    /**
     * Precondition: value is a Throwable; anything else makes the cast throw ClassCastException
     * before any callback runs.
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
        // kind never changes after construction, so one instance always runs the same branch on
        // every call.
        when (kind) {
            0 -> {
                // Only a retrofit2 HttpException carries a status code; any other Throwable skips
                // to the else branch below.
                if (throwable is HttpException) {
                    val code = throwable.code()
                    // errorBody holds the whole Response returned by response(), not only its
                    // body, and that Response is what parseError receives.
                    val errorBody = throwable.response()
                    // Example: a 401 passes parseError(response) to onCheckoutLoaded, while a 500
                    // passes the same parse result to onCheckoutUpdated.
                    if (code == 401) listener.onCheckoutLoaded(errorMapper.errorParser().parseError(errorBody))
                    else if (code == 404) {
                        // A 404 skips parsing: a new object from newErrorResponse() gets the fixed
                        // message text and goes to onCheckoutUpdated.
                        val errorResponse = errorMapper.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else listener.onCheckoutUpdated(errorMapper.errorParser().parseError(errorBody))
                } else {
                    errorMapper.newErrorResponse().setMessage(throwable.message)
                    listener.onCheckoutUpdated(errorMapper.newErrorResponse())
                }
            }
            // Kind 1 repeats the kind 0 steps line for line, so a change made to one branch has to
            // be copied to the others to keep every kind behaving alike.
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
                // The else branch catches every kind other than 0 to 3, negative values included,
                // and runs the same steps again.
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
