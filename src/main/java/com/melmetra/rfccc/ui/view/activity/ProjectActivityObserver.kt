/*
 * Handles the project screen's observed values by kind. A user profile triggers loading the
 * project by id, a boolean toggles the progress dialog, and a message response shows a snackbar. A
 * project response fills the form, and any other kind shows its message in an alert. Loading
 * starts in the profile branch, because viewAllProject is called only after the profile is stored;
 * its result then arrives on the kind 3 branch.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2 as MessageResponse
import com.melmetra.rfccc.data.model.ProjectResponse
import com.melmetra.rfccc.data.model.UserProfile

class ProjectObserver(
    private val activity: ProjectActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val userProfile = item as UserProfile?
                userProfile?.let {
                    activity.project = it
                    // A project is fetched only when projectId holds text; with an empty id the
                    // profile is stored and nothing is loaded.
                    if (activity.projectId.isNotEmpty() && activity.projectId != "") {
                        val viewModel = activity.viewModel
                        val projectId = activity.projectId
                        viewModel.viewAllProject(projectId)
                    }
                }
            }
            1 -> {
                val showProgress = item as Boolean
                activity.toggleDialog(showProgress)
            }
            2 -> {
                val errorResponse = item as MessageResponse
                val message = errorResponse.message
                // Null or empty messages produce no snackbar.
                if (!message.isNullOrEmpty()) {
                    activity.showSnackbar(activity.binding.root, message)
                }
            }
            3 -> {
                // A null body, or a body without projectTable, leaves the form unchanged.
                val body = item as ProjectResponse?
                val project = body?.projectTable
                project?.let {
                    val row = it

                    // Each field is written only when its value is non-empty, so a missing value
                    // keeps whatever the field already shows instead of clearing it.
                    if (!row.projectTitle.isNullOrEmpty()) {
                        activity.binding.titleField.setText(
                            row.projectTitle
                        )
                    }
                    if (!row.projectDomain.isNullOrEmpty()) {
                        activity.binding.domainField.setText(
                            row.projectDomain
                        )
                    }
                    if (!row.guideSupervisorName.isNullOrEmpty()) {
                        activity.binding.supervisorField.setText(
                            row.guideSupervisorName
                        )
                    }
                    if (!row.startDate.isNullOrEmpty()) {
                        // The flag is true for the start date and false for the end date;
                        // setFormattedDate receives both the raw text and its target field.
                        activity.setFormattedDate(
                            row.startDate,
                            activity.binding.startDateField, true
                        )
                    }
                    if (!row.endDate.isNullOrEmpty()) {
                        activity.setFormattedDate(
                            row.endDate,
                            activity.binding.endDateField, false
                        )
                    }
                    if (!row.hr.isNullOrEmpty()) {
                        activity.binding.hrField.setText(row.hr)
                    }
                    if (!row.companyLocation.isNullOrEmpty()) {
                        activity.binding.companyField.setText(
                            row.companyLocation
                        )
                    }
                    if (!row.description.isNullOrEmpty()) {
                        activity.binding.descriptionField.setText(
                            row.description
                        )
                    }
                    // A stored document path is kept in attachmentPath and shown as text, and the
                    // upload prompt is hidden in favour of the preview.
                    if (!row.uploadRelevantDocument.isNullOrEmpty()) {
                        activity.attachmentPath = row.uploadRelevantDocument
                        activity.binding.attachmentLayout.setVisibility(View.VISIBLE)
                        activity.binding.attachmentText.setText(
                            activity.attachmentPath
                        )
                        activity.binding.uploadPrompt.setVisibility(View.GONE)
                        activity.binding.attachmentPreview.setVisibility(View.VISIBLE)
                    }
                    // Only "1" checks the box; any other non-empty value, such as "0", unchecks
                    // it, while null or empty leaves it as it is.
                    if (!row.currentlyWork.isNullOrEmpty()) {
                        activity.binding.currentlyWorkCheckBox.setChecked(
                            row.currentlyWork == "1"
                        )
                    }
                }
            }
            else -> {
                val errorResponse = item as MessageResponse
                val message = errorResponse.message
                if (!message.isNullOrEmpty()) {
                    // The alert appears only for a non-empty message, and its OK button is wired
                    // to ProjectDialogClickListener with code 1.
                    val builder = AlertDialog.Builder(activity)
                    builder.setMessage(message)
                    builder.setPositiveButton(android.R.string.ok, ProjectDialogClickListener(activity, 1))
                    builder.show()
                }
            }
        }
    }
}
