/*
 * Shows the outcome of adding a grievance: unless the response marks a service error, an alert
 * titled with its message opens, whose OK button is handled by a kind-13 dialog listener.
 */
package com.melmetra.rfccc.ui.view.activity

import androidx.appcompat.app.AlertDialog
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.utility.DialogActionListener

class GrievanceAddResultCallback(private val activity: GrievanceAddActivity) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // A null or non-ErrorResponse2 value throws here; a service error shows nothing here.
        val response = obj as ErrorResponse2
        if (!response.isErrorInService) {
            val textMessage = response.message.toString()
            var message = textMessage
            val alertDialog = AlertDialog.Builder(activity).apply {
                // An empty message falls back to the grievance-applied text, so the alert never
                // opens with an empty title.
                setTitle(message.ifEmpty { activity.getString(R.string.grievance_applied_successfully) })
                setMessage("")
                create()
                setPositiveButton(
                    activity.getString(R.string.action_ok),
                    DialogActionListener(activity, 13)
                )
            }
            alertDialog.show()
        }
    }
}
