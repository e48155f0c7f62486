/*
 * Shows the course registration list on the registration screen, or sets the no-data state and
 * error text when the list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CourseRegistration

class RegisterCourseListHandler(val activity: RegisterCourseActivity) :
    (ArrayList<CourseRegistration>?) -> Unit {
    override fun invoke(res: ArrayList<CourseRegistration>?) {

        // Null or an empty list is treated as no data.
        if (res.isNullOrEmpty()) {
            activity.viewModel.checkedState.set(false)
            activity.viewModel.totalState.set(activity.getString(R.string.error_course_not_available))
        } else {
            // The session name comes from the first item only; when it is null or empty the
            // toolbar text view's visibility is left as it was.
            if (!res[0].sessionName.isNullOrEmpty()){
                activity.binding.toolbarInclude.textView.visibility = View.VISIBLE
                activity.binding.toolbarInclude.textView.text = res[0].sessionName
            }
            activity.adapter.items = res
            activity.adapter.notifyDataSetChanged()
        }
    }
}
