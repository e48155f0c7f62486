/*
 * Drives TestScoreActivity from LiveData by mode. Mode 0 stores the UserProfile and requests the
 * exam and qualification dropdowns. Modes 1 and 2 build name-to-id and id-to-name maps from those
 * dropdowns, mode 2 then requests the saved record, and mode 5 fills the form from that record.
 * Mode 3 toggles the progress dialog, mode 4 shows errors in a snackbar, and any other mode shows
 * them in an alert.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.AlertDialog
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExamTestData
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.DialogActionListener
import com.melmetra.rfccc.ui.viewModel.QueryViewModel
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale

/** Handles test score state updates for the activity LiveData observers. */
class TestScoreObserver(
    val activity: TestScoreActivity,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val userProfile = value as UserProfile?
                if (userProfile == null) {
                    return
                }
                activity.userProfile = userProfile
                (activity.viewModel as QueryViewModel).getTestScoreExamQualificationExam()
                (activity.viewModel as QueryViewModel).getTestScoreQualification()
            }
            // Modes 1, 2 and 5 share handleResponse, which switches on mode again to choose which
            // part of ExamTestData it reads.
            1, 2, 5 -> handleResponse(value as ExamTestData?)
            3 -> activity.toggleDialog(value as Boolean)
            4 -> showMessage(value as ErrorResponse2)
            else -> showMessage(value as ErrorResponse2)
        }
    }

    private fun handleResponse(response: ExamTestData?) {
        when (mode) {
            // A null response, a null list or an empty list leaves both maps unchanged.
            1 -> response?.testScoreExamDropDown?.let { exams ->
                if (exams.isNotEmpty()) {
                    // examMap is replaced with a new map for each non-empty list, while examIdMap
                    // is written into in place.
                    activity.examMap = LinkedHashMap<Any, Any>()
                    for (exam in exams) {
                        // For exams "X" with examNo 7, examMap maps "X" to 7 and examIdMap maps 7
                        // back to "X"; when a key repeats, the last entry wins.
                        activity.examMap[exam.exams] = exam.examNo
                        activity.examIdMap[exam.examNo] = exam.exams
                    }
                }
            }
            2 -> {
                response?.qualificationDropDown?.let { qualifications ->
                    if (qualifications.isNotEmpty()) {
                        activity.qualificationMap = LinkedHashMap<Any, Any>()
                        for (qualification in qualifications) {
                            activity.qualificationMap[qualification.qualification] = qualification.quatfno
                            activity.qualificationIdMap[qualification.quatfno] = qualification.qualification
                        }
                    }
                }
                // The record is requested only after the qualification maps are built, and the
                // request is skipped when recordId is empty.
                if (activity.recordId.isNotEmpty() && !activity.recordId.equals("")) {
                    (activity.viewModel as QueryViewModel).getTestScoreView(activity.recordId)
                }
            }
            else -> {
                // Mode 5 reads testScoreData; a null response or a null record returns without
                // touching the form.
                val data = response?.testScoreData ?: return
                val examMap = activity.examIdMap
                if (!examMap.isEmpty()) {
                    val exam = data.exam
                    // The title is set only when the exam id has a name in examIdMap; otherwise it
                    // keeps its earlier text.
                    if (!exam.isNullOrEmpty() && examMap[data.exam] != null) {
                        activity.binding.titleText.text = examMap[data.exam] as CharSequence?
                    }
                }
                val qualificationMap = activity.qualificationIdMap
                if (!qualificationMap.isEmpty()) {
                    val qualificationStatus = data.qualificationStatus
                    val name = data.qualificationStatus
                    if (!qualificationStatus.isNullOrEmpty() && qualificationMap[name] != null) {
                        activity.binding.messageText.text = qualificationMap[data.qualificationStatus] as CharSequence?
                    }
                }
                val year = data.year
                if (!year.isNullOrEmpty()) {
                    val yearTextView = activity.binding.helperText
                    try {
                        // The year is parsed as yyyy-MM-dd and then formatted twice: examName gets
                        // the activity's API format and helperText gets its display format.
                        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(year)
                        activity.examName = activity.apiDateFormat.format(date)
                        yearTextView.text = activity.displayDateFormat.format(date)
                    } catch (e: Exception) {
                        // Any parse failure blanks helperText and leaves examName as it was.
                        yearTextView.text = ""
                    }
                }
                val score = data.testScore
                if (!score.isNullOrEmpty()) {
                    // The score is shown only when it is non-empty, so an empty score leaves any
                    // existing input in place.
                    activity.binding.inputField.setText(data.testScore)
                }
            }
        }
    }

    private fun showMessage(message: ErrorResponse2) {
        when (mode) {
            4 -> {
                val text = message.message
                if (!text.isNullOrEmpty()) {
                    activity.showSnackbar(activity.binding.root, text)
                }
            }
            else -> {
                val text = message.message
                if (!text.isNullOrEmpty()) {
                    AlertDialog.Builder(activity).apply {
                        setMessage(text)
                        setPositiveButton(android.R.string.ok, DialogActionListener(activity, 19))
                    }.show()
                }
            }
        }
    }
}
