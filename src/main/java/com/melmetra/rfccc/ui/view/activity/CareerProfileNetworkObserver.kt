/*
 * Takes a nullable Boolean, stores it in the view model's selectedItem and sets selectedOption to
 * the network error string.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class CareerProfileNetworkObserver(private val activity: CareerProfileActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val bool = value as Boolean?
        activity.viewModel.selectedItem.set(bool)
        activity.viewModel.selectedOption.set(activity.getString(R.string.network_error))
    }
}
