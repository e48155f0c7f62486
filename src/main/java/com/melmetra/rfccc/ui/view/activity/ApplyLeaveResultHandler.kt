/*
 * Handles the result of a leave submission on ApplyLeaveActivity. A response with no service error
 * clears the form and shows a confirmation dialog, and an error shows its message in a snackbar. A
 * null value does nothing.
 */
package com.melmetra.rfccc.ui.view.activity

import androidx.appcompat.app.AlertDialog
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.utility.DialogActionListener
import kotlin.jvm.internal.Lambda

class ApplyLeaveResultHandler(private val activity: ApplyLeaveActivity) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        (p1 as ErrorResponse2?)?.let { response ->
            if (!response.isErrorInService) {
                // After a success, the stored attachment and the date, attachment and reason
                // fields are cleared, and the attachment hint is set back so the field still has a
                // label.
                activity.attachmentFile = null
                with(activity.binding) {
                    tvToDate.setText("")
                    tvAttachment.setText("")
                    tvAttachment.setHint(activity.getString(R.string.attachment))
                    tvFromDate.setText("")
                    etLeaveReason.setText("")
                }
                response.message.toString().let { message ->
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(
                        message.ifEmpty { activity.getString(R.string.leave_applied_successfully) }
                    )
                    builder.setMessage("")
                    // With cancel turned off, the dialog closes only through the OK button, whose
                    // DialogActionListener is built with the activity and 1.
                    builder.setCancelable(false)
                    builder.setNegativeButton(activity.getString(R.string.action_ok), DialogActionListener(activity, 1))
                    builder.show()
                }
            } else {
                activity.showSnackbar(
                    ApplyLeaveActivity.bindingOf(activity).root, response.message.toString()
                )
            }
        }
    }
}
