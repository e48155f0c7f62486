/*
 * Converts a failed call into an error report for a ReadingCallback, and because it implements
 * (Throwable) -> Unit, it can be passed where an error lambda is expected. The HttpException
 * status code decides both which listener method is called and whether the response body is
 * parsed, using the parser and error objects from the BaseRepository.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.ReadingCallback
import retrofit2.HttpException

class ViewModelErrorHandler2(
    private val listener: ReadingCallback,
    private val errorMapper: BaseRepository
) : (Throwable) -> Unit {
    /** Form of the merged callers; the index selects nothing here, every error is handled alike. */
    constructor(listener: ReadingCallback, errorMapper: BaseRepository, index: Int) : this(listener, errorMapper)


    override fun invoke(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {

                val code = throwable.code()
                val body = throwable.response()
                // 401 reports through onCheckoutLoaded, and every other HTTP status goes to
                // onCheckoutUpdated.
                if (code == 401) {
                    val errorResponse3 = errorMapper.errorParser()
                    listener.onCheckoutLoaded(errorResponse3.parseError(body))
                } else if (code == 404) {
                    val errorCode = errorMapper.newErrorResponse()
                    errorCode.setMessage("Internal Server Error")
                    listener.onCheckoutUpdated(errorCode)
                } else {
                    // Statuses other than 401 and 404, for example 500, are parsed from the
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
