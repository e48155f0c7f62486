/*
 * Hands each ErrorResponse2 it is invoked with to the StateCallback's onCheckoutResult, unchanged.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.viewModel.StateCallback

class ResultRelay(
    private val listener: StateCallback
) : (ErrorResponse2) -> Unit {
    override fun invoke(p1: ErrorResponse2) {
        listener.onCheckoutResult(p1)
    }
}
