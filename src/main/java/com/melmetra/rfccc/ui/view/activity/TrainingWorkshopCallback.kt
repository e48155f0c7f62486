/*
 * Routes values observed by the training and workshop screen, with the constructor's mode choosing
 * the cast and the handler. Mode 0 stores a profile and calls getTraining. A mode 1 response fills
 * the category maps and, when a record id is set, requests that record through getTrainingById. A
 * mode 4 response writes the record's fields into the views, mode 2 toggles the dialog, and errors
 * go to a snackbar in mode 3 or to an alert dialog in any other mode. The record's category label
 * is looked up in categoryIdMap, so it can be shown only after a mode 1 response has filled that
 * map.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.TrainingResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.DialogActionListener

class TrainingAndWorkshopObserver(private val activity: TrainingAndWorkshopActivity,
                               private val mode: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                /* The received object here is the profile of the user. */
                val userProfile = value as UserProfile?
                if (userProfile != null) {
                    activity.model = userProfile
                    activity.viewModel.getTraining()
                }
            }
            1 -> {
                /* The object received here is a TrainingResponse object. */
                handleResponse(value as TrainingResponse?)
            }
            2 -> /* The value received here is passed on to toggleDialog. */
                activity.toggleDialog(value as Boolean)
            // Unlike the other branches, this cast is non-nullable, so a null value throws instead
            // of being skipped.
            3 -> {
                /* The received object here is an ErrorResponse2 object carrying a message. */
                showMessage(value as ErrorResponse2)
            }
            4 -> {
                /* The object received here is a TrainingResponse object. */
                handleResponse(value as TrainingResponse?)
            }
            else -> /* The received object here is an ErrorResponse2 object carrying a message. */
                showMessage(value as ErrorResponse2)
        }
    }

    /**
     * Both branches do nothing when the message is null or empty.
     */
    private fun showMessage(error: ErrorResponse2) {
        when (mode) {
            3 -> if (error.message != null && error.message.isNotEmpty()) {
                val binding = activity.binding
                activity.showSnackbar(binding.root, error.message)
            }
            else -> if (error.message != null && error.message.isNotEmpty()) {
                val text = error.message
                val builder = AlertDialog.Builder(activity)
                builder.setMessage(text)
                builder.setPositiveButton(android.R.string.ok,
                        DialogActionListener(activity, 20))
                builder.show()
            }
        }
    }

    private fun handleResponse(response: TrainingResponse?) {
        when (mode) {
            1 -> {
                if (response?.categoryDropDown != null && response.categoryDropDown.isNotEmpty()) {
                    // categoryMap is replaced with a new insertion-ordered map on every response.
                    // categoryIdMap is only added to, so entries from earlier responses stay in
                    // it.
                    activity.categoryMap = LinkedHashMap<Any, Any>()
                    for (category in response.categoryDropDown as List<com.melmetra.rfccc.data.model.CategoryItem>) {
                        activity.categoryMap[category.category] = category.categoryNo
                        activity.categoryIdMap[category.categoryNo] = category.category
                    }
                }
                // The record is requested for any non-empty recordId, even when the category list
                // was missing or empty.
                if (activity.recordId.length > 0 && activity.recordId != "")
                    activity.viewModel.getTrainingById(activity.recordId)
            }
            else -> if (response?.trainingById != null) {
                val data = response.trainingById
                if (data.trainingName != null && data.trainingName.isNotEmpty()) {
                    val binding = activity.binding
                    binding.titleView.text = data.trainingName
                }
                if (data.trainingDescription != null && data.trainingDescription.isNotEmpty()) {
                    val binding = activity.binding
                    binding.descriptionView.text = data.trainingDescription
                }
                // The label is set only when categoryIdMap holds a name for the record's
                // categoryId.
                if (activity.categoryIdMap.isNotEmpty() && data.categoryId != null && data.categoryId.isNotEmpty()
                        && activity.categoryIdMap[data.categoryId] != null) {
                    val binding = activity.binding
                    binding.categoryView.text = activity.categoryIdMap[data.categoryId] as CharSequence?
                }
                if (data.startDate != null && data.startDate.isNotEmpty()) {
                    val binding = activity.binding
                    activity.setFormattedDate(data.startDate, binding.startDateView, true)
                }
                if (data.endDate != null && data.endDate.isNotEmpty()) {
                    val binding = activity.binding
                    activity.setFormattedDate(data.endDate, binding.endDateView, false)
                }
            }
        }
    }
}
