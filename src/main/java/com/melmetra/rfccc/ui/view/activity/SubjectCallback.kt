/*
 * Handles results for SubjectHandlingActivity according to the mode given at construction. Mode 0
 * toggles the progress dialog, modes 1 and 2 show an error snackbar, and any other mode takes a
 * user profile. For a profile it stores the profile as handlingRecord and fires four requests
 * through the RecordsViewModel repository: sessions, sections, department details and semesters,
 * each with its own ResultDispatcher number. Each request checks the network separately, so the
 * network flag ends with the last check's result. If connectivity changes partway, only some of
 * the requests are sent.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel
import com.melmetra.rfccc.ui.viewModel.ResultDispatcher

class SubjectCallback(
    private val activity: SubjectHandlingActivity,
    private val mode: Int,
) : Function1<Any?, Unit> {

    /**
     * Uses the error's message, or null when the error itself is null.
     */
    private fun showErrorMessage(error: ErrorResponse2?) {
        val activity = activity
        activity.showSnackbar(SubjectHandlingActivity.bindingOf(activity).root, error?.message)
    }

    override fun invoke(p1: Any?) {
        val activity = activity
        when (mode) {
            0 -> {
                activity.toggleDialog(p1 as Boolean)
            }

            // Modes 1 and 2 are handled identically.
            1, 2 -> {
                showErrorMessage(p1 as ErrorResponse2?)
            }

            else -> {
                // A null profile skips all four requests and leaves handlingRecord as it was.
                val profile = p1 as UserProfile?
                if (profile != null) {
                    // This must come first, because the three later requests read the user id back
                    // from handlingRecord. The session request reads it from profile directly,
                    // which gives the same id.
                    activity.handlingRecord = profile
                    val application = MyApplication.Companion

                    val sessionViewModel = activity.viewModel as RecordsViewModel
                    // Every request sends the user id as a String.
                    val sessionUserId: String = profile.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        sessionViewModel.setNetworkAvailable(true)
                        // The number given to each ResultDispatcher differs per request: 8 here,
                        // then 6, 3 and 7 for sections, department details and semesters.
                        val sessionCallback = ResultDispatcher(sessionViewModel, 8)
                        val sessionRepository = sessionViewModel.repository
                        sessionRepository.execute(
                            sessionRepository.database.getAllSessions(sessionUserId),
                            sessionCallback
                        )
                    } else {
                        sessionViewModel.setNetworkAvailable(false)
                    }

                    // Every block casts the same activity.viewModel again, so all four requests
                    // share one view model and one repository.
                    val degreeViewModel = activity.viewModel as RecordsViewModel
                    val degreeUserId: String = activity.handlingRecord.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        degreeViewModel.setNetworkAvailable(true)
                        // Despite the variable names, this request loads sections.
                        val degreeCallback = ResultDispatcher(degreeViewModel, 6)
                        val degreeRepository = degreeViewModel.repository
                        degreeRepository.execute(
                            degreeRepository.database.getAllSections(degreeUserId),
                            degreeCallback
                        )
                    } else {
                        degreeViewModel.setNetworkAvailable(false)
                    }

                    val schemeViewModel = activity.viewModel as RecordsViewModel
                    val schemeUserId: String = activity.handlingRecord.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        schemeViewModel.setNetworkAvailable(true)
                        // This request loads department details.
                        val schemeCallback = ResultDispatcher(schemeViewModel, 3)
                        val schemeRepository = schemeViewModel.repository
                        schemeRepository.execute(
                            schemeRepository.database.getDepartmentDetails(schemeUserId),
                            schemeCallback
                        )
                    } else {
                        schemeViewModel.setNetworkAvailable(false)
                    }

                    val semesterViewModel = activity.viewModel as RecordsViewModel
                    val semesterUserId: String = activity.handlingRecord.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(application.getInstance())) {
                        semesterViewModel.setNetworkAvailable(true)
                        // The semester request is the last one, so its network check decides the
                        // final value of the network flag.
                        val semesterCallback = ResultDispatcher(semesterViewModel, 7)
                        val semesterRepository = semesterViewModel.repository
                        semesterRepository.execute(
                            semesterRepository.database.getAllSemesters(semesterUserId),
                            semesterCallback
                        )
                    } else {
                        semesterViewModel.setNetworkAvailable(false)
                    }
                }
            }
        }
    }
}
