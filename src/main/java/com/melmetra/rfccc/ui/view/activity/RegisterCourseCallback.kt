/*
 * Handles the register-course screen's observer results by kind. Kind 0 fills the student card
 * from a profile and, when the network is available, starts loading courses for the registration
 * number. Kind 1 toggles the dialog. Any other kind writes an error response into the view model's
 * state fields.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.databinding.CardSubtitleBaseBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel

class RegisterCourseCallback(private val activity: RegisterCourseActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (kind) {
            // A null profile leaves the card hidden and starts no load.
            0 -> {
                val l1 = o as UserProfile?
                if (l1 != null) {
                    // The subtitle combines degree and registration number. For example, degree
                    // "B.Tech" and number "R12" show as "B.Tech (R12)".
                    RegisterCourseActivity.bindingOf(activity).cardView.visibility = View.VISIBLE
                    (activity.binding as CardSubtitleBaseBinding).tvTitle.text = l1.getUserName()
                    (activity.binding as CardSubtitleBaseBinding).tvSubtitle.text = l1.getDegreeName() + " (" + l1.getRegNo() + ")"
                    (activity.binding as CardSubtitleBaseBinding).tvFooter.text = l1.getBranchName()
                    // The section value becomes visible only for a non-empty section. Otherwise
                    // its visibility is left as it was.
                    if (l1.getSectionNo() != null && l1.getSectionNo()!!.length > 0) {
                        (activity.binding as CardSubtitleBaseBinding).tvValue.visibility = View.VISIBLE
                        (activity.binding as CardSubtitleBaseBinding).tvValue.text = l1.getSectionNo()
                    }
                    (activity.viewModel as RegistrationStateViewModel).apply {
                        // Courses are requested by registration number alone.
                        val s2 = l1.getRegNo()
                        l1.getSemesterNo().toString()
                        // Without network, loading is set to false and no request is made.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance2())) {
                            (activity.viewModel as RegistrationStateViewModel).setLoading(true)
                            (activity.viewModel as RegistrationStateViewModel).loadCourses(s2)
                        } else {
                            (activity.viewModel as RegistrationStateViewModel).setLoading(false)
                        }
                    }
                }
            }
            1 -> activity.toggleDialog(o as Boolean)
            else -> {
                // The payload must be non-null. checkedState becomes false and totalState shows
                // the response message.
                val s2 = o as ErrorResponse2?
                (activity.viewModel as RegistrationStateViewModel).checkedState.set(false)
                (activity.viewModel as RegistrationStateViewModel).totalState.set(s2!!.getMessage())
            }
        }
    }
}
