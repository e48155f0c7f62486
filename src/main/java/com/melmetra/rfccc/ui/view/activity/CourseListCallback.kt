package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.viewModel.HomeViewModel

class CourseListCallback(private val activity: CourseActivity) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // get course list and pass it to the adapter
        val courseList: List<Any> = obj as List<Any>
        if (!courseList.isNullOrEmpty()) {
            // The cast throws if the delivered list is not an ArrayList.
            activity.courseAdapter.courses = courseList as ArrayList<Any>
            // Selection is cleared because the old selection may not exist in the new list.
            activity.courseAdapter.filteredCourses = ArrayList<Any>()
            // The stored rows (CourseSummary) show as the full list, whose taps a kind-0 listener
            // opens; the list shows while the view model's name flag holds.
            activity.courseAdapter.listener = CourseActivityListener(activity, 0)
            (activity.viewModel as HomeViewModel).name.set(true)
            activity.courseAdapter.notifyDataSetChanged()

        } else {
            // An empty list stops loading and shows the error through the home description instead
            // of clearing the adapter.
            activity.courseViewModel.isLoading.value = false
           var viewModel = activity.viewModel as HomeViewModel
            viewModel.description.set(activity.getString(R.string.error_course_not_available))
        }
    }
}
