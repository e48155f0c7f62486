/*
 * Writes the gate pass form lookups from the observed response onto the activity: session data,
 * student type maps in both directions, purpose maps in both directions, and the student's hostel
 * record. After the lookups are filled, an existing gate pass held by the activity is loaded by
 * number from the local database through the repository. Its result goes to a gate pass callback
 * on the same view model. A null response leaves the activity unchanged.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.HostelGatePassResponse
import com.melmetra.rfccc.databinding.ActivityGatePassBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel
import com.melmetra.rfccc.ui.viewModel.GatePassCallback
import java.util.LinkedHashMap

// Fills the gate pass form lookups and then loads the details of the selected gate pass
class RequestGatePassHandler(val activity: RequestGatePassActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val hostelGatePassResponse = p1 as HostelGatePassResponse?
                if (hostelGatePassResponse != null) {
                    val purposeDetailsList = hostelGatePassResponse.purposeDetailsList
                    if (purposeDetailsList == null || purposeDetailsList.isEmpty()) {
                        ArrayList<String?>()
                    }
                    val sessionList = hostelGatePassResponse.hostelSessionDetails
                    // Session data is replaced only when present, so a response without sessions
                    // keeps the previous value.
                    if (sessionList != null)
                        activity.sessionData = sessionList

                    if (hostelGatePassResponse.studentTypeDetailsList == null || hostelGatePassResponse.studentTypeDetailsList!!
                            .isEmpty()
                    ) {
                        ArrayList<String?>()
                    } else {
                        // Both maps are rebuilt from the same list, one in each direction. For
                        // example, a type "Day" with id 2 gives studentTypeMap "Day"→2 and
                        // optionMap "2"→"Day". A repeated name or id overwrites the earlier entry.
                        activity.studentTypeMap = LinkedHashMap<Any, Any>()
                        activity.optionMap = LinkedHashMap<Any, Any>()
                        for (
                        detail in hostelGatePassResponse.studentTypeDetailsList!! as List<com.melmetra.rfccc.data.model.StudentTypeDetails>
                        ) {
                            activity.studentTypeMap[detail.studentType.toString()] = detail.studentTypeId
                            activity.optionMap[detail.studentTypeId.toString()] = detail.studentType
                        }
                    }

                    if (hostelGatePassResponse.purposeDetailsList == null || hostelGatePassResponse.purposeDetailsList!!
                            .isEmpty()
                    ) {
                        ArrayList<String?>()
                    } else {
                        // Built the same way as the student type maps: purposeMap goes from name
                        // to number, and dataMap from the number as text back to the name.
                        activity.purposeMap = LinkedHashMap<Any, Any>()
                        activity.dataMap = LinkedHashMap<Any, Any>()
                        for (
                        detail in hostelGatePassResponse.purposeDetailsList!! as List<com.melmetra.rfccc.data.model.PurposeDetails>
                        ) {
                            activity.purposeMap[detail.purposeName.toString()] = detail.purposeNo
                            activity.dataMap[detail.purposeNo.toString()] = detail.purposeName
                        }
                    }

                    val hostelDetails = hostelGatePassResponse.studentHostelDetails
                    // A missing hostel record only shows the not-eligible snackbar. Processing
                    // continues, and an existing gate pass is still loaded below.
                    if (hostelDetails != null) {
                        activity.loginSession = hostelGatePassResponse.studentHostelDetails
                        val e = activity.binding as ActivityGatePassBinding?
                        e!!.tvHostel.setText(activity.loginSession!!.hostelName)
                    } else {
                        val e = activity.binding as ActivityGatePassBinding?
                        activity.showSnackbar(
                            e!!.root, activity.getString(R.string.not_eligible_for_hostel_gate_pass)
                        )
                    }
                    val gp = activity.gatePassData
                    if (gp != null) {
                        // hgpId is text and must be numeric, or parseInt throws
                        // NumberFormatException.
                        val hgpId = Integer.parseInt(gp.hgpId)
                        // This cast is non-nullable, so it throws if viewModel is null or another
                        // type.
                        val gatePassViewModel = activity.viewModel as GatePassViewModel
                        // The lookup reads the local database, but it runs only when the network
                        // check passes. When offline, only the network flag is set false.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                            gatePassViewModel.setNetworkAvailable(true)
                            val callback = GatePassCallback(gatePassViewModel, 1)
                            val repository = gatePassViewModel.repository
                            repository.execute(repository.appDatabase.getGatePassByNumber(hgpId), callback)
                        } else {
                            gatePassViewModel.setNetworkAvailable(false)
                        }
                    }
                }
            
    }
}
