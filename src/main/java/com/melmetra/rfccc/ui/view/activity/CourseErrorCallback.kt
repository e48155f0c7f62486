/*
 * Runs on each Boolean emission: it copies the flag into the view model's name and sets
 * description to the network error text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.viewModel.HomeViewModel

class CourseErrorCallback(private val activity: CourseActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Throws if the value is neither a Boolean nor null.
        it as Boolean?
        (activity.viewModel as HomeViewModel).name.set(it)
        (activity.viewModel as HomeViewModel).description.set(activity.getString(R.string.network_error))
    }
}
