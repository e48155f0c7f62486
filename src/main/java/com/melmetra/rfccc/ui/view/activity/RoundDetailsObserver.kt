/*
 * Handles results for the round details screen. Each instance gets a fixed caseIndex when it is
 * built, and that index decides how every result is read. Case 0 stores the user and requests
 * application details for the activity's scheduleNo. Case 1 fills the adapter and the binding from
 * a job details response. Case 2 toggles a dialog, case 3 shows a message, and the default case
 * reads selection details.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.JobDetailsResponse
import com.melmetra.rfccc.data.model.SelectionDetails
import com.melmetra.rfccc.data.model.UserProfile

class RoundDetailsCallback(private val activity: RoundDetailsActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (caseIndex) {
            0 -> {
                val resultValue = result as UserProfile?
                if (resultValue != null) {
                    activity.student = resultValue
                    // A null profile skips this request, so application details load only after a
                    // profile arrives.
                    activity.viewModel.getApplicationDetails(resultValue.getUserId().toString(), activity.scheduleNo)
                }
                }
            1 -> ({
                val resultValue = result as JobDetailsResponse?
                if (resultValue?.getRoundDetailList() != null) {
                    activity.adapter.updateRoundDetails(resultValue.getRoundDetailList())
                }
                if (resultValue?.getRoundDetails() != null){
                    activity.binding.item = resultValue.getRoundDetails()
                    // The check compares against the exact string "True", so "true" or null takes
                    // the else branch and re-enables the label and the save button.
                    if (resultValue.getRoundDetails().getAccepted() == "True"){
                        activity.binding.labelText.isEnabled = false
                        activity.binding.labelText.setText("Accepted")
                        activity.binding.errorText.setText("Approved")
                        activity.binding.saveButton.isEnabled = false
                        activity.binding.remarkInput.isEnabled = false
                        activity.binding.buttonLayout.visibility = View.VISIBLE
                        activity.binding.endLayout.visibility = View.VISIBLE
                    }
                    else {
                        activity.binding.labelText.isEnabled = true
                        activity.binding.saveButton.isEnabled = true
                    }
                }
                // This runs after the acceptance check, so it overwrites errorText. Status
                // "SELECTED" shows "Approved" and any other status is shown as given. For example,
                // an accepted round with status "PENDING" ends up showing "PENDING".
                if (resultValue?.getRoundDetails() != null) {
                    if (resultValue.getRoundDetails().getStatus() == "SELECTED"){
                        activity.binding.errorText.setText("Approved")
                    }
                    else
                        activity.binding.errorText.setText(resultValue.getRoundDetails().getStatus())
                }

            })()
            2 -> activity.toggleDialog(result as Boolean)
            3 -> ({
                val resultValue = result as ErrorResponse2?
                if (resultValue!!.getMessage() != null && !resultValue.getMessage().equals("")) {
                    activity.showSnackbar(activity.binding.root, resultValue.getMessage())
                }
            })()
            else -> {
                val resultValue = result as SelectionDetails?
                if (resultValue?.getSelectionProcess() != null) {
                    if (resultValue.getSelectionProcess().getAccepted() == "True") {
                        activity.binding.labelText.setText("Accepted")
                        activity.binding.labelText.isEnabled = false
                        activity.binding.saveButton.isEnabled = false
                    } else {
                        activity.binding.labelText.isEnabled = true
                        activity.binding.saveButton.isEnabled = true
                    }
                }
            }
        }

    }
}
