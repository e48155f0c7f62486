/*
 * Fills the announcement screen's semesterMap from a branch, semester and section response. If the
 * response is null or its semester list is empty, it clears the data-available flag and shows the
 * semester-not-available error.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse
import java.util.LinkedHashMap

class CreateAnnouncementSemesterCallback(private val activity: CreateAnnouncementActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val x = o as BranchSemesterSectionResponse?
        val list = x?.getSemesters()
        if (list != null && list.isNotEmpty()) {
            activity.semesterMap = LinkedHashMap<Any?, Any?>()
            for (n in x!!.getSemesters() as List<com.melmetra.rfccc.data.model.SemesterDetails2>) {
                // The value is the semester number as text, not the details object. For example, a
                // semester numbered 3 is stored as "3" under its name.
                activity.semesterMap[n.getSemesterName()] = n.getSemesterNo().toString()
            }
        } else {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_semester_not_available))
        }
    }
}
