/*
 * One class serves several streams, and the caseId fixed at construction picks the branch. A
 * profile starts the receipt load. Receipt data fills the college and receipt maps, preselects the
 * first of each and loads by college id. Session data fills the session map and loads details.
 * Degree data fills the degree map and submits the registration once every needed field is set.
 * Any caseId outside 0 to 5 treats the value as a fee response and binds it, ignoring null.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.CollegeReceiptList
import com.melmetra.rfccc.data.model.DashFeesResponse
import com.melmetra.rfccc.data.model.DegreeBranchResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails
import com.melmetra.rfccc.data.model.SessionDetails
import com.melmetra.rfccc.data.model.DataItem2
import com.melmetra.rfccc.data.model.UserProfile
import java.util.LinkedHashMap

class CollectionMasterObserver(private val activity: CollectionMasterActivity, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (caseId) {
            // Non-null Boolean cast; a null value throws.
            0 -> activity.toggleDialog(p1 as Boolean)
            // The message passed on is null when either the error or its message is null.
            1 -> activity.showSnackbar(activity.binding.root, (p1 as ErrorResponse2?)?.getMessage())

            2 -> {
                if ((p1 as UserProfile?) != null) {
                    activity.viewModel.loadReceiptData()
                }
            }

            3 -> {
                val data = p1 as CollegeReceiptList?
                if (data != null && data.getCollegeDetailsList().isNotEmpty()) {
                    // Each map is rebuilt per result. Insertion order makes the first key the
                    // first list entry, and a duplicate name keeps its first position but holds
                    // the later entry.
                    activity.colleges = LinkedHashMap<Any?, Any?>()
                    for (college in data.getCollegeDetailsList()) {
                        activity.colleges[college.getCollegeName()] = college
                    }
                    activity.binding.tvSchoolSpi.setText(activity.colleges.keys.first().toString())
                    // getSelectedCollege is called after setText, so it resolves to the college
                    // just shown. sessionName takes that college's id.
                    activity.sessionName = CollectionMasterActivity.getSelectedCollege(activity).getCollegeId()
                    activity.viewModel.loadByCode(CollectionMasterActivity.getSelectedCollege(activity).getCollegeId())
                }
                // The receipt part runs independently of the college part, so either list may be
                // empty without blocking the other.
                if (data != null && data.getReceiptDetailList().isNotEmpty()) {
                    activity.receipts = LinkedHashMap<Any?, Any?>()
                    for (receipt in data.getReceiptDetailList()) {
                        activity.receipts[receipt.getReceiptTitle()] = receipt
                    }
                    activity.binding.tvMultipleFee.setText(activity.receipts.keys.first().toString())
                    activity.receiptName = CollectionMasterActivity.getSelectedReceipt(activity).getReceiptCode()
                }
            }

            4 -> {
                val data = p1 as SemesterAndSessionDetails?
                if (data != null && data.getSessionDetailsList().any()) {
                    activity.sessions = LinkedHashMap<Any?, Any?>()
                    // The list is cast to List<SessionDetails> before its entries are read.
                    for (session in data.getSessionDetailsList() as List<SessionDetails>) {
                        activity.sessions[session.getSessionName()] = session
                    }
                    activity.binding.tvYear.setText(activity.sessions.keys.first().toString())
                    // collegeName takes the selected session's id, and the same id is passed to
                    // loadDetails.
                    activity.collegeName = CollectionMasterActivity.getSelectedSession(activity).getSessionId()
                    activity.viewModel.loadDetails(CollectionMasterActivity.getSelectedSession(activity).getSessionId())
                }
            }

            5 -> {
                val degreeResponse = p1 as DegreeBranchResponse?
                if (degreeResponse != null && degreeResponse.getDegreeBranchDetailsList().isNotEmpty()) {
                    activity.degrees = LinkedHashMap<Any?, Any?>()
                    for (degree in degreeResponse.getDegreeBranchDetailsList()) {
                        activity.degrees[degree.getDegreeName()] = degree
                    }
                    activity.binding.tvAtlasBDESSpi.setText(activity.degrees.keys.first().toString())
                    // The lookup uses the text just set, so it returns the entry for the first
                    // key, cast to DataItem2.
                    val degree = activity.degrees[activity.binding.tvAtlasBDESSpi.text.toString()] as DataItem2
                    activity.degreeName = degree.getDegreeNo()
                    activity.skillTechName = degree.getBranchNo()

                    // call API here
                    if (activity.sessionName.isNotEmpty() && activity.receiptName.isNotEmpty()
                        && activity.degreeName.isNotEmpty() && activity.skillTechName.isNotEmpty() && activity.collegeName.isNotEmpty()) {
                        // Submission needs all five fields non-empty. This branch sets degreeName
                        // and skillTechName, while the other three come from cases 3 and 4. If
                        // this result arrives before those have run, nothing is submitted and this
                        // branch does not retry.
                        activity.viewModel.submitRegistration(activity.sessionName, activity.skillTechName, activity.degreeName,
                            activity.collegeName, activity.receiptName)
                    }
                }
            }

            else -> {
                (p1 as DashFeesResponse?)?.let { response ->
                    activity.binding.setContent(response)
                }
            }

        }
    }
}
