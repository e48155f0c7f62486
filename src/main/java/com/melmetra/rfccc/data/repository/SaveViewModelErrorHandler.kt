/*
 * Routes a failed call's Throwable to a SearchResultHandler, and as a (Throwable) -> Unit an
 * instance serves directly as an error callback. HTTP failures branch on status code, and the
 * BaseRepository supplies the error parser and fresh error objects.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.viewModel.SearchResultHandler
import retrofit2.HttpException

class SaveViewModelErrorHandler(
    private val listener: SearchResultHandler,
    private val errorMapper: BaseRepository
) : (Throwable) -> Unit {
    /** Form of the merged callers; the index selects nothing here, every error is handled alike. */
    constructor(listener: SearchResultHandler, errorMapper: BaseRepository, index: Int) : this(listener, errorMapper)


    override fun invoke(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {

                // Reading code() and response() up front serves all three branches, though the 404
                // branch ignores the body.
                val code = throwable.code()
                val body = throwable.response()
                if (code == 401) {
                    val errorResponse3 = errorMapper.errorParser()
                    listener.onCheckoutLoaded(errorResponse3.parseError(body))
                } else if (code == 404) {
                    val errorCode = errorMapper.newErrorResponse()
                    errorCode.setMessage("Internal Server Error")
                    // 404 gets no parsing, so the listener receives a new error object carrying
                    // only the fixed message.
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
