package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.viewModel.FeedbackResultListener

// Forwards a successful result to the listener.
class ResultForwarder(
    private val listener: FeedbackResultListener,
) : (Any?) -> Unit {

    /**
     * The cast throws ClassCastException if result is null or not an ErrorResponse2, so the
     * listener is never called with another type.
     */
    override operator fun invoke(result: Any?) {
        listener.onCheckoutResult(result as ErrorResponse2)
    }
}
