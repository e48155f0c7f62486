/*
 * Implements the Kotlin function type so an instance can be passed as a (Any?) -> Unit callback;
 * invoke forwards any value, including null, without checks.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener

/**
 * Success callback of a request: hands the response to the listener's onCheckoutResult as it
 * came. [kind] only tells the call sites apart.
 */
class DirectConsumer(
    val kind: Int,
    val listener: CheckoutListener,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        listener.onCheckoutResult(value)
    }
}
