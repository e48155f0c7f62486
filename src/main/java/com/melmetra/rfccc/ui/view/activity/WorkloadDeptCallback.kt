/*
 * Dispatches the department-wise workload observers. Kind 0 toggles the dialog. Kinds 1 and 2 pass
 * a response message to showSnackbar. Any higher kind stores the chosen faculty profile and, when
 * the network is available, requests both that faculty's attendance and its attendance count.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel

// kind selects which observer of the activity this instance serves
class WorkloadDeptCallback(private val kind: Int, private val activity: FacultyWorkloadDeptWiseActivity) : (Any?) -> Unit {
    /**
     * Both kinds pass the binding's viewModelStore and the message to showSnackbar. A null
     * response gives a null message.
     */
    private fun showResult(s1: ErrorResponse2?) {
        when (kind) {
            1 -> activity.showSnackbar(
                FacultyWorkloadDeptWiseActivity.getBinding(activity).viewModelStore,
                s1?.getMessage()
            )
            else -> activity.showSnackbar(
                FacultyWorkloadDeptWiseActivity.getBinding(activity).viewModelStore,
                s1?.getMessage()
            )
        }
    }
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> activity.toggleDialog(o as Boolean)
            1 -> showResult(o as ErrorResponse2?)
            2 -> showResult(o as ErrorResponse2?)
            else -> {
                // A null profile leaves selectedFaculty unchanged and starts no loads.
                val l1 = o as UserProfile?
                if (l1 != null) {
                    activity.selectedFaculty = l1
                    // The user id is sent as text. For example, 42 becomes "42".
                    val s2 = l1.getUserId().toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance2())) {
                        (activity.viewModel as StudentDataViewModel).setLoading(
                            true
                        )
                        (activity.viewModel as StudentDataViewModel).loadAttendance(s2)
                    } else {
                        (activity.viewModel as StudentDataViewModel).setLoading(
                            false
                        )
                    }
                    // This reads the same id back from selectedFaculty, which was just set from
                    // this profile.
                    val s4 = activity.selectedFaculty!!.getUserId().toString()
                    // Network is checked again for this request, so each load is gated separately.
                    // Loading may be set to true twice.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance2())) {
                        (activity.viewModel as StudentDataViewModel).setLoading(
                            true
                        )
                        (activity.viewModel as StudentDataViewModel).loadAttendanceCount(s4)
                    } else {
                        (activity.viewModel as StudentDataViewModel).setLoading(
                            false
                        )
                    }
                }
            }
        }
    }
}
