package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CourseListResponse
import com.melmetra.rfccc.ui.viewModel.HomeViewModel

/**
 * Passes the loaded courses to the adapter, or reports that none are available.
 */
class CourseListHandler(
    private val activity: CourseActivity
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val response = result as CourseListResponse?
        val courseList = response?.getTeacherCourseDetails()

        if (!courseList.isNullOrEmpty()) {

            // The rows show filteredCourses; taps go through the listener the screen set
            // (CourseActivityListener).
            activity.courseAdapter.courses = ArrayList(courseList)
            activity.courseAdapter.filteredCourses = activity.courseAdapter.courses
            activity.courseAdapter.notifyDataSetChanged()
        } else {
            // An empty or null course list turns off the view model's name flag and shows the
            // no-course message; the adapter keeps its previous items.
            CourseActivity.getViewModel(activity).name.set(false)
            (activity.viewModel as HomeViewModel).description
                .set(activity.getString(R.string.error_course_not_available))
        }
    }
}
