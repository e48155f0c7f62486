/*
 * Passes an ErrorResponse2 straight to the SearchResultListener's onCheckoutResult, as a function
 * value with no branching or state.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.viewModel.SearchResultListener

class ResultForwarder2(
    private val listener: SearchResultListener
) : (ErrorResponse2) -> Unit {
    override fun invoke(p1: ErrorResponse2) {
        listener.onCheckoutResult(p1)
    }
}
