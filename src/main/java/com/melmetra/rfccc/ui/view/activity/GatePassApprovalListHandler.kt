/*
 * Routes values for GatePassApprovalListActivity by constructor index. Errors go to a snackbar and
 * the loading flag goes to the dialog. Approval records fill the list adapter, and a
 * HostelGatePassResponse builds the purpose and status maps. A UserProfile starts a slot request
 * on GatePassViewModel with the activity's selected purpose and date range.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.HostelGatePassResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel
import kotlin.jvm.internal.Lambda

class GatePassApprovalListHandler(private val activity: GatePassApprovalListActivity, private val index: Int) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with(activity) {
            when (index) {
                0 -> (p1 as ErrorResponse2).apply { showSnackbar(binding.root, message) }
                1 -> toggleDialog(p1 as Boolean?)
                // A null or empty list leaves the records already on screen.
                2 -> (p1 as List<*>?)?.takeIf { it.isNotEmpty() }?.apply {
                    items = this as ArrayList<*>
                    // The activity becomes the adapter's listener, and the adapter shares the
                    // activity's items list.
                    listAdapter!!.apply { listener = this@with; items = this@with.items as ArrayList<com.melmetra.rfccc.data.model.ApprovalRecord>; notifyDataSetChanged() }
                }

                3 -> (p1 as HostelGatePassResponse?)?.apply {
                    if (!purposeDetailsList.isNullOrEmpty()) {
                        // The purpose map is rebuilt only when purposes are present. Each name
                        // maps to its purpose number, so a repeated name keeps the last number.
                        purposeMap = LinkedHashMap<Any, Any>()
                        for (purpose in purposeDetailsList as List<com.melmetra.rfccc.data.model.PurposeDetails>) {
                            purposeMap[purpose.purposeName.toString()] = purpose.purposeNo
                        }
                    }
                    // The status map is reset on every response, with each label mapped to its
                    // one-letter code.
                    statusMap = linkedMapOf("Pending" to "P", "Approved" to "A", "Rejected" to "R")
                }

                else -> (p1 as UserProfile?)?.apply {
                    // The profile is stored on the activity first. The request then receives "P"
                    // and the two getShiftedDate results, with true first and then false.
                    userInfo = this
                    // A userType of 1 sends role 0. Other types parse roleId, and toInt throws if
                    // it is not an integer.
                    val role = if (userType == 1) 0 else roleId.toInt()
                    // A null or empty hostelId becomes department 0. A non-empty one must parse as
                    // an integer.
                    val department =
                        if (!hostelId.isNullOrEmpty()) hostelId.toInt() else 0
                    (viewModel as GatePassViewModel).requestSlots(
                        role,
                        getSelectedPurposeId(),
                        organizationId.toInt(),
                        department,
                        GatePassApprovalListActivity.getShiftedDate(this@with, true),
                        GatePassApprovalListActivity.getShiftedDate(this@with, false),
                        "",
                        "P",
                        true
                    )
                }
            }
        }
    }
}
