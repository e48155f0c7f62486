/*
 * Adapts a ProfileCallback into a function that takes a BannerListResponse and hands it to the
 * callback's onCheckoutResult.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ProfileCallback

class ModelListenerAdapter(
    cb: ProfileCallback
) : (BannerListResponse) -> Unit {

    val listener: CheckoutListener = cb

    override fun invoke(v: BannerListResponse) {
        listener.onCheckoutResult(v)
    }
}
