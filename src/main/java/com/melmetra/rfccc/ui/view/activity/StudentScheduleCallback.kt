/*
 * Handles StudentClassScheduleActivity results by kind: 0 toggles a dialog, 1 and 2 show an error
 * snackbar, and any other kind stores the user profile and chooses a path by role. Students,
 * mothers and parents hide layoutThree and load the schedule at once. Faculty and admins log in
 * using the reg_no extra from the launching intent together with their own regNo, and get a search
 * click handler.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View.GONE
import android.view.View.VISIBLE
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.TabBinding
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.viewModel.AuthViewModel

class StudentScheduleCallback(private val activity: StudentClassScheduleActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> activity.toggleDialog(p1 as Boolean)
            1, 2 -> onMessage(p1 as ErrorResponse2?)
            else -> {
                // A null profile returns before anything is stored.
                val userProfile = p1 as UserProfile? ?: return
                activity.userProfile = userProfile
                val registrationNo = userProfile.regNo
                if (userProfile.userType == UserRole.STUDENT.type || userProfile.userType == UserRole.MOTHER.type || userProfile.userType == UserRole.PARENTS.type) {
                    (activity.binding as TabBinding).layoutThree.visibility = GONE
                    activity.loadSchedule()
                } else if (userProfile.userType == UserRole.FACULTY.type || userProfile.userType == UserRole.ADMIN.type) {
                    // If the intent or its extras are null, or login throws, layoutThree is shown
                    // again; the search click handler is attached in either case.
                    try{
                        (activity.binding as TabBinding).layoutThree.visibility = GONE
                        val regitrationNo = activity.intent!!.extras!!.getString("reg_no")
                        (activity.viewModel as AuthViewModel).run {
                            login(activity, regitrationNo, registrationNo)
                        }
                    }catch (e: Exception){
                        (activity.binding as TabBinding).layoutThree.visibility = VISIBLE
                    }
                    (activity.binding as TabBinding).imageSearch.setOnClickListener(ClickActionHandler(activity, 4))
                }
            }
        }
    }

    private fun onMessage(errorResponse: ErrorResponse2?) {
        // Passes null as the snackbar message when the error response is null.
        activity.showSnackbar((activity.binding as TabBinding).root, errorResponse?.message)
    }
}
