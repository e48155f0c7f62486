/*
 * Wraps a ResultCallbackAdapter, kept as a CheckoutListener, into a function that passes each
 * ErrorResponse2 straight to onCheckoutResult.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ResultCallbackAdapter

class ResultListenerAdapter(
    cb: ResultCallbackAdapter
) : (ErrorResponse2) -> Unit {

    val listener: CheckoutListener = cb

    override fun invoke(v: ErrorResponse2) {
        listener.onCheckoutResult(v)
    }
}
