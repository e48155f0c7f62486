/*
 * Reacts to results for the revaluation apply screen, with the constructor type choosing the
 * action. Type 0 toggles the dialog. Type 1 stores the profile and, when online, checks the
 * revaluation activity for its id number through ViewModelCallback3 with type 2. Types 2, 3 and 5
 * show an error, and type 4 stores the payment configuration. Any other type receives the course
 * list, counts the applied courses, sets the buttons and refreshes the adapter.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.StudCourseData2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.PickerBaseBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.ServiceType
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback3

class RevaluationApplyCallback(
    val activity: RevaluationApplyActivity,
    val type: Int,
) : (Any?) -> Unit {

    /**
     * Shows the message as a snackbar, clears the loading flag and keeps the message in the view
     * model. A null response is not accepted here, because `s1!!` throws after the snackbar is
     * shown.
     */
    fun showResponse(s1: ErrorResponse2?) {
        RevaluationApplyActivity.getBinding(activity).apply {
            activity.showSnackbar(this.root, s1?.message)
            (activity.viewModel as LeaveViewModel3).loading.value = false
            (activity.viewModel as LeaveViewModel3).message.set(s1!!.message)
        }
    }

    override operator fun invoke(p1: Any?) {
        when (type) {
            0 -> activity.toggleDialog(p1 as Boolean)
            1 -> {
                p1 as UserProfile?
                p1?.let {
                    activity.userProfile = it
                    val viewModel = activity.viewModel as LeaveViewModel3
                    val idNo = it.idNo.toString()
                    val value = ServiceType.ANDROID_REVALUATION_APPLY.value
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance)) {
                        viewModel.setNetworkAvailable(true)
                        val callback = ViewModelCallback3(viewModel, idNo, 2)
                        val repository = viewModel.repository
                        repository.execute(repository.database.checkRevaluationActivity(idNo, value), callback)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            2 -> showResponse(p1 as ErrorResponse2?)
            3 -> showResponse(p1 as ErrorResponse2?)
            4 -> {
                p1 as PaymentConfig?
                p1?.let { activity.paymentConfig = it }
            }
            5 -> showResponse(p1 as ErrorResponse2?)
            else -> {
                p1 as List<StudCourseData2>
                RevaluationApplyActivity.getViewModel(activity).apply {
                    // Counts the courses whose appliedStatus is 1. For example, statuses [1, 0, 1]
                    // give a selectedCount of 2, which hides the submit button.
                    selectedCount = p1.filter {
                        it.appliedStatus == 1
                    }.size
                }

                val vm: LeaveViewModel3 = (activity.viewModel as LeaveViewModel3)
                (activity.binding as PickerBaseBinding).apply {
                    // Submitting is only offered while no course has been applied yet
                    if (vm.selectedCount > 0) {
                        this.cancelButton.visibility = View.GONE
                        this.submitButton.visibility = View.GONE
                    } else {
                        this.cancelButton.visibility = View.GONE
                        this.submitButton.visibility = View.VISIBLE
                    }
                }

                val adapter = activity.adapter
                val count = vm.selectedCount
                // The list is cast to ArrayList for the adapter, so the value passed in must be an
                // ArrayList. The count, items and listener are all set before notifyDataSetChanged
                // rebinds the rows.
                val items = p1 as ArrayList<StudCourseData2>
                val listener = RevaluationHolder(activity, p1)
                adapter.selectedCount = count
                adapter.items = items
                adapter.listener = listener
                adapter.notifyDataSetChanged()
            }
        }
    }
}
