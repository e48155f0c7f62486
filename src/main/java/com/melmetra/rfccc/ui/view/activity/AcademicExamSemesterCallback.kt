package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.SemesterData

class AcademicExamSemesterCallback(private val activity: AcademicExamDashboardActivity) : (Any?) -> Unit {

    /**
     * A non-null empty list is treated as no semesters being available.
     */
    override fun invoke(value: Any?) {
        /* The received object here is a List of SemesterData objects. */
        val semesters = value as List<SemesterData>?
        if (!semesters.isNullOrEmpty()) {
            /* Marking the status as even or odd from the first semester's number. */
            if (semesters[0].semesterNo.toInt() % 2 == 0)
                activity.binding.setStatus("Even") else activity.binding.setStatus("Odd")

            /* Keeping the list and a map of the semesters by name. */
            activity.semesterItems = ArrayList(semesters.map { it.semesterName })
            // A fresh map replaces the old one, and semesters sharing a name keep only the last.
            activity.semesters = LinkedHashMap()
            for (semester in semesters) {
                activity.semesters[semester.semesterName] = semester.semesterNo
            }
        } else {
            activity.viewModel.loadingFlag.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R
                    .string.error_semester_not_available))
        }
    }
}
