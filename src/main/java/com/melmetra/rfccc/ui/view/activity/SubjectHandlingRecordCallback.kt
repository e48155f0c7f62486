/*
 * Takes the semesters response for the subject handling screen. A non-empty list replaces the
 * activity's semester map with an insertion-ordered map keyed by semester number, where a repeated
 * number keeps its last entry. An empty or missing list stops loading, shows the not-available
 * message and leaves the previous map untouched.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSemistersResponse
import com.melmetra.rfccc.data.model.SemesterItem

class SubjectHandlingRecordCallback(
    private val activity: SubjectHandlingActivity
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val semesterResponse = value as AllSemistersResponse?
        if (semesterResponse?.semesterList != null && semesterResponse.semesterList.isNotEmpty()) {
            activity.semesterMap = linkedMapOf<Any, Any>()
            (semesterResponse.semesterList as List<SemesterItem>).forEach { obj: SemesterItem ->
                activity.semesterMap[obj.semesterNo] = obj
            }
        } else {
            activity.viewModel.loading.value = false
            activity.viewModel.filterObservable.set(activity.getString(R.string.error_semester_not_available))
        }
    }
}
