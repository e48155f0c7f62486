package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.SubjectItem2

class AcademicExamSubjectsCallback(private val activity: AcademicExamDashboardActivity) : (Any?) -> Unit {

    /**
     * A null list stops loading and shows the session error; a non-null list overwrites entries
     * with the same session id.
     */
    override fun invoke(value: Any?) {
        /* The object received here is a List of SubjectItem2 objects, stored by session id. */
        val subjects = value as List<SubjectItem2>?
        if (subjects != null) for (subject in subjects) activity.sessions[subject.sessionId] = subject else {
            activity.viewModel.loadingFlag.value = false
            activity.viewModel.errorMessage.value = activity.getString(R.string.error_session_not_available)
        }
    }
}
