/*
 * Dispatches a failed request's Throwable to the listener, serving as a (Throwable) -> Unit. For
 * an HttpException the code decides both the callback and whether the body is parsed; other
 * throwables are reported with an object from the source.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.LoadCallback
import retrofit2.HttpException

class MultiCaseErrorHandler(
    listener: LoadCallback,
    private val source: DatabaseDaoTriple,
    private val caseId: Int
) : (Throwable) -> Unit {
    private val listener: CheckoutListener = listener

    override fun invoke(p1: Throwable) {
        (p1 as? HttpException)?.let { exception ->
            exception.code().let { code ->
                val response = exception.response()
                when (code) {
                    401 -> listener.onCheckoutLoaded(source.errorParser().parseError(response))
                    404 -> listener.onCheckoutUpdated(source.newErrorResponse().apply {
                        this.message = "Internal Server Error"
                    })
                    else -> listener.onCheckoutUpdated(source.errorParser().parseError(response))
                }
            }
        } ?: run {
            // This runs only when the cast fails: the let chain otherwise ends in Unit, never
            // null, so the elvis branch is not taken.
            source.newErrorResponse().message = p1.message
            listener.onCheckoutUpdated(source.newErrorResponse())
        }
    }
}
