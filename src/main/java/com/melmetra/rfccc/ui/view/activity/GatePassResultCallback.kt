/*
 * Shows the outcome of a gate pass action. When isErrorInService is false the message appears in a
 * snackbar; otherwise it appears in an alert with an empty title and one OK button handled by a
 * GatePassApprovalDialogListener for the activity. A null response shows nothing.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

class GatePassResultCallback(private val activity: GatePassApprovalActivity) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? {
        val response = it as ErrorResponse2?
        if (response != null) {
            val status = !response.isErrorInService
            when {
                status -> activity.showSnackbar(
                    activity.binding.root,
                    response.message.toString()
                ) // Default Show Snakbar Message
                else -> {
                    val errorMessage = response.message.toString()
                    androidx.appcompat.app.AlertDialog.Builder(activity).also {
                        it.setMessage(errorMessage)
                        it.setTitle("")
                        // Back presses and outside taps cannot dismiss the alert, so it closes
                        // only through OK and its listener.
                        it.setCancelable(false)
                        it.setPositiveButton(
                            activity.getString(R.string.action_ok),
                            GatePassApprovalDialogListener(activity, 1)
                        )
                        it.show()
                    }
                }
            }
        }
        return Unit
    }
}
