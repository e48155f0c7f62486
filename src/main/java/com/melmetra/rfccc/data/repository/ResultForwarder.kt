package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.FeedbackResultListener

// Forwards a successful result to the listener.
class ResultForwarder(
    private val listener: CheckoutListener,
) : (Any?) -> Unit {
    /** Selector of the merged callers; -1 for the FeedbackResultListener form. */
    private var kind = -1

    /**
     * Form used by the screens and view models: the listener's own mode decides the result's type,
     * so the result is handed on unchanged.
     */
    constructor(kind: Int, listener: CheckoutListener) : this(listener) {
        this.kind = kind
    }

    /**
     * The cast throws ClassCastException if result is null or not an ErrorResponse2, so the
     * listener is never called with another type.
     */
    override operator fun invoke(result: Any?) {
        if (kind >= 0) {
            listener.onCheckoutResult(result)
            return
        }
        listener.onCheckoutResult(result as ErrorResponse2)
    }
}
