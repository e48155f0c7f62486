package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.Attachment2
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

/**
 * The mode chooses how the received value is read: 0 dialog flag, 1 profile, 2 section results,
 * anything else an error.
 */
class AcademicExamDashboardCallback(private val activity: AcademicExamDashboardActivity,
                                    private val mode: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                /* The value received here is passed on to toggleDialog. */
                val display = value as Boolean
                activity.toggleDialog(display)
            }
            // The overall result is requested only once a non-null profile arrives.
            1 -> if ((value as UserProfile?) != null) {
                /* The received object here is the profile of the user. */
                val viewModel = activity.viewModel
                viewModel.getOverallResult()
            }
            2 -> {
                /* The received object here holds the obtained and total values of six sections. */
                val result = value as Attachment2?
                if (result != null) {
                    val binding = activity.binding
                    binding.summaryLayout.visibility = View.VISIBLE
                    binding.setItem(result)
                    // Each section gets the same percent in its text and progress bar, e.g. 45
                    // obtained of 60 total gives "75 %" if calculatePercent returns a rounded
                    // whole percent.
                    binding.firstPercentView.text = activity.calculatePercent(result.section1.obtained, result.section1.total).toString() + " %"
                    binding.firstProgress.progress = activity.calculatePercent(result.section1.obtained, result.section1.total)
                    binding.secondPercentView.text = activity.calculatePercent(result.section2.obtained, result.section2.total).toString() + " %"
                    binding.secondProgress.progress = activity.calculatePercent(result.section2.obtained, result.section2.total)
                    binding.thirdPercentView.text = activity.calculatePercent(result.section3.obtained, result.section3.total).toString() + " %"
                    binding.thirdProgress.progress = activity.calculatePercent(result.section3.obtained, result.section3.total)
                    binding.fourthPercentView.text = activity.calculatePercent(result.section4.obtained, result.section4.total).toString() + " %"
                    binding.fourthProgress.progress = activity.calculatePercent(result.section4.obtained, result.section4.total)
                    // The count view shows the total of section four, not a percentage.
                    binding.countView.text = result.section4.total.toString()
                    binding.fifthPercentView.text = activity.calculatePercent(result.section5.obtained, result.section5.total).toString() + " %"
                    binding.fifthProgress.progress = activity.calculatePercent(result.section5.obtained, result.section5.total)
                    binding.sixthPercentView.text = activity.calculatePercent(result.section6.obtained, result.section6.total).toString() + " %"
                    binding.sixthProgress.progress = activity.calculatePercent(result.section6.obtained, result.section6.total)
                }
            }
            else -> {
                /* The received object here is an ErrorResponse2 object carrying a message. */
                val error = value as ErrorResponse2?
                val binding = activity.binding
                // A null error still reaches the snackbar as a null message, but the non-null
                // assertion two lines down then throws.
                activity.showSnackbar(binding.root, error?.message)
                activity.viewModel.loadingFlag.value = false
                activity.viewModel.errorMessage.value = error!!.message
            }
        }
    }
}
