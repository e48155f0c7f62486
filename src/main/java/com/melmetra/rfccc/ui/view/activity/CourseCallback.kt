/*
 * Routes one observed value to CourseActivity, by the case index fixed at construction. Case 0
 * shows or hides the dialog, and cases 1 and 2 show an error message in a snackbar. Any other
 * index treats the value as a user profile: it stores the user and course code, then picks a
 * course source by role.
 */
package com.melmetra.rfccc.ui.view.activity

import androidx.lifecycle.Observer
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ListBaseBinding3
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.viewModel.HomeViewModel

class CourseCallback(private val activity: CourseActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> activity.toggleDialog(it as Boolean?)
            // The binding must be a ListBaseBinding3, or the cast throws; a null error still shows
            // a snackbar, with a null message.
            1 -> activity.showSnackbar((activity.binding as ListBaseBinding3).root, (it as ErrorResponse2?)?.message)
            2 -> activity.showSnackbar((activity.binding as ListBaseBinding3).root, (it as ErrorResponse2?)?.message)
            else -> {
                (it as UserProfile?)?.let { data ->
                    activity.currentUser = data
                    activity.courseCode = data.uaNo
                    // The !! holds because currentUser was set just above from non-null data. Only
                    // non-faculty users get a LiveData that is observed here; faculty courses come
                    // from a request that passes the user's number, session and type.
                    if (activity.currentUser!!.userType != UserRole.FACULTY.type) {
                        // Non-faculty users read their courses from the local StudentCourse table
                        (activity.viewModel as HomeViewModel).studentCourseList()
                            .observe(activity, Observer(CourseListCallback(activity)))
                    }else
                        (activity.viewModel as HomeViewModel).courseList(activity.currentUser!!.uaNo, activity.currentUser!!.sessionId, activity.currentUser!!.userType)
                }
            }
        }
    }
}
