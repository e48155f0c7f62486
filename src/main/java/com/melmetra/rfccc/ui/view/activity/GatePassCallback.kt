/*
 * Applies results to the gate-pass request screen, with the constructor's mode choosing the
 * branch. Mode 0 stores the student's profile and asks the view model to reload gates for that
 * user and organization. Mode 1 toggles the progress dialog, mode 2 reports an error, and any
 * other mode fills the form from a gate-pass detail. That last branch reads the activity's
 * optionMap, dataMap and dateFormat. A null optionMap or dataMap leaves its field unchanged.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.GatePassDetailByNumber
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.DialogActionListener as DialogClickListener
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class GatePassCallback(
    private val activity: RequestGatePassActivity,
    private val mode: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val profile: UserProfile? = p1 as UserProfile?
                if (profile != null) {
                    activity.studentProfile = profile
                    val viewModel = activity.viewModel as GatePassViewModel
                    // Reads the profile back through activity.studentProfile, which was just set,
                    // and converts the organization id to Int for reloadGates.
                    viewModel.reloadGates(
                        activity.studentProfile.userId,
                        activity.studentProfile.organizationId.toInt()
                    )
                }
            }

            1 -> {
                activity.toggleDialog(p1 as Boolean)
            }

            2 -> {
                val error: ErrorResponse2? = p1 as ErrorResponse2?
                if (error?.message != null) {
                    val message = error.message
                    // Alert dialog with the server message and a single OK button
                    val builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                    builder.setMessage(message)
                    builder.setIcon(android.R.drawable.ic_dialog_alert)
                    builder.setCancelable(false)
                    builder.setPositiveButton("OK", DialogClickListener(activity, 16))
                    builder.show()
                } else {
                    activity.showSnackbar(
                        RequestGatePassActivity.getActivityBinding(activity).root,
                        "Something went wrong..!"
                    )
                }
            }

            else -> {
                // A null detail leaves the whole form as it is.
                val detail = p1 as GatePassDetailByNumber?
                if (detail != null) {
                    val optionMap = activity.optionMap
                    if (optionMap != null) {
                        // Looks up the display text for the student type code. A code missing from
                        // the map passes null, which leaves the field empty.
                        activity.binding.spiStudentType.setText(optionMap[detail.studentType] as CharSequence?)
                    }
                    val inDate = detail.inDate
                    if (inDate != null && inDate.isNotEmpty()) {
                        // Server dates are parsed as US-locale 12-hour text with an AM/PM marker
                        // and shown again in the activity's dateFormat. parse throws
                        // ParseException when the text does not match, and nothing here catches
                        // it. A null or empty date leaves its field unchanged.
                        val date = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).parse(inDate)
                        activity.binding.tvInDate.setText(activity.dateFormat.format(date))
                    }
                    val outDate = detail.outDate
                    if (outDate != null && outDate.isNotEmpty()) {
                        val date = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).parse(outDate)
                        activity.binding.tvOutDate.setText(activity.dateFormat.format(date))
                    }
                    // Single-digit hours and minutes are shown with a leading zero
                    val outHour = detail.outHourFrom
                    // The length test sits inside the null and empty checks. For example, "7"
                    // shows as "07" and "12" is shown as is. A null or empty hour reaches the else
                    // branch and empties the field.
                    if (outHour != null && outHour.isNotEmpty() && outHour.length == 1) {
                        activity.binding.tvOutHh.setText("0" + outHour)
                    } else {
                        activity.binding.tvOutHh.setText(detail.outHourFrom as CharSequence?)
                    }
                    val outMinute = detail.outMinFrom
                    // Minutes follow the same rule, so "5" becomes "05".
                    if (outMinute != null && outMinute.isNotEmpty() && outMinute.length == 1) {
                        activity.binding.tvOutMm.setText("0" + outMinute)
                    } else {
                        activity.binding.tvOutMm.setText(detail.outMinFrom as CharSequence?)
                    }
                    val inHour = detail.inHourFrom
                    if (inHour != null && inHour.isNotEmpty() && inHour.length == 1) {
                        activity.binding.tvInHh.setText("0" + inHour)
                    } else {
                        activity.binding.tvInHh.setText(detail.inHourFrom as CharSequence?)
                    }
                    val inMinute = detail.inMinFrom
                    if (inMinute != null && inMinute.isNotEmpty() && inMinute.length == 1) {
                        activity.binding.tvInMm.setText("0" + inMinute)
                    } else {
                        activity.binding.tvInMm.setText(detail.inMinFrom as CharSequence?)
                    }
                    val outAmPm = detail.outAmPm
                    // Unlike the hour and minute fields, a null or empty AM/PM value leaves the
                    // previous text in place.
                    if (outAmPm != null && outAmPm.isNotEmpty()) {
                        activity.binding.tvOutAmPm.setText(outAmPm as CharSequence?)
                    }
                    val inAmPm = detail.inAmPm
                    if (inAmPm != null && inAmPm.isNotEmpty()) {
                        activity.binding.tvInAmPm.setText(inAmPm as CharSequence?)
                    }
                    val dataMap = activity.dataMap
                    // The purpose label is set only when the purpose id has an entry in dataMap;
                    // otherwise the spinner keeps its earlier text.
                    if (dataMap != null && dataMap[detail.purposeId] != null) {
                        activity.binding.spiPurpose.setText(activity.dataMap[detail.purposeId] as CharSequence?)
                    }
                    val purposeOther = detail.purposeOther
                    // The free-text purpose is written even if the visibility step below then
                    // hides the field.
                    if (purposeOther != null && purposeOther.isNotEmpty()) {
                        activity.binding.etPurpose.setText(purposeOther as CharSequence?)
                    }
                    if ((activity.binding.spiPurpose.text == "OTHERS") ||
                        (activity.binding.spiPurpose.text == "OTHER")
                    ) {
                        activity.binding.etPurpose.visibility = View.VISIBLE
                    } else {
                        activity.binding.etPurpose.visibility = View.GONE
                    }
                    val remarks = detail.remarks
                    // Null or empty remarks keep whatever the remark field already holds.
                    if (remarks != null && remarks.isNotEmpty()) {
                        activity.binding.etRemark.setText(remarks as CharSequence?)
                    }
                }
            }
        }
    }
}
