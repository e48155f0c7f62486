/*
 * Updates the QR attendance panel from the response for one of two kinds. Kind 0 takes a plain
 * status response. Any other kind takes an attendance QR response, shows its message, and then
 * either shows the scan-success state or loads a not-found GIF into the status image.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.AttendanceQrResponse
import com.melmetra.rfccc.databinding.ButtonImageBinding

class QRAttendanceCallback(private val activity: QRAttendanceActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(o1: Any?) {
        when (kind) {
            // Success needs the message to equal "Attendance Mark Successfully." exactly, with
            // case counted. Any other message is shown without the success state. A null response
            // fails on the non-null assertion.
            0 -> {
                val s1 = o1 as ErrorResponse2?
                if (s1 != null && s1.getMessage().equals("Attendance Mark Successfully.", false)) {
                    (activity.binding as ButtonImageBinding).panelView.statusText.text = s1.getMessage()
                    QRAttendanceActivity.showScanSuccess(activity)
                } else {
                    (activity.binding as ButtonImageBinding).panelView.statusText.text = s1!!.getMessage()
                }
            }
            else -> {
                // The response cast allows null, but the else branch asserts non-null before
                // reading the message.
                val l1 = o1 as AttendanceQrResponse?
                if (l1?.getAttendanceDetails() != null) {
                    // The message replaces the status text only when the attendance status is "1"
                    // and a message exists. Success is shown whenever details are present.
                    if (l1.getAttendanceDetails().getAttStatus() == "1" && l1.getMessage() != null) {
                        (activity.binding as ButtonImageBinding).panelView.statusText.text = l1.getMessage()
                    }
                    QRAttendanceActivity.showScanSuccess(
                        activity
                    )
                } else {
                    (activity.binding as ButtonImageBinding).panelView.statusText.text =
                        l1!!.getMessage()
                    // This comparison ignores case, so "student already attended!!" also counts as
                    // success.
                    if (l1.getMessage() != null && l1.getMessage()!!.equals(
                            "Student Already Attended!!",
                            true
                        )
                    ) {
                        QRAttendanceActivity.showScanSuccess(activity)
                    } else {
                        // Glide loads the not-found drawable as an animated GIF into the panel's
                        // status image.
                        com.bumptech.glide.Glide.with(activity).asGif()
                            .load(R.drawable.not_found)
                            .into(
                                (activity.binding as ButtonImageBinding).panelView.statusImage
                            )
                    }
                }
            }
        }
    }
}
