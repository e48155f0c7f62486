/*
 * Maps a failed call onto a CheckoutListener, and as a (Throwable) -> Unit it can be handed
 * straight to code that expects an error callback. An HttpException is sorted by status code, with
 * the LocationRepository providing the body parser and new error objects.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

class ListenerErrorHandler(
    private val listener: CheckoutListener,
    private val errorMapper: LocationRepository
) : (Throwable) -> Unit {

    /** Callers also pass the index of their request; the handling is the same for every index. */
    constructor(listener: CheckoutListener, errorMapper: LocationRepository, kind: Int) : this(listener, errorMapper)

    override fun invoke(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {

                val code = throwable.code()
                val body = throwable.response()
                // Only 401 goes to onCheckoutLoaded, and its response body is parsed the same way
                // as in the fallback branch.
                if (code == 401) {
                    val errorResponse3 = errorMapper.errorParser()
                    listener.onCheckoutLoaded(errorResponse3.parseError(body))
                } else if (code == 404) {
                    val errorCode = errorMapper.newErrorResponse()
                    errorCode.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(errorCode)
                }else{
                    // Any other status, such as 500, is turned into an error object by parsing the
                    // response body.
                    val errorResponse = errorMapper.errorParser()
                    listener.onCheckoutUpdated(errorResponse.parseError(body))
                }

            }


            else -> {

                errorMapper.newErrorResponse().setMessage(throwable.message)
                listener.onCheckoutUpdated(errorMapper.newErrorResponse())

            }
        }
    }
}
