package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchCallback

/**
 * Forwards each result unchanged to onCheckoutResult, so it can be passed wherever a
 * (ErrorResponse2) -> Unit callback is expected.
 */
class SuccessHandler(
    listener: CheckoutListener,
) : (ErrorResponse2) -> Unit {
    /** Form of the merged callers; the listener's own mode decides what it does with the result. */
    constructor(kind: Int, listener: CheckoutListener) : this(listener)

    /**
     * Compiles only while SearchCallback is a subtype of CheckoutListener.
     */
    private val listener: CheckoutListener = listener

    override fun invoke(p1: ErrorResponse2) {
        listener.onCheckoutResult(p1)
    }
}
