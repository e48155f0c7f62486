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
        val courseList = response?.getCourseList()

        if (!courseList.isNullOrEmpty()) {

            // No course plan is passed; taps on a course are forwarded to the activity with their
            // mode and item.
            activity.courseAdapter.setItems(
                betterBiCoursePlan = null,
                courses = courseList,
                listener = object : CRClickListener {
                    override fun onCRClick(
                        mode: Int,
                        item: Any?
                    ) {
                        activity.viewCRClicked(mode, item)
                    }
                })
        } else {
            // An empty or null course list turns off the view model's name flag and shows the
            // no-course message; the adapter keeps its previous items.
            CourseActivity.getViewModel(activity).name.c(false)
            (activity.viewModel as HomeViewModel).description
                .c(activity.getString(R.string.error_course_not_available))
        }
    }
}
