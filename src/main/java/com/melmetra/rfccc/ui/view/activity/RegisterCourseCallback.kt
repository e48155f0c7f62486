package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.databinding.CardSubtitleBaseBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel

/**
 * Kind 0 expects a UserProfile, 1 a Boolean for the dialog, any other an ErrorResponse2.
 */
class RegisterCourseCallback(private val kind: Int, private val activity: RegisterCourseActivity) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val l1 = o as UserProfile?
                if (l1 != null) {
                    RegisterCourseActivity.getBinding(activity).studentDetailsCard.visibility = View.VISIBLE
                    (activity.binding as CardSubtitleBaseBinding).tvFullName.text = l1.getFullName()
                    (activity.binding as CardSubtitleBaseBinding).tvDegree.text = l1.getDegreeName() + " (" + l1.getRegistrationNo() + ")"
                    (activity.binding as CardSubtitleBaseBinding).tvBranch.text = l1.getBranchName()
                    // The section row is shown only for a non-empty name; it is never hidden again
                    // here.
                    if (l1.getSectionName() != null && l1.getSectionName()!!.length > 0) {
                        (activity.binding as CardSubtitleBaseBinding).tvSection.visibility = View.VISIBLE
                        (activity.binding as CardSubtitleBaseBinding).tvSection.text = l1.getSectionName()
                    }
                    (activity.viewModel as RegistrationStateViewModel).apply {
                        val s2 = l1.getRegistrationNo()
                        // The semester number is converted but not used; courses are loaded by
                        // registration number only.
                        l1.getSemesterNo().toString()
                        // Offline, loading is cleared and no course request is made.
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
                // A null error response throws when its message is read.
                val s2 = o as ErrorResponse2?
                (activity.viewModel as RegistrationStateViewModel).checkedState.set(false)
                (activity.viewModel as RegistrationStateViewModel).totalState.set(s2!!.getMessage())
            }
        }
    }
}
