package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.SearchResultListener

/**
 * A handler class that processes success responses and notifies the listener.
 */
class ViewModelSuccessHandler(
    listener: SearchResultListener
) : (Any?) -> Unit {

    /**
     * The SearchResultListener parameter is stored as a CheckoutListener, so it must be a subtype
     * of it.
     */
    val listener: CheckoutListener = listener
    
    override fun invoke(data: Any?) {
        // The unchecked cast throws ClassCastException when data is null or not an ErrorResponse2,
        // so only ErrorResponse2 results may be routed here.
        listener.onCheckoutResult(data as ErrorResponse2)
    }
}
