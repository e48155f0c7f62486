/*
 * Reports failed calls to a ProfileResultListener, and because it implements (Throwable) -> Unit,
 * an instance can be passed wherever a plain error callback is expected. HTTP failures are split
 * by status code, and the HistoryRepository supplies both the body parser and new error objects.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ProfileResultListener
import retrofit2.HttpException

class DetailViewModelErrorHandler(
    private val listener: ProfileResultListener,
    private val errorMapper: HistoryRepository
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {

                val code = throwable.code()
                val body = throwable.response()
                // 401 is the only status sent to onCheckoutLoaded rather than onCheckoutUpdated.
                if (code == 401) {
                    val errorResponse3 = errorMapper.errorParser()
                    listener.onCheckoutLoaded(errorResponse3.parseError(body))
                } else if (code == 404) {
                    // For 404 the body is not read, and the listener gets a new error object with
                    // a fixed message.
                    val errorCode = errorMapper.newErrorResponse()
                    errorCode.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(errorCode)
                } else {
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
