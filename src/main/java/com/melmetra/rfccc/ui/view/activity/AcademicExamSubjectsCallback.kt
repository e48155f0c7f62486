package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.SubjectItem2

class AcademicExamSubjectsCallback(private val activity: AcademicExamDashboardActivity) : (Any?) -> Unit {

    /**
     * A null list stops loading and shows the session error; a non-null list overwrites entries
     * with the same session name.
     */
    override fun invoke(value: Any?) {
        /* The object received here is a List of SubjectItem2 objects, their numbers stored by session name. */
        val subjects = value as List<SubjectItem2>?
        if (subjects != null) for (subject in subjects) activity.sessions[subject.sessionName] = subject.sessionNo else {
            activity.viewModel.loadingFlag.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_session_not_available))
        }
    }
}
