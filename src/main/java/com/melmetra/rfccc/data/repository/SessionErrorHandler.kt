/*
 * Translates a failure Throwable into one CheckoutListener call, using a SessionRepository for
 * error parsing and new error responses; its steps match ApiErrorMapperHandler.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.OdLeaveListener
import kotlin.jvm.internal.Lambda
import retrofit2.HttpException

class SessionErrorHandler(
    listener: OdLeaveListener,
    private val errorMapper: SessionRepository,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    /**
     * The OdLeaveListener is stored as a CheckoutListener, the only interface this class calls.
     */
    private val listener: CheckoutListener = listener

    // HTTP 401 goes to onCheckoutLoaded; every other failure goes to onCheckoutUpdated
    override fun invoke(value: Any) {
        val throwable = value as Throwable
        if (throwable is HttpException) {
            val code = throwable.code()
            // response() yields the retrofit2 Response of the failed call, passed whole to
            // parseError for every status except 404.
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
