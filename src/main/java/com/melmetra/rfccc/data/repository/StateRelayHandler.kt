/*
 * Relays a value that must be an ErrorResponse2 to onCheckoutResult; another runtime type fails
 * the cast, so no callback is made.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.OdLeaveListener
import kotlin.jvm.internal.Lambda

class StateRelayHandler(
    listener: OdLeaveListener,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    private val listener: CheckoutListener = listener

    override fun invoke(value: Any) {
        listener.onCheckoutResult((value as ErrorResponse2))
    }
}
