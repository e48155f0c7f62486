/*
 * One callback class serves several results of the grievance receive screen, and the constructor's
 * mode decides how invoke reads its argument. Mode 0 toggles the progress dialog and mode 1 shows
 * a status message as a snackbar. Mode 2 takes the loaded user and requests the reply details for
 * the activity's current grievance. Mode 3, or any other mode, shows a success dialog when the
 * status reports no service error.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2 as StatusResponse
import com.melmetra.rfccc.data.model.UserProfile as UserData
import com.melmetra.rfccc.databinding.ActivityGrievanceReceiveBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel as GrievanceViewModel
import com.melmetra.rfccc.ui.viewModel.StatusCallback as GrievanceViewModelCallback

class GrievanceReceiveCallback(
    private val activity: GrievanceReceiveActivity,
    private val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> activity.toggleDialog(p1 as Boolean)
            1 -> handleStatus(p1 as StatusResponse?)
            2 -> {
                val userData = p1 as UserData?
                if (userData != null) {
                    val viewModel = activity.viewModel as GrievanceViewModel
                    val grievanceId = activity.grievanceData?.gaId.toString()
                    val grievanceTypeId = activity.grievanceData?.replyId.toString()
                    // Without a network the reply request is skipped, and the view model is only
                    // told that the network is unavailable.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getInstance2())) {
                        viewModel.setNetworkAvailable(true)
                        // The reply details request reports back through a new status callback
                        // built on the same view model.
                        val callback = GrievanceViewModelCallback(viewModel, 4)
                        val repository = viewModel.repository
                        repository.execute(repository.database.getGrievanceReplyDetails(grievanceId, grievanceTypeId), callback)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
            3 -> handleStatus(p1 as StatusResponse?)
            else -> handleStatus(p1 as StatusResponse?)
        }
    }

    /**
     * Mode 1 only reports the message. Every other mode shows the success dialog only when
     * isErrorInService is false, so a status that reports an error produces no UI here.
     */
    private fun handleStatus(status: StatusResponse?) {
        when (mode) {
            1 -> activity.showSnackbar(
                (activity.binding as ActivityGrievanceReceiveBinding).root,
                status?.message
            )
            3 -> if (!status!!.isErrorInService) {
                GrievanceReceiveActivity.showSuccessDialog(activity, status.message.toString())
            }
            else -> if (!status!!.isErrorInService) {
                GrievanceReceiveActivity.showSuccessDialog(activity, status.message.toString())
            }
        }
    }
}
