package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.CollegeReceiptList
import com.melmetra.rfccc.data.model.DashFeesResponse
import com.melmetra.rfccc.data.model.DegreeBranchResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails
import com.melmetra.rfccc.data.model.UserProfile
import java.util.LinkedHashMap

/**
 * One observer class serves several LiveData streams; caseId picks which payload type p1 is cast
 * to, so a caseId paired with the wrong stream fails with ClassCastException.
 */
class CollectionMasterObserver(private val activity: CollectionMasterActivity, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (caseId) {
            // A null here throws, because the cast is to non-null Boolean.
            0 -> activity.toggleDialog(p1 as Boolean)
            1 -> activity.showSnackbar(activity.binding.root, (p1 as ErrorResponse2?)?.getMessage())

            2 -> {
                if ((p1 as UserProfile?) != null) {
                    // A null profile skips loading, so receipt data is only requested after a
                    // profile arrives.
                    activity.viewModel.loadReceiptData()
                }
            }

            3 -> {
                val data = p1 as CollegeReceiptList?
                if (data != null && data.getCollegeDetailsList().isNotEmpty()) {
                    // LinkedHashMap keeps the list order, so keys.first() is the first college
                    // returned; colleges with the same name collapse and the last one wins.
                    activity.colleges = LinkedHashMap()
                    for (college in data.getCollegeDetailsList()) {
                        activity.colleges[college.getCollegeName()] = college
                    }
                    activity.binding.tvCollege.setText(activity.colleges.keys.first())
                    // The college id is stored in sessionName; the submit in case 5 reads these
                    // fields under their own names, so the swap carries through to its arguments.
                    activity.sessionName = activity.getSelectedCollege().getCollegeId()
                    // This chains to case 4, whose session load chains to case 5.
                    activity.viewModel.loadByCode(activity.getSelectedCollege().getCollegeId())
                }
                if (data != null && data.getReceiptDetailList().isNotEmpty()) {
                    activity.receipts = LinkedHashMap()
                    for (receipt in data.getReceiptDetailList()) {
                        activity.receipts[receipt.getReceiptName()] = receipt
                    }
                    activity.binding.tvReceipt.setText(activity.receipts.keys.first())
                    // The receipt code is kept here for the final submit in case 5.
                    activity.receiptName = activity.getSelectedReceipt().getReceiptCode()
                }
            }

            4 -> {
                val data = p1 as SemesterAndSessionDetails?
                if (data != null && data.getSessionDetailsList().any()) {
                    activity.sessions = LinkedHashMap()
                    for (session in data.getSessionDetailsList()) {
                        activity.sessions[session.getSessionName()] = session
                    }
                    activity.binding.tvSession.setText(activity.sessions.keys.first())
                    // The session id is stored in collegeName, and it becomes the collegeName
                    // argument of submitRegistration.
                    activity.collegeName = activity.getSelectedSession().getSessionId()
                    activity.viewModel.loadDetails(activity.getSelectedSession().getSessionId())
                }
            }

            5 -> {
                val degreeResponse = p1 as DegreeBranchResponse?
                if (degreeResponse != null && degreeResponse.getCollegeDetailsList().isNotEmpty()) {
                    activity.degrees = LinkedHashMap()
                    for (degree in degreeResponse.getCollegeDetailsList()) {
                        activity.degrees[degree.getDegreeName()] = degree
                    }
                    activity.binding.tvDegree.setText(activity.degrees.keys.first())
                    activity.degreeName = activity.getSelectedDegree().getDegreeNo()
                    activity.skillTechName = activity.getSelectedDegree().getCollegeId()

                    // call API here
                    if (activity.sessionName.isNotEmpty() && activity.receiptName.isNotEmpty()
                        && activity.degreeName.isNotEmpty() && activity.skillTechName.isNotEmpty() && activity.collegeName.isNotEmpty()) {
                        // Submits only once all five fields are non-empty, so it waits until cases
                        // 3, 4 and 5 have each run with data.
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
