/*
 * Turns an observed error response into a modal alert with an empty title and one OK button. A
 * null value shows nothing.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.utility.DialogActionListener

// Shows the returned message in an alert dialog
class DirectGatePassAlertHandler(val activity: DirectGatePassApprovalActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val errorResponse = p1 as ErrorResponse2?
                if (errorResponse != null) {
                    // On a null message, toString gives the text "null", and the dialog is still
                    // shown.
                    val message = errorResponse.message.toString()
                                val builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                                builder.setMessage(message)
                                builder.setTitle("")
                                builder.create()
                                builder.setPositiveButton(activity.getString(R.string.action_ok), DialogActionListener(activity, 8))
                                builder.show()

                }
            
    }
}
