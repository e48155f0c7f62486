/*
 * Fills FeesActivity's semester map from the returned semesters, shows the first semester name and
 * requests fee details. When there are no semesters, it marks the screen empty and shows the
 * semester-not-available message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FeesPaid
import com.melmetra.rfccc.databinding.ContentBinding
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel

class FeesSemesterCallback(
    val activity: FeesActivity
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val feesPaid = p1 as FeesPaid?
        val screen = activity

        if (feesPaid != null && feesPaid.semesters.isNotEmpty()) {
            // The linked map keeps list order from full name to semester number, so priceText
            // shows the first semester's full name.
            screen.semesterMap = linkedMapOf<Any?, Any?>()
            (feesPaid.semesters as List<com.melmetra.rfccc.data.model.SemesterDetails>).forEach { screen.semesterMap[it.semesterFullName] = it.semesterNo }
            (screen.binding as ContentBinding).priceText.text = screen.semesterMap.keys.first() as CharSequence?
            FeesActivity.fetchFeesDetails(screen)
        } else {
            (screen.viewModel as FacultyViewModel).updateIsEmpty(false)
            (screen.viewModel as FacultyViewModel).updateIsVisible(screen.getString(R.string.error_semester_not_available))
        }
    }

}
