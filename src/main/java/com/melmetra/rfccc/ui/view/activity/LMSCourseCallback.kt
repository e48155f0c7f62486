/*
 * Forwards results for the course screen by mode. Mode 0 shows or hides the progress dialog, and
 * any other mode shows the error message in a snackbar, where a null error response throws.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.databinding.SpinnerListBindingBase

class LMSCourseCallback(
    private val activity: LMSCourseActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> onLoadingChanged(value as Boolean)
            else -> onLMSMessage(value as ErrorResponse2?)
        }
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        activity.toggleDialog(isLoading)
    }

    private fun onLMSMessage(errorResponse: ErrorResponse2?) {
        activity.showSnackbar((activity.binding as SpinnerListBindingBase).root, errorResponse!!.message)
    }
}
