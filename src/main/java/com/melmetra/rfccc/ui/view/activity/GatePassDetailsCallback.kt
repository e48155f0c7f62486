/*
 * Binds a gate pass, given as an Attachment, into GatePassApprovalActivity. It reformats the pass
 * date, fills the footer, pass type and purpose from the pass with the activity's userInfo as
 * fallback, shows the remarks or a dash, shows the attachment layout only when the pass has an
 * attachment, and colours the status text. In approval mode only the activity's approvalStatus
 * sets one status colour; otherwise each of four status texts is coloured by keyword. A null pass
 * leaves everything unchanged.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.Attachment

class GatePassDetailsCallback(private val activity: GatePassApprovalActivity) :
    Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? {
        val gatePass = it as Attachment?
        if (gatePass != null) {
            // The pass is stored on the binding for the layout and on the activity itself before
            // any of its fields are read.
            activity.binding.gatePass = gatePass
            activity.gatePass = gatePass
            // The date string must match inputDateFormat, since it is parsed with that format and
            // shown again with outputDateFormat.
            val date = activity.inputDateFormat.parse(gatePass.date)
            activity.binding.dateText.text = activity.outputDateFormat.format(date)
            // The pass's footer wins over userInfo's; when both are empty, footerView keeps its
            // earlier text.
            if (!gatePass.footerText.isNullOrEmpty()) {
                activity.binding.footerView.text =
                    gatePass.footerText
            } else {
                if (!activity.userInfo.footerText.isNullOrEmpty()) {
                    activity.binding.footerView.text =
                        activity.userInfo.footerText
                }
            }
            // Pass type and purpose follow the same fallback. The chosen string must be a plain
            // integer such as "3", because toInt throws NumberFormatException on other text. If
            // both are empty, the activity's earlier value stays.
            if (!gatePass.passTypeId.isNullOrEmpty()) {
                activity.passTypeId =
                    gatePass.passTypeId.toInt()
            } else {
                if (!activity.userInfo.passTypeId.isNullOrEmpty()) {
                    activity.passTypeId =
                        activity.userInfo.passTypeId.toInt()
                }
            }
            if (!gatePass.purposeId.isNullOrEmpty()) {
                activity.purposeId =
                    gatePass.purposeId.toInt()
            } else {
                if (!activity.userInfo.purposeId.isNullOrEmpty()) {
                    activity.purposeId =
                        activity.userInfo.purposeId.toInt()
                }
            }
            // Besides null and empty, only an exact single space counts as blank remarks; two
            // spaces or a tab are shown as they are.
            if (!gatePass.remarks.isNullOrEmpty() && !gatePass.remarks.equals(" ", false)) {
                activity.binding.remarksText.text =
                    gatePass.remarks
            } else {
                activity.binding.remarksText.text = "-"
            }
            if (!gatePass.attachment.isNullOrEmpty()) {
                activity.binding.attachmentLayout.visibility =
                    View.VISIBLE
            } else {
                activity.binding.attachmentLayout.visibility = View.GONE
            }
            // In approval mode the match is case-insensitive and exact, so "approved" is coloured
            // dark green. Any status other than APPROVED or REJECTED leaves the colour unchanged.
            if (activity.isApprovalMode) {
                if (activity.approvalStatus.equals("APPROVED", true)) {
                    activity.setStatusColor(activity.resources.getColor(R.color.dark_green))
                } else if (activity.approvalStatus.equals("REJECTED", true)) {
                    activity.setStatusColor(activity.resources.getColor(R.color.color_error))
                }
            } else {
                // Each status is matched by case-insensitive substring in the order pending,
                // approve, generated, rejected, so "Pending approval" gets colorStar and not dark
                // green. A null status becomes "null", matches none of them, and keeps its colour.
                if (gatePass.firstStatus.toString().contains("pending", true)) {
                    activity.binding.firstStatusText.setTextColor(
                        activity.resources.getColor(R.color.colorStar)
                    )
                } else if (gatePass.firstStatus.toString().contains("approve", true)) {
                    activity.binding.firstStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.firstStatus.toString().contains("generated", true)) {
                    activity.binding.firstStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.firstStatus.toString().contains("rejected", true)) {
                    activity.binding.firstStatusText.setTextColor(
                        activity.resources.getColor(R.color.color_error)
                    )
                }
                // The second, third and fourth statuses use the same order and colours, each on
                // its own text view and checked independently of the others.
                if (gatePass.secondStatus.toString().contains("pending", true)) {
                    activity.binding.secondStatusText.setTextColor(
                        activity.resources.getColor(R.color.colorStar)
                    )
                } else if (gatePass.secondStatus.toString().contains("approve", true)) {
                    activity.binding.secondStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.secondStatus.toString().contains("generated", true)) {
                    activity.binding.secondStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.secondStatus.toString().contains("rejected", true)) {
                    activity.binding.secondStatusText.setTextColor(
                        activity.resources.getColor(R.color.color_error)
                    )
                }
                if (gatePass.thirdStatus.toString().contains("pending", true)) {
                    activity.binding.thirdStatusText.setTextColor(
                        activity.resources.getColor(R.color.colorStar)
                    )
                } else if (gatePass.thirdStatus.toString().contains("approve", true)) {
                    activity.binding.thirdStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.thirdStatus.toString().contains("generated", true)) {
                    activity.binding.thirdStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.thirdStatus.toString().contains("rejected", true)) {
                    activity.binding.thirdStatusText.setTextColor(
                        activity.resources.getColor(R.color.color_error)
                    )
                }
                if (gatePass.fourthStatus.toString().contains("pending", true)) {
                    activity.binding.fourthStatusText.setTextColor(
                        activity.resources.getColor(R.color.colorStar)
                    )
                } else if (gatePass.fourthStatus.toString().contains("approve", true)) {
                    activity.binding.fourthStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.fourthStatus.toString().contains("generated", true)) {
                    activity.binding.fourthStatusText.setTextColor(
                        activity.resources.getColor(R.color.dark_green)
                    )
                } else if (gatePass.fourthStatus.toString().contains("rejected", true)) {
                    activity.binding.fourthStatusText.setTextColor(
                        activity.resources.getColor(R.color.color_error)
                    )
                }
            }
        }
        return Unit
    }
}
