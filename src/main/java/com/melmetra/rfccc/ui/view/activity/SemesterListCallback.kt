/*
 * Shows the faculty subject list returned to SubjectHandlingActivity. A non-empty list makes the
 * recycler view visible and replaces the adapter's items. A null response, a null list or an empty
 * list clears queryObservable and puts the semester-not-available message into filterObservable.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FacultySubjectResponse
import com.melmetra.rfccc.data.model.AllFacultySubjectsModel as SubjectList
import java.util.ArrayList

class SemesterListCallback(
    private val activity: SubjectHandlingActivity,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val response = p1 as FacultySubjectResponse?
        val subjectList = response?.facultySubjectList
        val activity = activity
        if (subjectList != null && subjectList.isNotEmpty()) {
            SubjectHandlingActivity.bindingOf(activity).recyclerView.visibility = View.VISIBLE
            val adapter = activity.subjectAdapter
            // After the items are swapped wholesale, notifyDataSetChanged redraws every row.
            adapter.items = subjectList as ArrayList<SubjectList>
            adapter.notifyDataSetChanged()
        } else {
            SubjectHandlingActivity.viewModelOf(activity).queryObservable.set(false)
            SubjectHandlingActivity.viewModelOf(activity).filterObservable
                .set(activity.getString(R.string.error_semester_not_available))
        }
    }
}
