/*
 * Dispatches the values observed on the direct gate pass approval screen by branch. Errors go to a
 * snackbar and the loading flag toggles the progress dialog. A non-empty gate pass list replaces
 * the activity's items and the adapter rows. Lookups rebuild the purpose and status maps. The
 * profile is stored and starts a pending gate pass request for the default date range. All results
 * are written onto the shared activity rather than kept in the handler.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.GatePassDetail
import com.melmetra.rfccc.data.model.HostelGatePassResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.databinding.ActivityDirectGatePassApprovalBinding
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel
import java.util.LinkedHashMap

// branch selects the observed value: 0 error message, 1 loading state, 2 gate pass list,
// 3 form lookups, anything else the user profile
class DirectGatePassApprovalHandler(val activity: DirectGatePassApprovalActivity, val branch: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            // The error value is cast without a null check, so a null value throws here instead of
            // being skipped.
            0 -> {activity.showSnackbar(
                (activity.binding as ActivityDirectGatePassApprovalBinding?)!!.root, (p1 as ErrorResponse2).message
            )}
            1 -> {val it = p1 as Boolean
                        activity.toggleDialog(it)}
            2 -> {
                // A null or empty list is ignored, so the rows from the last non-empty list stay
                // on screen.
                val it = p1 as ArrayList<GatePassDetail?>?
                        if (it != null && it.isNotEmpty()) {
                            activity.items = it
                            val adapter = activity.adapter!!
                            adapter.items = it
                            // The activity is reattached as listener on every update, so the
                            // adapter reports row events back to it.
                            adapter.listener = activity
                            adapter.notifyDataSetChanged()
                        }
                    }
            3 -> {
                val it = p1 as HostelGatePassResponse?
                        if (it != null) {
                            val purposeDetailsList = it.purposeDetailsList
                            if (purposeDetailsList == null || purposeDetailsList.isEmpty()) {
                                ArrayList<String?>()
                            }
                            if (it.purposeDetailsList == null || it.purposeDetailsList!!.isEmpty()) {
                                ArrayList<String?>()
                            } else {
                                // A fresh map drops entries from an earlier response. Names map to
                                // purpose numbers in list order, and a repeated name overwrites
                                // the earlier entry.
                                activity.purposeMap = LinkedHashMap<Any?, Any?>()
                                for (detail in it.purposeDetailsList!! as List<com.melmetra.rfccc.data.model.PurposeDetails>) {
                                    activity.purposeMap[detail.purposeName.toString()] = detail.purposeNo
                                }
                            }
                            // Rebuilt on every non-null response, mapping display labels to
                            // one-letter codes, e.g. "Approved" to "A".
                            activity.statusMap = LinkedHashMap<Any?, Any?>()
                            activity.statusMap["Pending"] = "P"
                            activity.statusMap["Approved"] = "A"
                            activity.statusMap["Rejected"] = "R"
                        }
            }
            else -> {
                val it = p1 as UserProfile?
                        if (it != null) {
                            activity.userInfo = it
                            val x = activity.viewModel as GatePassViewModel?
                            x!!
                            // The true call gives the from date and the false call the to date of
                            // the default range.
                            val fromDate = DirectGatePassApprovalActivity.defaultDate(activity, true)
                            val toDate = DirectGatePassApprovalActivity.defaultDate(activity, false)
                            // User and college ids arrive as text and are parsed to Int, so a
                            // non-numeric id throws NumberFormatException. The status argument is
                            // fixed to "P", the code of the "Pending" label in statusMap.
                            x.requestGatePass(
                                Integer.parseInt(it.getUserId()),
                                it.userType,
                                activity.selectedPurposeId(),
                                Integer.parseInt(it.collegeId),
                                fromDate,
                                toDate,
                                "",
                                "P",
                                true
                            )
                        }
            }
        }
    }
}
