/*
 * Routes values observed by the academic exam dashboard screen, with the constructor's mode
 * deciding how the untyped value is cast and used. Mode 0 forwards a Boolean to toggleDialog, and
 * mode 1 starts session loading once a profile arrives. Mode 2 fills six percentage labels and
 * progress bars from each section's completed and total counts, and any other mode reports an
 * error. Every branch works directly on the activity's binding and view model, so both must be
 * ready before any value is delivered.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.Attachment2
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

class AcademicExamDashboardCallback(private val activity: AcademicExamDashboardActivity,
                                    private val mode: Int) : (Any?) -> Unit {

    /**
     * Each branch casts the value to the type its mode expects, so a value of another type makes
     * the cast throw rather than being ignored.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            // The cast is to a non-null Boolean, so a null value throws here.
            0 -> {
                /* The value received here is passed on to toggleDialog. */
                val display = value as Boolean
                activity.toggleDialog(display)
            }
            // The sessions (the first step) are requested only once a non-null profile arrives.
            1 -> if ((value as UserProfile?) != null) {
                /* The received object here is the profile of the user. */
                val viewModel = activity.viewModel
                // getSessions is the only call made for the profile, and the profile itself is not
                // stored here.
                viewModel.getSessions()
            }
            2 -> {
                /* The received object here holds the obtained and total values of six sections. */
                val result = value as Attachment2?
                if (result != null) {
                    val binding = activity.binding
                    // The content layout becomes visible only when a non-null result arrives, and
                    // a null result leaves every view unchanged.
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.item = result
                    // Each section's percentage from calculatePercent is used twice, as label text
                    // with a " %" suffix and as the value of its paired bar. Course registration
                    // feeds nameView and middleProgress.
                    binding.nameView.text = activity.calculatePercent(result.courseRegistration.completedCount, result.courseRegistration.totalCount).toString() + " %"
                    binding.middleProgress.progress = activity.calculatePercent(result.courseRegistration.completedCount, result.courseRegistration.totalCount)
                    binding.lastLabel.text = activity.calculatePercent(result.teacherAllotment.completedCount, result.teacherAllotment.totalCount).toString() + " %"
                    binding.loadingProgress.progress = activity.calculatePercent(result.teacherAllotment.completedCount, result.teacherAllotment.totalCount)
                    binding.timeView.text = activity.calculatePercent(result.classTimeTable.completedCount, result.classTimeTable.totalCount).toString() + " %"
                    binding.topProgress.progress = activity.calculatePercent(result.classTimeTable.completedCount, result.classTimeTable.totalCount)
                    binding.addressView.text = activity.calculatePercent(result.examTimeTable.completedCount, result.examTimeTable.totalCount).toString() + " %"
                    binding.bottomProgress.progress = activity.calculatePercent(result.examTimeTable.completedCount, result.examTimeTable.totalCount)
                    // countView shows the raw exam timetable total rather than a percentage.
                    binding.countView.text = result.examTimeTable.totalCount.toString()
                    binding.stateView.text = activity.calculatePercent(result.examRegistration.completedCount, result.examRegistration.totalCount).toString() + " %"
                    binding.footerProgress.progress = activity.calculatePercent(result.examRegistration.completedCount, result.examRegistration.totalCount)
                    binding.commentView.text = activity.calculatePercent(result.resultProcessing.completedCount, result.resultProcessing.totalCount).toString() + " %"
                    binding.sideProgress.progress = activity.calculatePercent(result.resultProcessing.completedCount, result.resultProcessing.totalCount)
                }
            }
            else -> {
                /* The received object here is an ErrorResponse2 object carrying a message. */
                val error = value as ErrorResponse2?
                val binding = activity.binding
                // A null error reaches the snackbar and the error message field as a null
                // message.
                activity.showSnackbar(binding.root, error?.message)
                // Loading is switched off before the error message is stored in the view model.
                activity.viewModel.loadingFlag.set(false)
                activity.viewModel.errorMessage.set(error?.message)
            }
        }
    }
}
