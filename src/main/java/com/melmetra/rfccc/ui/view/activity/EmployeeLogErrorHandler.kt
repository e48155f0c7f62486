/*
 * Invoked with a flag, it sets the config view model's loading flag to that value and sets its
 * error message to the network error string.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel

class EmployeeLogErrorHandler(val activity: EmployeeLogActivity) :
    (Boolean) -> Unit {

    override fun invoke(b: Boolean) {
        (activity.viewModel as ConfigViewModel).apply {
            loadingFlag.set(b)
            errorMessage.set(activity.getString(R.string.network_error))
        }
    }
}
