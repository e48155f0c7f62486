package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.viewModel.LookupViewModel

class ServiceBookErrorHandler(thisRef: ServiceBookActivity) : Function1<Any?, Unit> {
    private  var activity: ServiceBookActivity= thisRef

    override fun invoke(p1: Any?) {
        // The error message is set whatever the flag is, so it only shows if the view hides it
        // when data is available.
        val data: Boolean? = p1 as Boolean?
        // Loading hides the list; the service book answer shows it again (ServiceBookHandler).
        if (data == true) (activity.viewModel as LookupViewModel).isDataAvailable.set(false)
        (activity.viewModel as LookupViewModel).errorMessage.set(activity.getString(R.string.network_error))
    }
}
