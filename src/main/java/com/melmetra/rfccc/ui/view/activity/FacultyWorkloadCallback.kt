/*
 * Handles values from the faculty workload screen according to the kind fixed at construction.
 * Kind 0 toggles the dialog, and kinds 1 and 2 show the error's message in a snackbar. Any other
 * kind stores the faculty profile, then requests all sessions for the screen's uaNumber.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3

class FacultyWorkloadCallback(private val activity: FacultyWorkloadDateWiseActivity, private val type: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (type) {
            0 -> {
                var showDialog = obj as Boolean?;
                activity.toggleDialog(showDialog)
            }

            1 -> {
                showMessage(obj as ErrorResponse2?)
            }

            2 -> {
                showMessage(obj as ErrorResponse2?)
            }

            else -> {
                // A null profile returns early, so the stored profile stays as it was and no
                // sessions are requested.
                var result = obj as UserProfile? ?: return
                activity.facultyModel = result
                (activity.viewModel as RequestViewModel3).getAllSessions(activity.uaNumber)
            }
        }
    }

    private fun showMessage(error: ErrorResponse2?) {
        activity.showSnackbar(
            activity.binding.root,
            error?.message
        )
    }
}
