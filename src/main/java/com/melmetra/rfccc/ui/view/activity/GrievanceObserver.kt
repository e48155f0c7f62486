/*
 * Dispatches on the caseId given at construction. A profile starts the semester load with its user
 * id, a Boolean toggles the dialog, and any other id shows the error message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

class GrievanceObserver(private val activity: GrievanceActivity, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                (p1 as UserProfile?)?.let {
                    // A null profile or null user id starts no load.
                    it.getUserId()?.let { code ->
                        activity.viewModel.loadSemesterData(code)
                    }
                }
            }
            1 -> activity.toggleDialog(p1 as Boolean)
            else -> activity.showSnackbar(activity.binding.root, (p1 as ErrorResponse2?)?.getMessage())
        }
    }
}
